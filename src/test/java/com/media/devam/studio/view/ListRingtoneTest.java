/*
 * Checks what the launcher shows on start. It also checks that class_ring lists the mp3 assets by
 * bare name with no duplicates when built twice, and that leaving the screen clears the player and
 * lets the update threads end.
 */
package com.media.devam.studio.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.RelativeLayout;

import com.media.devam.studio.R;
import com.media.devam.studio.Utils.GeneralItem;
import com.media.devam.studio.Utils.ListItem;
import com.media.devam.studio.presenter.class_ring;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ListRingtoneTest extends ScreenTest {

    @Test
    public void startShowsRingtonesPlayerBarAndAdSlots() {
        assertEquals(List.of("high_tone", "low_tone", "mid_tone"), rows(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.id_play).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.seekBar).getVisibility());
        // The banner slot holds exactly one child: the placeholder.
        assertEquals(1, ((RelativeLayout) activity.findViewById(R.id.layAds)).getChildCount());
        assertEquals(View.GONE, list_ringtone.layInter.getVisibility());
    }

    @Test
    public void classRingListsMp3AssetsWithoutExtensionOnce() throws IOException {
        // Built twice on purpose: the names must still appear once each, so a second construction
        // must not append to the list.
        new class_ring(activity);
        new class_ring(activity);
        List<String> names = new ArrayList<>();
        for (ListItem item : class_ring.getRingtones()) {
            // Assumes every item is a GeneralItem. Any other ListItem kind here would throw a
            // ClassCastException.
            names.add(((GeneralItem) item).getName());
        }
        assertEquals(List.of("high_tone", "low_tone", "mid_tone"), names);
    }

    @Test
    public void leavingTheScreenReleasesThePlayerAndEndsTheUpdates() throws InterruptedException {
        tapRow(0);
        // Runs the lifecycle through onDestroy, which calls stopMediaPlayer(). leave() then skips
        // its own teardown because the activity is already destroyed.
        controller.pause().stop().destroy();
        assertNull(activity.controle.mediaPlayer);
        for (Thread thread : updateThreads()) {
            // Each thread gets up to 3 s to end before isAlive() is checked.
            thread.join(3000);
            assertFalse(thread.isAlive());
        }
    }
}
