/*
 * Turns ad SDK callbacks into AdListener calls. The load callback passes the stored request
 * parameters to onAdLoaded, and the show callback passes through to onUserEarnedReward. If
 * setRequestParams has not been called, onAdLoaded receives null.
 */
package com.unity3d.ads.mediation.admob.rewarded;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.ads.mediation.common.AdListener;
import com.unity3d.ads.mediation.common.model.AdRequestParams;

public class RewardedAdLoader {
    private final AdListener adListener;
    private AdRequestParams requestParams;

    public RewardedAdLoader(RewardedAd rewardedAd, AdListener adListener) {
        this.adListener = adListener;
    }

    public void setRequestParams(AdRequestParams requestParams) {
        this.requestParams = requestParams;
    }

    public RewardedAd.LoadCallback getLoadCallback() {
        // The lambda reads requestParams when it runs, not when it is created, so a
        // setRequestParams call made after getLoadCallback still takes effect.
        return () -> adListener.onAdLoaded(requestParams);
    }

    public RewardedAd.ShowCallback getShowCallback() {
        return adListener::onUserEarnedReward;
    }
}
