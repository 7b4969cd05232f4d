/*
 * Receives rewarded-video ad callbacks through interface d. Every callback body is empty, so load,
 * open, reward and close events arrive but trigger nothing. The constructor only stores its
 * Context in mContext.
 */
package org.cocos2dx.cpp;

import android.content.Context;

import com.google.android.gms.ads.u.b_2;
import com.google.android.gms.ads.u.d;

public class RewardVideoListener implements d{

    private Context mContext;
    public RewardVideoListener(Context context){
        mContext = context;
    }
    /**
     * The reward item is received but not read.
     */
    @Override
    public void onRewarded(final b_2 rewardItem) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(final int errorCode) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

}
