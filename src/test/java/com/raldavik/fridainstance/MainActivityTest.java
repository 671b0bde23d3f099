/*
 * Clicks MainActivity's boss and player views under Robolectric and checks the resulting texts,
 * toast and boss background. level is static on MainActivity, so nextLevel affects activities
 * built afterwards.
 */
package com.raldavik.fridainstance;

import static org.junit.Assert.*;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per method, so every test starts with its own activity
     * already taken through setup.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    String shown(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsLevel() {
        assertEquals(String.valueOf(MainActivity.level), shown(R.id.textViewLevel));
    }

    @Test
    public void shootingDefeatsBossAndDropsItem() {
        View boss = activity.findViewById(R.id.imgBossButton);
        Drawable background = boss.getBackground();
        // Ten hits defeat the boss: clicks one to nine show HP 9 down to HP 1.
        for (int hitpoints = 9; hitpoints > 0; hitpoints--) {
            boss.performClick();
            assertEquals("HP: " + hitpoints, shown(R.id.txtViewHitpoints));
        }
        assertSame(background, boss.getBackground());
        boss.performClick();
        assertEquals("Item", shown(R.id.txtViewHitpoints));
        assertEquals("Here is your item!", ShadowToast.getTextOfLatestToast());
        // Only the defeating click swaps the background drawable; later clicks keep showing Item.
        assertNotSame(background, boss.getBackground());
        boss.performClick();
        assertEquals("Item", shown(R.id.txtViewHitpoints));
    }

    @Test
    public void collisionsEndInGameOver() {
        View player = activity.findViewById(R.id.imgPlayerButton);
        // Five collisions end the game: lives read 4 down to 1, then GAME OVER, which stays.
        for (int lives = 4; lives > 0; lives--) {
            player.performClick();
            assertEquals(String.valueOf(lives), shown(R.id.textViewLives));
        }
        player.performClick();
        assertEquals("GAME OVER!", shown(R.id.textViewLives));
        player.performClick();
        assertEquals("GAME OVER!", shown(R.id.textViewLives));
    }

    @Test
    public void nextLevelRaisesLevelOfNewActivity() {
        // Comparing against the level read before the call keeps the test valid whatever level
        // earlier code left.
        int level = MainActivity.level;
        MainActivity.nextLevel();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(String.valueOf(level + 1), shown(R.id.textViewLevel));
    }
}
