/*
 * Builds the player screen: it fills the ringtone list, hands the player-bar views to one
 * Controle, wires the list rows and the bar buttons to that same Controle, and then runs the ad
 * calls in Utils. The static layInter is the only state shared outside the activity, and each
 * onCreate writes it again. onDestroy stops the player through the same Controle.
 */
package com.media.devam.studio.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.media.devam.studio.R;
import com.media.devam.studio.presenter.Controle;
import com.media.devam.studio.presenter.adapter_list;
import com.media.devam.studio.presenter.class_ring;
import com.media.devam.studio.tools.Utils;

import java.io.IOException;

/**
 * Launcher: the ringtone list, the player bar and the ad slots.
 */
public class list_ringtone extends Activity {

    /**
     * Overlay that adapter_list shows for 3 s before an interstitial.
     */
    public static View layInter;
    Controle controle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_rengtone);
        // This is assigned before the adapter is built. A later onCreate replaces it with that
        // screen's overlay.
        layInter = findViewById(R.id.layInter);
        // An IOException from class_ring is only printed. onCreate carries on, and the list is
        // filled from whatever class_ring.getRingtones() then returns.
        try {
            // The instance is dropped at once. The list is read afterwards through the static
            // class_ring.getRingtones(), so this call has to come first.
            new class_ring(this);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The adapter and every button listener below share this one Controle with its seek bar,
        // time labels, title and indicator.
        controle = new Controle(this, findViewById(R.id.seekBar), findViewById(R.id.id_timetiker),
                findViewById(R.id.id_total_time), findViewById(R.id.name_played), findViewById(R.id.aviMain));

        ImageView play = findViewById(R.id.id_play);
        RecyclerView list = findViewById(R.id.id_list_ringtonsa);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new adapter_list(class_ring.getRingtones(), this, controle, play));

        // The same play ImageView goes to the adapter and to pause(). The shuffle and repeat
        // listeners pass the clicked view itself.
        play.setOnClickListener(v -> controle.pause(play));
        findViewById(R.id.id_next).setOnClickListener(v -> controle.next());
        findViewById(R.id.id_prevoise).setOnClickListener(v -> controle.previous());
        findViewById(R.id.id_shuffle).setOnClickListener(v -> controle.shuffle((ImageView) v));
        findViewById(R.id.id_repet).setOnClickListener(v -> controle.repet((ImageView) v));

        // Consent runs first, then ad start-up, and only after that are the banner, interstitial
        // and native slots filled.
        Utils.LoadGDPR(this);
        Utils.CheckInitializeAds(this);
        Utils.ShowBannerNatives(this, findViewById(R.id.layAds));
        Utils.LoadInterstitialAds(this);
        Utils.NativeAdsListview(this, findViewById(R.id.layNative));
    }

    @Override
    protected void onDestroy() {
        // The player is stopped before super.onDestroy(). ListRingtoneTest expects the player to
        // be null and the update threads to end after this.
        controle.stopMediaPlayer();
        super.onDestroy();
    }
}
