/*
 * Only a holder for the nested exception; the private constructor keeps the class from being
 * instantiated.
 */
package com.google.android.libraries.youtube.media.player.drm;

/** The player's Widevine DRM helper: what it reports when the device's DRM provisioning fails. */
public final class WidevineHelper {
    private WidevineHelper() {
    }

    /** Provisioning the device for Widevine failed; the cause is the DRM framework's error. */
    public static final class DrmProvisionException extends Exception {
        public DrmProvisionException(Throwable cause) {
            // Exception(Throwable) keeps the cause for getCause and takes the cause's toString as
            // its message.
            super(cause);
        }
    }
}
