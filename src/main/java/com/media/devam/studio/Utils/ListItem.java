/*
 * Base for list entries; each subclass reports an int type code.
 */
package com.media.devam.studio.Utils;

public abstract class ListItem
{
    public abstract int getType();

    public static final int TYPE_GENERAL = 2;

}
