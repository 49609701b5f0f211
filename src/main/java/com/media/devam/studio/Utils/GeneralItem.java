/*
 * A list entry carrying one settable name, whose type code is always TYPE_GENERAL from ListItem.
 */
package com.media.devam.studio.Utils;

public class GeneralItem extends ListItem {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int getType() {
        return TYPE_GENERAL;
    }
}
