/*
 * Player actions; each ImageView argument is the button whose icon that action updates.
 */
package com.media.devam.studio.presenter;

import android.widget.ImageView;

public interface IFControle {
    void play();

    void previous();

    void next();

    void  shuffle(ImageView view);
    void pause(ImageView view);

    void repet(ImageView view);

}
