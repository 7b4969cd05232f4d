/*
 * Static bridge between native game code and the Android activity. Each Java method forwards to
 * the single AppActivity.me instance, so that field must be set before any call. Some methods post
 * their work to the UI thread with runOnUiThread, and the rest run on the caller's thread. The
 * native declarations go the other way, into the loaded native library.
 */
package org.cocos2dx.cpp;

import android.content.pm.PackageManager;
import android.util.Log;

public class GameJni {
	public static void showRateDialog() {
		// The dialog is shown from the UI thread, and this method returns before the dialog
		// appears.
		AppActivity.me.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AppActivity.me.showRateDialog();
			}
		});
	}

	public static void initBillings(){
		AppActivity.me.initBillingsOnUIThread();
	}

	public static void Vibrate(int milliseconds) {
		AppActivity.me.Vibrate(milliseconds);
	}

	public static void showRewardVideo() {
		AppActivity.me.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AppActivity.me.showRewardVideoAds();
			}
		});
	}

	public static void showBanner(final float x , final float y){
		// x and y are final so that the anonymous Runnable can capture them.
		AppActivity.me.runOnUiThread(new Runnable(){
			public void run() {
				AppActivity.me.showBanner(x , y);
			}
		});
	}

	public static void showFullAd() {
		AppActivity.me.showFullAd();
	}

	public static void removeAds(){
		AppActivity.me.onRemoveAdsButtonClicked();
	}

	/**
	 * These have no Java body; calls resolve to functions in the loaded native library.
	 */
	public static native boolean getNativeAdsStatus();
	public static native void setAdsStatus(int status);
	public static native void sendRewardResult(int reward);
	public static native void setRewardVideoStatus(int status);
	public static native String getPublicRSAStr();

	public static String getPackageName(){
		Log.i("dzf" , " get packageName");
		return AppActivity.me.getApplicationInfo().packageName;
	}

	public static boolean checkPackage(String packageName){
		Log.i("dzf" , "" + packageName);
		// Null or empty names return false without a lookup. Any unknown name also returns false,
		// through NameNotFoundException.
		if ( packageName == null || "".equals(packageName)) {
			return false;
		}
		try {
			AppActivity.me.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_ACTIVITIES );
			Log.i("dzf" , "package exist");
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public static void gameShare(final String title , final String url){
		AppActivity.me.gameShare(title , url);
	}

	public static void exitGame(){
		AppActivity.me.exitGame();
	}
}
