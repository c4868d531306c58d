/*
 * Abstract base for rewarded ad adapters that keeps the Android context and the ad unit holder for
 * subclasses. Subclasses implement loadAd, which takes request parameters and an SDK AdRequest,
 * and showAd, which takes the Activity to show in.
 */
package com.unity3d.ads.mediation.admob.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.unity3d.ads.mediation.common.AdSettings;
import com.unity3d.ads.mediation.common.ErrorHandler;
import com.unity3d.ads.mediation.common.model.AdConfig;
import com.unity3d.ads.mediation.common.model.AdRequestParams;
import com.unity3d.ads.mediation.admob.model.AdContext;

public abstract class AdapterBase {
    protected final Context context;
    protected final AdContext adContext;
    /**
     * Each adapter instance gets its own handler, which only prints messages to standard error.
     */
    protected final ErrorHandler errorHandler = new ErrorHandler();

    public AdapterBase(Context context, AdConfig adConfig, AdContext adContext, AdSettings adSettings) {
        this.context = context;
        this.adContext = adContext;
    }

    public abstract void loadAd(AdRequestParams params, AdRequest adRequest);

    public abstract void showAd(Activity activity);
}
