// Stand-in for the Google Mobile Ads SDK: fetches no ad, every load succeeds.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedAd {

    public interface LoadCallback {
        void onRewardedAdLoaded();
    }

    public interface ShowCallback {
        void onUserEarnedReward();
    }

    private boolean loaded;

    public RewardedAd(Context context, String adUnitId) {
    }

    /**
     * Loads synchronously and always succeeds in this stub, whereas the SDK loads asynchronously
     * and can fail.
     */
    public void loadAd(AdRequest adRequest, LoadCallback callback) {
        loaded = true;
        callback.onRewardedAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, ShowCallback callback) {
        callback.onUserEarnedReward();
    }
}
