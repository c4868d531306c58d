/*
 * Package-private subclass of the admob RewardedAdLoader that adds nothing, so this package gets
 * the same callback forwarding.
 */
package com.unity3d.ads.mediation.admobv2.rewarded;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.ads.mediation.common.AdListener;

class RewardedAdLoader extends com.unity3d.ads.mediation.admob.rewarded.RewardedAdLoader {
    RewardedAdLoader(RewardedAd rewardedAd, AdListener adListener) {
        super(rewardedAd, adListener);
    }
}
