/*
 * Immutable holder for an ad unit ID, set once at construction and read back through the getter.
 */
package com.unity3d.ads.mediation.admob.model;

public class AdContext {
    private final String adUnitId;

    public AdContext(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
