/*
 * Base class for the screen tests. Before each test it fixes every MediaPlayer source to DURATION
 * ms and runs the launcher through Robolectric's full setup. After each test it destroys the
 * activity unless the test already did, and resets the static ad settings and the interstitial
 * counter so nothing leaks into the next test. Subclasses use the helpers to tap rows, click
 * views, read texts, list rows, find live update threads and move the main looper clock.
 */
package com.media.devam.studio.view;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.media.devam.studio.R;
import com.media.devam.studio.ViewHolder.RingtoneViewHolder;
import com.media.devam.studio.ads.ArmandroidIntertitial;
import com.media.devam.studio.presenter.Controle;
import com.media.devam.studio.tools.SettingsAlien;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the launcher with the shipped ringtones (high_tone, low_tone, mid_tone) and gives the
 * player a duration of 3725000 ms for every one of them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static final int DURATION = 3725000;

    ActivityController<list_ringtone> controller;
    list_ringtone activity;

    @Before
    public void start() {
        // Must be set before setup(): Robolectric's MediaPlayer shadow needs media info for a data
        // source before it can prepare it. The 0 is the preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        controller = Robolectric.buildActivity(list_ringtone.class).setup();
        activity = controller.get();
    }

    @After
    public void leave() {
        // Skipped when a test has already run the activity to onDestroy itself.
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        // These static fields outlive the activity, so they are put back here. Tests that change
        // them rely on this.
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
        SettingsAlien.SWITCH_BANNER_NATIVES = "1";
        SettingsAlien.INTERVAL = 5;
        ArmandroidIntertitial.counter = 0;
    }

    void tapRow(int position) {
        RecyclerView list = activity.findViewById(R.id.id_list_ringtonsa);
        // Only works for rows the RecyclerView has laid out. An off-screen position gives a null
        // holder and a NullPointerException.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The names that the list's rows show, top to bottom. */
    static List<String> rows(list_ringtone activity) {
        RecyclerView list = activity.findViewById(R.id.id_list_ringtonsa);
        List<String> rows = new ArrayList<>();
        // Counts laid-out children only, so rows scrolled off screen are not listed.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((RingtoneViewHolder) list.getChildViewHolder(list.getChildAt(i))).Txt_ringtone.getText().toString());
        }
        return rows;
    }

    /** The update threads that are still running, of this screen or an earlier one. */
    static List<Thread> updateThreads() {
        List<Thread> threads = new ArrayList<>();
        // Scans every JVM thread, so threads left by screens of earlier tests count too.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof Controle.MyThread && thread.isAlive()) {
                threads.add(thread);
            }
        }
        return threads;
    }

    void click(int id) {
        activity.findViewById(id).performClick();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void idle(long ms) {
        // Moves Robolectric's paused main-looper clock on by ms and runs whatever falls due. With
        // 0 it runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
