/*
 * Has no fields or methods; loaders pass it back to listeners through onAdLoaded.
 */
package com.unity3d.ads.mediation.common.model;

public class AdRequestParams {
}
