/*
 * Runs a one-screen game: onCreate binds the views, shows the level and builds a Player and a Boss
 * holding a power-1000 item. playerShoot and playerCollision, shaped as View click handlers,
 * change those objects and refresh the texts. Level and high score are static, so nextLevel works
 * without an activity instance.
 */
package com.raldavik.fridainstance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class MainActivity extends AppCompatActivity {
    public static Context mainContext;
    public static ConstraintLayout mainLayout;
    /**
     * Static, so it outlives recreation of this activity within the process; onCreate only
     * displays it.
     */
    public static int level = 1;
    public static int highScore = 100;

    public static ImageView alien;
    TextView txtViewLive;
    public static TextView txtViewLevel;
    TextView txtViewHP;
    Button btnPlayer;
    Button btnBoss;
    Player player;
    Boss boss;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        btnPlayer = findViewById(R.id.imgPlayerButton);
        btnBoss = findViewById(R.id.imgBossButton);
        mainContext = this.getApplicationContext();
        mainLayout = findViewById(R.id.mainLayout);
        txtViewLive = findViewById(R.id.textViewLives);
        txtViewLevel = findViewById(R.id.textViewLevel);
        txtViewHP = findViewById(R.id.txtViewHitpoints);
        txtViewLevel.setText(String.valueOf(level));
        player = new Player();
        // the boss drops this item once defeated
        Item item = new Item(1000);
        boss = new Boss(item);
    }

    //this is static method for global
    public static void nextLevel() {
        // txtViewLevel is not refreshed here; the new value appears at the next onCreate.
        level++;
        System.out.println("Current Level is = " + level);
        System.out.println("Current HighScore is = " + highScore);
    }

    public void playerShoot(View view) {
        // From 1 HP a shot gives 0 and shows the drop; nothing stops further taps going negative
        // and repeating it.
        boss.hitpoints--;
        txtViewHP.setText("HP: " + boss.hitpoints);
        if(boss.hitpoints<=0) {
            txtViewHP.setText("Item");
            Toast.makeText(this, "Here is your item!", Toast.LENGTH_LONG).show();
            btnBoss.setBackground(getResources().getDrawable(R.drawable.skillzap));
        }
    }

    public void playerCollision(View view) {
        player.decreaseLive();
        // Lives start at 5, so the fifth collision shows GAME OVER.
        if(player.lives<=0) {
            txtViewLive.setText("GAME OVER!");
        } else {
            txtViewLive.setText(String.valueOf(player.lives));
        }
    }

}
