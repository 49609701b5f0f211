/*
 * Plays the MP3 assets named in class_ring's shared list one at a time through a single
 * MediaPlayer, with Index as the position in that list. Button handlers move Index or toggle modes
 * and then call play, which loads the asset, shows its name and total time and wires the seek bar.
 * The completion listener uses the shuffle and repeat state to choose what follows. A MyThread
 * refreshes the seek bar and elapsed time every second until stopMediaPlayer nulls the player.
 * class_ring must be built before play runs, because play reads its list.
 */
package com.media.devam.studio.presenter;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.media.devam.studio.R;
import com.media.devam.studio.Utils.GeneralItem;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.IOException;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class Controle implements IFControle {
    /**
     * Static, so it is shared by every instance: it holds the last value onProgressChanged saw,
     * and onStopTrackingTouch seeks to it.
     */
    public static int   progr;
    public      SeekBar seekBar;
    /**
     * Position in class_ring.getRingtones() of the song to play; adapter_list writes it directly
     * before calling play.
     */
    int Index = 0;
    Context context;
    public MediaPlayer mediaPlayer;
    TextView timeti;
    TextView totaltim;
    /**
     * Read only when a song ends, and while it is on it overrides the repeat mode.
     */
    boolean shuffle;
    TextView name_played;
    int                 repet;
    AVLoadingIndicatorView animationplay;
    MediaPlayer.OnCompletionListener completion;
    MyThread thread;
    /*
    0=repet off
    1=repet one
    2=repet all
     */

    public Controle(Context context, SeekBar seekBar, TextView timeti, TextView totaltim, TextView name_played, AVLoadingIndicatorView animationplay) {
        this.context = context;
        this.seekBar = seekBar;
        this.timeti = timeti;
        this.totaltim = totaltim;
        this.name_played = name_played;
        shuffle = false;
        repet = 0;
        this.animationplay = animationplay;

        mediaPlayer = new MediaPlayer();
        // At the end of a song shuffle is checked first, then repeat all, then repeat one; with
        // repeat off, nothing more plays.
        completion = new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (shuffle) {
                    // If shuffle is enabled, play a random song
                    Random random = new Random();
                    // nextInt needs a positive bound, so an empty list throws here; with 5 songs
                    // it returns 0 to 4, and the pick can be the current song.
                    Index = random.nextInt(class_ring.getRingtones().size());
                    play();
                } else if (repet == 2) {
                    // If repeat mode is set to repeat all songs
                    if (Index < class_ring.getRingtones().size() - 1) {
                        // With 3 songs, Index 2 wraps back to 0; any lower index steps up by one.
                        Index++;
                    } else {
                        Index = 0;
                    }
                    play();
                } else if (repet == 1) {
                    // If repeat mode is set to repeat the current song
                    play();
                } else {
                    // If repeat mode is set to none, stop playing
                    mediaPlayer.setLooping(false);
                }
            }
        };
        mediaPlayer.setOnCompletionListener(completion);
    }

    /**
     * Loads and starts the song at Index in place of whatever the player held; an Index outside
     * the list makes the first get throw IndexOutOfBoundsException.
     */
    @Override
    public void play() {
        //add the name of music in TextView name_played

        Log.d("TAG_I", "play: " + class_ring.getRingtones().get(Index));
        if (mediaPlayer == null) {
            // stopMediaPlayer released the player: a new one takes its place, with the same
            // end-of-song rules.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(completion);
        }
        mediaPlayer.stop();
        Log.d("TAG_", "Control play: " + Index);
        name_played.setText(((GeneralItem) class_ring.getRingtones().get(Index)).getName());
        try {
            // The asset file name is the item name plus '.mp3', so 'bell' opens 'bell.mp3'; a file
            // that cannot be opened goes to the catch below.
            AssetFileDescriptor afd = context.getAssets().openFd(((GeneralItem) class_ring.getRingtones().get(Index)).getName() + ".mp3");
            // reset returns the player to its idle state, which setDataSource needs, and drops the
            // previous song.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            mediaPlayer.prepare();
            mediaPlayer.start();
            // prepare ran synchronously, so the duration is known here: 3,725,000 ms gives 1 h,
            // 62−60=2 min and 3725−3720=5 s, shown as 01:02:05.
            long ms = mediaPlayer.getDuration();
            //set time toital
            String finalTimerString = String.format("%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(ms),
                    TimeUnit.MILLISECONDS.toMinutes(ms) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(ms)),
                    TimeUnit.MILLISECONDS.toSeconds(ms) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(ms)));
            totaltim.setText(finalTimerString);
        } catch (IOException e) {
            // After a load failure the exception text is shown as a toast, and the method still
            // goes on to set up the seek bar and the ticker.
            e.printStackTrace();
            Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show();
            Log.d("TAG_", "play: " + e.toString());

        }
        //add duration of player in seekbar
        seekBar.setMax(mediaPlayer.getDuration());
        // Each call replaces the listener; a seek happens only when the user lets go of the thumb,
        // and onStopTrackingTouch's progr is the static field.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seek, int progr, boolean fromUser) {
                // The parameter hides the field, so the class name is needed; setProgress calls
                // from MyThread also land here, not only drags.
                Controle.progr = progr;
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
                mediaPlayer.seekTo(progr);
            }
        });
        animationplay.setVisibility(View.VISIBLE);

        // One thread serves every song and loops until stopMediaPlayer sets mediaPlayer to null;
        // a new one starts only once the last has ended.
        if (thread == null || !thread.isAlive()) {
            thread = new MyThread();
            thread.start();
        }
    }

    /**
     * Steps back one song and wraps from the first to the last: with 4 songs, Index 0 becomes 3.
     */
    @Override
    public void previous() {
        if (Index == 0) {
            Index = class_ring.getRingtones().size() - 1;
        } else {
            Index--;
        }
        animationplay.setVisibility(View.VISIBLE);
        play();
    }

    /**
     * Steps forward one song and wraps from the last to the first: with 4 songs, Index 3 becomes
     * 0.
     */
    @Override
    public void next() {
        if (class_ring.getRingtones().size() - 1 > Index) {
            Index++;
        } else {
            Index = 0;
        }

        animationplay.setVisibility(View.VISIBLE);

        play();
    }

    /**
     * Only flips the flag and the icon opacity, full when on and half when off; the current song
     * keeps playing and the flag acts when it ends.
     */
    @Override
    public void shuffle(ImageView view) {
        shuffle = !shuffle;
        if (shuffle) {
            view.setAlpha(1.0f);

        } else {
            view.setAlpha(0.5f);

        }
    }

    /**
     * Toggles pause and resume of the current song; after stopMediaPlayer it starts the list again
     * from the first song.
     */
    @Override
    public void pause(ImageView view) {
        if (mediaPlayer == null) {
            Index = 0;
            animationplay.setVisibility(View.VISIBLE);

            play();
        } else {
            if (mediaPlayer.isPlaying()) {
                animationplay.setVisibility(View.INVISIBLE);

                mediaPlayer.pause();
                // The icon shows the action now available: play while paused, pause while playing.
                view.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_play_circle_filled_black_24dp, context.getApplicationContext().getTheme()));

            } else {
                animationplay.setVisibility(View.VISIBLE);

                mediaPlayer.start();
                view.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_pause_circle_filled_black_24dp, context.getApplicationContext().getTheme()));

            }
        }

    }

    /**
     * Cycles the mode off, one, all and back to off; if the player was released, it first restarts
     * from the first song.
     */
    @Override
    public void repet(ImageView view) {
        if (mediaPlayer == null) {
            Index = 0;
            play();

        }
        repet += 1;
        if (repet > 2) {
            repet = 0;
        }
        // Repeat all and repeat off share one icon and differ only in opacity, full versus half.
        switch (repet) {
            case 0:
                view.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_repeat_black_24dp));
                view.setAlpha(0.5f);
                break;
            case 1:
                view.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_repeat_one_black_24dp));
                view.setAlpha(1.0f);

                break;
            case 2:
                view.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_repeat_black_24dp));
                view.setAlpha(1.0f);

                break;
        }

    }

    /**
     * Frees the player; any later call that reaches play builds a new one.
     */
    public void stopMediaPlayer() {
        // The null check makes repeated calls do nothing; setting null ends the MyThread loop.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }


    /**
     * Wakes every second and pushes the position to the seek bar and the elapsed-time label; it
     * keeps running while paused and shows the same position again.
     */
    public class MyThread extends Thread {
        @Override
        public void run() {
            while (mediaPlayer != null) {
                try {
                    Thread.sleep(1000);
                } catch (Exception e) {
                    e.printStackTrace(); // Log any exception occurred during thread sleep
                }
                // post runs the update on the UI thread, where the views must be changed.
                seekBar.post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again because stopMediaPlayer may null the player between
                        // posting and running.
                        if (mediaPlayer != null) {
                            seekBar.setProgress(mediaPlayer.getCurrentPosition());
                            long ms = mediaPlayer.getCurrentPosition();
                            String finalTimerString = String.format("%02d:%02d:%02d",
                                    TimeUnit.MILLISECONDS.toHours(ms),
                                    TimeUnit.MILLISECONDS.toMinutes(ms) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(ms)),
                                    TimeUnit.MILLISECONDS.toSeconds(ms) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(ms)));
                            timeti.setText(finalTimerString);
                        }
                    }
                });
            }
        }
    }

}
