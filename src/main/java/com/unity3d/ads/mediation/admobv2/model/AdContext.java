/*
 * Subclass of the admob ad unit holder that adds nothing; its constructor only delegates.
 */
package com.unity3d.ads.mediation.admobv2.model;

public class AdContext extends com.unity3d.ads.mediation.admob.model.AdContext {
    public AdContext(String adUnitId) {
        super(adUnitId);
    }
}
