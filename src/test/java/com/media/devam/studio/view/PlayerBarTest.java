/*
 * Drives the player bar through the launcher: row taps, the play, next, previous, shuffle and
 * repeat buttons, and the seek bar. It then reads the title, the time labels, the icons, the alpha
 * and Controle's MediaPlayer. Song ends are reached by advancing the main looper by DURATION, the
 * length ScreenTest gives every ringtone, so completion handling runs without real playback. The
 * helpers read an icon's resource id from its Robolectric shadow, a view's alpha and the current
 * player.
 */
package com.media.devam.studio.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.media.devam.studio.R;

import org.junit.Test;

import java.util.List;

public class PlayerBarTest extends ScreenTest {

    int icon(int id) {
        // Gives the resource id the drawable was created from, so it only works for icons set from
        // a resource.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    float alpha(int id) {
        return activity.findViewById(id).getAlpha();
    }

    MediaPlayer player() {
        return activity.controle.mediaPlayer;
    }

    @Test
    public void tappingARowPlaysIt() {
        tapRow(1);
        assertTrue(player().isPlaying());
        assertEquals("low_tone", text(R.id.name_played));
        // DURATION 3725000 ms is 3725 s, which is 1 h 2 min 5 s, hence "01:02:05".
        assertEquals("01:02:05", text(R.id.id_total_time));
        assertEquals(R.drawable.ic_pause_circle_filled_black_24dp, icon(R.id.id_play));
        assertEquals(DURATION, ((SeekBar) activity.findViewById(R.id.seekBar)).getMax());
    }

    @Test
    public void playButtonPausesAndResumes() {
        tapRow(0);
        click(R.id.id_play);
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.ic_play_circle_filled_black_24dp, icon(R.id.id_play));
        // The loading indicator is hidden while paused and shown again on resume.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.aviMain).getVisibility());
        click(R.id.id_play);
        assertTrue(player().isPlaying());
        assertEquals(R.drawable.ic_pause_circle_filled_black_24dp, icon(R.id.id_play));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.aviMain).getVisibility());

        // Even with the player stopped, pressing play must start playback, here with high_tone.
        activity.controle.stopMediaPlayer();
        click(R.id.id_play);
        assertEquals("high_tone", text(R.id.name_played));
        assertTrue(player().isPlaying());
    }

    @Test
    public void nextAndPreviousWrapAtBothEnds() throws InterruptedException {
        // Waits for threads left by earlier screens, so the count at the end sees only this
        // screen's threads.
        for (Thread thread : updateThreads()) {
            thread.join(3000);
        }
        tapRow(0);
        // From the first row, previous wraps to the last row, mid_tone. Next then wraps to
        // high_tone and moves on to low_tone.
        click(R.id.id_prevoise);
        assertEquals("mid_tone", text(R.id.name_played));
        click(R.id.id_next);
        assertEquals("high_tone", text(R.id.name_played));
        click(R.id.id_next);
        assertEquals("low_tone", text(R.id.name_played));
        assertTrue(player().isPlaying());
        // Three song changes must leave one update thread, not one per song.
        assertEquals(1, updateThreads().size());
    }

    @Test
    public void shuffleTogglesAndPicksASongOfTheListAtTheEnd() {
        click(R.id.id_shuffle);
        // Alpha 1.0 marks shuffle on, and 0.5 marks it off.
        assertEquals(1.0f, alpha(R.id.id_shuffle), 0);
        tapRow(2);
        // Idling DURATION ends mid_tone. With shuffle on the next pick is random, so the test only
        // checks that it is one of the three.
        idle(DURATION);
        assertTrue(List.of("high_tone", "low_tone", "mid_tone").contains(text(R.id.name_played)));
        assertTrue(player().isPlaying());
        click(R.id.id_shuffle);
        assertEquals(0.5f, alpha(R.id.id_shuffle), 0);
    }

    @Test
    public void repeatCyclesOneAllOffAndDecidesWhatTheEndOfASongDoes() {
        tapRow(1);
        // Repeat cycles through one, all and off. One replays low_tone. All moves on and wraps
        // from mid_tone to high_tone. Off stops at the end with high_tone still shown.
        click(R.id.id_repet);
        assertEquals(R.drawable.ic_repeat_one_black_24dp, icon(R.id.id_repet));
        assertEquals(1.0f, alpha(R.id.id_repet), 0);
        idle(DURATION);
        assertEquals("low_tone", text(R.id.name_played));
        assertTrue(player().isPlaying());

        click(R.id.id_repet);
        assertEquals(R.drawable.ic_repeat_black_24dp, icon(R.id.id_repet));
        assertEquals(1.0f, alpha(R.id.id_repet), 0);
        idle(DURATION);
        assertEquals("mid_tone", text(R.id.name_played));
        idle(DURATION);
        assertEquals("high_tone", text(R.id.name_played));
        assertTrue(player().isPlaying());

        click(R.id.id_repet);
        assertEquals(R.drawable.ic_repeat_black_24dp, icon(R.id.id_repet));
        assertEquals(0.5f, alpha(R.id.id_repet), 0);
        idle(DURATION);
        assertEquals("high_tone", text(R.id.name_played));
        assertFalse(player().isPlaying());

        // After a stop, one more click brings the cycle back to repeat one, and the end of
        // high_tone starts it again.
        activity.controle.stopMediaPlayer();
        click(R.id.id_repet);
        assertEquals(R.drawable.ic_repeat_one_black_24dp, icon(R.id.id_repet));
        idle(DURATION);
        assertEquals("high_tone", text(R.id.name_played));
        assertTrue(player().isPlaying());
    }

    @Test
    public void releasingTheSeekBarSeeksAndTheElapsedTimeFollows() throws InterruptedException {
        tapRow(0);
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        seekBar.setProgress(60000);
        // Robolectric has no real touch, so the release is called by hand on the listener the
        // shadow holds.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        // idle(0) runs main-looper work that is already due without moving the clock.
        idle(0);
        assertEquals(60000, player().getCurrentPosition());
        idle(5000);
        // 60000 + 5000 ms of play gives 00:01:05. The label arrives through a background update,
        // so the loop polls up to 50 × 100 ms for it.
        for (int i = 0; i < 50 && !text(R.id.id_timetiker).equals("00:01:05"); i++) {
            Thread.sleep(100);
            idle(0);
        }
        assertEquals("00:01:05", text(R.id.id_timetiker));
        assertEquals(65000, seekBar.getProgress());
    }
}
