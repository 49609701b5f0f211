/*
 * Shows the ringtone rows in a RecyclerView and turns a row tap into playback through the shared
 * Controle. A tap sets Controle.Index to the row position and calls play, which looks that index
 * up in class_ring's list, so the rows must match that list position for position. Taps also feed
 * a counter; once it reaches the set interval, an overlay shows for three seconds and then
 * Utils.ShowInterstitialAds runs.
 */
package com.media.devam.studio.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.media.devam.studio.R;
import com.media.devam.studio.Utils.GeneralItem;
import com.media.devam.studio.Utils.ListItem;
import com.media.devam.studio.ViewHolder.RingtoneViewHolder;
import com.media.devam.studio.ads.ArmandroidIntertitial;
import com.media.devam.studio.tools.SettingsAlien;
import com.media.devam.studio.tools.Utils;
import com.media.devam.studio.view.list_ringtone;

import java.util.ArrayList;
import java.util.List;

public class adapter_list extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * The constructor replaces it with the caller's list, which is used as given and not copied.
	 */
	private  List<ListItem> mRecyclerViewItems = new ArrayList<>();
	/**
	 * Play/pause button, switched to its pause icon when a row starts playback.
	 */
	ImageView imapause;
	Context context;

	Controle controle;

	public adapter_list( ArrayList<ListItem> mRecyclerViewItems,Context context,Controle controle,ImageView imagpause) {
		this.mRecyclerViewItems = mRecyclerViewItems;
		this.context = context;
		this.controle = controle;
		this.imapause = imagpause;
		Log.d("TAG_", "adapter_list: size:" + this.mRecyclerViewItems.size());
	}


	@Override
	public int getItemViewType(int position) {

		return mRecyclerViewItems.get(position).getType();
	}


	/**
	 * Every view type gets the same row layout; non-general types are only logged, and
	 * onBindViewHolder leaves them unbound.
	 */
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		// every type other than TYPE_GENERAL (general ringtone item) is an ad item
		if (viewType != ListItem.TYPE_GENERAL) {
			Log.d("TAG_", "onCreateViewHolder: Ad added");

		}
		Log.d("TAG_", "onCreateViewHolder: Ad GEN");
		return new RingtoneViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item, parent, false));




	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {

		final int viewType = getItemViewType(position);
		final ListItem recyclerViewItem = mRecyclerViewItems.get(position);

		Log.d("TAG_", "onBindViewHolder: View Type is " + viewType);
		switch (viewType) {

			// Type 1 rows keep the inflated layout, with no text and no click handler.
			case 1:           // ad
				break;

			case ListItem.TYPE_GENERAL:           // general ringtone item
				Log.d("TAG_", "adapter_list: TYPE_GENERAL:" + mRecyclerViewItems.size());
				RingtoneViewHolder holder = (RingtoneViewHolder) viewHolder;
				String namestr = ((GeneralItem) recyclerViewItem).getName();
				Log.d("TAG_", "adapter_list: TYPE_GENERAL:" + namestr);
				holder.Txt_ringtone.setText(namestr);
				holder.layout.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.d("TAG_", "onClick: position " + viewHolder.getAdapterPosition());
						// The position is read at click time because the bound position can be
						// stale after items move.
						controle.Index = viewHolder.getAdapterPosition();
						controle.play();
						imapause.setImageDrawable(context.getDrawable(R.drawable.ic_pause_circle_filled_black_24dp));
						showinter();
					}
				});

				break;

		}

	}

	/**
	 * Counts taps and, once the counter reaches SettingsAlien.INTERVAL, shows the overlay and
	 * resets it; with INTERVAL 3 and a counter starting at 0, taps one to three raise it to 3 and
	 * the fourth triggers.
	 */
	private void showinter() {
		if (ArmandroidIntertitial.counter >= SettingsAlien.INTERVAL) {
			list_ringtone.layInter.setVisibility(View.VISIBLE);
			// Three-second timer with one-second ticks that do nothing; only onFinish acts.
			new CountDownTimer(3000, 1000) {
				@Override
				public void onTick(long millisUntilFinished) {
				}

				@Override
				public void onFinish() {
					list_ringtone.layInter.setVisibility(View.GONE);
					// The context must be an Activity for this cast; the counter is read at finish
					// time, after the reset below, so it is 0 unless more taps came in during the
					// three seconds.
					Utils.ShowInterstitialAds((Activity) context, ArmandroidIntertitial.counter);
				}
			}.start();
			ArmandroidIntertitial.counter = 0;
		} else {
			ArmandroidIntertitial.counter++;
		}
	}

	@Override
	public int getItemCount() {
		return mRecyclerViewItems.size();
	}

	@Override
	public long getItemId(int position) {
		// Ids are plain positions, so an item's id changes when it moves.
		return position;
	}



}
