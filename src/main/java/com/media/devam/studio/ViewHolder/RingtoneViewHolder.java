/*
 * Caches one RecyclerView row's ringtone TextView and container layout, so binding code reads them
 * without searching the row again.
 */
package com.media.devam.studio.ViewHolder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.media.devam.studio.R;

public class RingtoneViewHolder extends RecyclerView.ViewHolder {


    public LinearLayout layout;
    public TextView Txt_ringtone;

    public RingtoneViewHolder(View v) {
        super(v);
        // findViewById returns null when the row lacks these ids.
        Txt_ringtone = v.findViewById(R.id.id_ringtone);
        layout = v.findViewById(R.id.id_layout);


    }
}
