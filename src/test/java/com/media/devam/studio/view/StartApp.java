/*
 * Renders the launcher's decor view into a bitmap of the same size and writes it as a PNG after
 * printing the row names. NATIVE graphics mode is what makes the drawing produce real pixels. The
 * relative path resolves against the working directory, where the target folder must exist.
 */
package com.media.devam.studio.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (see README): Robolectric plays the phone, starts the launcher, prints the rows
 * it shows and saves a picture of the screen to target/screen.png. The default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        list_ringtone activity = Robolectric.buildActivity(list_ringtone.class).setup().get();
        ScreenTest.rows(activity).forEach(System.out::println);
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws when the width or height is 0, so this relies on setup() having laid
        // the window out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }
}
