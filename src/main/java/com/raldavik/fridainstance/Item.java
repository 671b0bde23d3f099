package com.raldavik.fridainstance;

/**
 * The constructor replaces the default itemPower of 1; MainActivity passes 1000.
 */
public class Item {
    int itemPower = 1;
    public String name = "skillZap";

    Item(int itemPower) {
        this.itemPower = itemPower; //passed down from main
    }
}
