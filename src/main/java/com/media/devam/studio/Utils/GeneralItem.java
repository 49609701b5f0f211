package com.media.devam.studio.Utils;

public class GeneralItem extends ListItem {
    private String MatchArray;

    public String getMacthArray() {
        return MatchArray;
    }

    public void setMacthArray(String item) {
        this.MatchArray = item;
    }

    /**
     * Every instance reports TYPE_GENERAL, so all such items share one view type.
     */
    @Override
    public int getType() {
        return TYPE_GENERAL;
    }
}
