/*
 * Receives the load and reward events that RewardedAdLoader's SDK callbacks pass on.
 */
package com.unity3d.ads.mediation.common;

import com.unity3d.ads.mediation.common.model.AdRequestParams;

public interface AdListener {
    void onAdLoaded(AdRequestParams params);

    void onUserEarnedReward();
}
