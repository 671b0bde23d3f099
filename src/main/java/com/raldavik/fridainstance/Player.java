/*
 * Tracks the player's lives and power; MainActivity calls decreaseLive on each collision, then
 * reads lives directly to decide what to show.
 */
package com.raldavik.fridainstance;

public class Player {
    int lives = 5;
    int power = 10;

    Player() { //constructor of Player class
        System.out.println("A new player object has been created!");
    }

    void increaseLive() { //is never called by MainActivity
        lives++;
        System.out.println("This is impossible? This method does not get called anywhere in this code!");
        System.out.println("Player lives INCREASING? Lives = " + lives);
    }

    void decreaseLive() {
        lives--;
    }

}
