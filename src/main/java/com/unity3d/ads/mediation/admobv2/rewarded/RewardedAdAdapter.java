/*
 * Wraps one rewarded ad for a single ad unit, with a loader that keeps the listener and hands out
 * the load and show callbacks; showing works only once a load has left the ad loaded.
 */
package com.unity3d.ads.mediation.admobv2.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.ads.mediation.common.AdapterErrors;
import com.unity3d.ads.mediation.common.AdListener;
import com.unity3d.ads.mediation.common.model.AdConfig;
import com.unity3d.ads.mediation.common.model.AdRequestParams;
import com.unity3d.ads.mediation.common.AdSettings;
import com.unity3d.ads.mediation.admobv2.model.AdContext;

public class RewardedAdAdapter extends AdapterBase {
    
    private RewardedAd rewardedAd;
    private RewardedAdLoader loader;
    
    public RewardedAdAdapter(Context context, AdContext adContext, AdConfig adConfig, AdSettings adSettings, AdListener adListener) {
        super(context, adConfig, adContext, adSettings);
        
        // Uses this.context and this.adContext, which are set by the super call, so it has to come
        // after that call.
        rewardedAd = new RewardedAd(this.context, this.adContext.getAdUnitId());
        loader = new RewardedAdLoader(rewardedAd, adListener);
    }
    
    @Override
    public void loadAd(AdRequestParams params, AdRequest adRequest) {
        // Storing the params before the load starts puts them in place before any load callback
        // fires.
        loader.setRequestParams(params);
        rewardedAd.loadAd(adRequest, loader.getLoadCallback());
    }
    
    @Override
    public void showAd(Activity activity) {
        if(rewardedAd.isLoaded()) {
            rewardedAd.show(activity, loader.getShowCallback());
        } else {
            // When the ad has not loaded, nothing is shown and a not-loaded error goes to the
            // inherited handler.
            errorHandler.handleError(AdapterErrors.adNotLoaded(adContext));
        }
    }
}
