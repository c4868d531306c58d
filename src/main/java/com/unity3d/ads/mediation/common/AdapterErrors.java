/*
 * Static helper that builds the not-loaded message by appending the context's ad unit ID.
 */
package com.unity3d.ads.mediation.common;

import com.unity3d.ads.mediation.admob.model.AdContext;

public class AdapterErrors {
    public static String adNotLoaded(AdContext adContext) {
        return "Ad not loaded: " + adContext.getAdUnitId();
    }
}
