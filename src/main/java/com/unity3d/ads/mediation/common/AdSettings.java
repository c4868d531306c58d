/*
 * Has no fields or methods and is used only as a parameter type.
 */
package com.unity3d.ads.mediation.common;

public class AdSettings {
}
