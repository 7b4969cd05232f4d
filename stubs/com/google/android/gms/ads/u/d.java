// Stand-in for the ad service (not rebuilt here): rewarded-video listener.
package com.google.android.gms.ads.u;

public interface d {
	void onRewarded(b_2 rewardItem);
	void onRewardedVideoAdLeftApplication();
	void onRewardedVideoAdFailedToLoad(int errorCode);
	void onRewardedVideoCompleted();
	void onRewardedVideoAdLoaded();
	void onRewardedVideoAdOpened();
	void onRewardedVideoStarted();
	void onRewardedVideoAdClosed();
}
