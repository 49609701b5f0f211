/*
 * Builds the shared ringtone list from the MP3 files at the root of the app's assets. Each
 * construction clears the static list and fills it again, so every reader of getRingtones sees the
 * new contents. An asset listing error leaves the list empty.
 */
package com.media.devam.studio.presenter;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.media.devam.studio.Utils.GeneralItem;
import com.media.devam.studio.Utils.ListItem;

import java.io.IOException;
import java.util.ArrayList;

public class class_ring {

    /**
     * Static, and filled anew by each construction.
     */
    public static ArrayList<ListItem> mylistringtones = new ArrayList<>();
    public AssetManager assetManager;

        public class_ring(Context context) throws IOException {
            assetManager=context.getAssets();
            mylistringtones.clear();
            try {
                String[] contents = assetManager.list("");
                assetManager.list("assets");
                if (contents != null) {
                    for (String content : contents) {
                        // Only '.mp3' and '.MP3' match; mixed case such as '.Mp3' is skipped.
                        if (content.endsWith(".mp3") || content.endsWith(".MP3")) {
                            // strip the 4-character extension
                            String nameStr = content.substring(0, content.length() - 4);

                            // 'bell.mp3' is stored as 'bell', and play later adds '.mp3' back to
                            // that name.
                            GeneralItem generalItem = new GeneralItem();
                            generalItem.setName(nameStr);

                            Log.d("TAG_", "class_ring: " + generalItem.getName());
                            mylistringtones.add(generalItem);
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    /**
     * Returns the static list itself, so callers see later refills, and any change a caller makes
     * reaches every other reader.
     */
    public static ArrayList<ListItem> getRingtones() {
        return mylistringtones;
    }
    }
