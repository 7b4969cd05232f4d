// Stand-in for the ad service (not rebuilt here): a rewarded video as a plain dialog.
package com.google.android.gms.ads.u;

import android.app.Dialog;
import android.content.Context;

public class RewardedVideoAd extends Dialog {
	private final d listener;

	public RewardedVideoAd(Context context, d listener) {
		super(context);
		this.listener = listener;
	}

	@Override
	public void show() {
		super.show();
		listener.onRewardedVideoAdOpened();
	}
}
