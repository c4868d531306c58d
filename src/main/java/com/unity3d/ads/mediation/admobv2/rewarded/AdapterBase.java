/*
 * Package-private subclass of the admob adapter base that adds nothing. It narrows the
 * constructor's context argument to the admobv2 AdContext type and hides the type from other
 * packages.
 */
package com.unity3d.ads.mediation.admobv2.rewarded;

import android.content.Context;

import com.unity3d.ads.mediation.common.AdSettings;
import com.unity3d.ads.mediation.common.model.AdConfig;
import com.unity3d.ads.mediation.admobv2.model.AdContext;

abstract class AdapterBase extends com.unity3d.ads.mediation.admob.rewarded.AdapterBase {
    AdapterBase(Context context, AdConfig adConfig, AdContext adContext, AdSettings adSettings) {
        super(context, adConfig, adContext, adSettings);
    }
}
