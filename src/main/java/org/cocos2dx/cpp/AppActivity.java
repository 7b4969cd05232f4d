/*
 * Hosts the game's Android activity and stores the live instance in the static field me so that
 * code outside the activity can reach it. Each public method performs one platform action: a rate
 * prompt that opens this package's store page, vibration, a share chooser, finishing the activity,
 * or showing a rewarded video.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;

import com.google.android.gms.ads.u.RewardedVideoAd;

public class AppActivity extends Activity {
	public static AppActivity me;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is set after super.onCreate, so me stays null until an activity is created, and a
		// later activity replaces it.
		me = this;
	}

	public void showRateDialog() {
		new AlertDialog.Builder(this).setMessage("Rate this game?").setPositiveButton("Rate", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
			}
		}).show();
	}

	public void Vibrate(int milliseconds) {
		((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(milliseconds);
	}

	public void gameShare(String title, String url) {
		startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url), title));
	}

	public void exitGame() {
		finish();
	}

	public void showRewardVideoAds() {
		new RewardedVideoAd(this, new RewardVideoListener(this)).show();
	}

	// This build shows no banner or full-screen ads and sells nothing: these calls do nothing.
	public void showBanner(float x, float y) {
	}

	public void showFullAd() {
	}

	public void initBillingsOnUIThread() {
	}

	public void onRemoveAdsButtonClicked() {
	}
}
