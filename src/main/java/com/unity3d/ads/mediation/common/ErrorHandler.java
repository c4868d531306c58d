/*
 * Reports an error only by printing it to standard error; nothing is thrown or kept.
 */
package com.unity3d.ads.mediation.common;

public class ErrorHandler {
    public void handleError(String error) {
        System.err.println(error);
    }
}
