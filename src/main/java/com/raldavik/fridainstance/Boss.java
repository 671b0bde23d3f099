/*
 * Holds a boss's hit points, power and the item it carries to drop.
 */
package com.raldavik.fridainstance;

public class Boss {
    int hitpoints = 10;
    int power = 9000;
    Item itemDrop;

    Boss(Item itemDrop) {
        System.out.println("A new boss has been created!");
        this.itemDrop = itemDrop; //passed down from main
    }

}
