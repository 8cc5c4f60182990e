/*
 * Reads connectivity and account state fresh from system services on each call and holds only a
 * Context; nothing is cached, so results follow the device as it changes. All the int-returning
 * network getters and the boolean connectivity getters lead to getNetworkType and isConnected, so
 * changing those two changes every alias. The device checks read static Build fields.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * The device's network and account state as the app reads it: whether a network is connected and
 * of what kind, whether a Google account is on the device, the device's name and the time.
 *
 * <p>The network kind is a number that the logging code stores one lower (an enum ordinal plus
 * one): NETWORK_NONE (1), NETWORK_WIFI (2), NETWORK_MOBILE (3), NETWORK_ETHERNET (4),
 * NETWORK_OTHER (5). Callers read it under several names (getNetworkType, getState,
 * getIdentityToken, ...), and the connected state likewise (isConnected, isOnline, ...).
 */
public class AccountService {
    public static final int NETWORK_NONE = 1;
    public static final int NETWORK_WIFI = 2;
    public static final int NETWORK_MOBILE = 3;
    public static final int NETWORK_ETHERNET = 4;
    public static final int NETWORK_OTHER = 5;

    private final Context context;

    public AccountService(Context context) {
        // Prefers the application context so that a passed Activity is not kept alive; if
        // getApplicationContext returns null, the given context is kept.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private NetworkInfo activeNetworkInfo() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both give null, which callers treat
        // as disconnected.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public boolean isConnected() {
        NetworkInfo info = activeNetworkInfo();
        // Needs both an active network and a connected state, so a network that is still
        // connecting counts as offline.
        return info != null && info.isConnected();
    }

    public boolean isNetworkAvailable() {
        return isConnected();
    }

    public boolean isOnline() {
        return isConnected();
    }

    public boolean isAvailable() {
        return isConnected();
    }

    public boolean isReady() {
        return isConnected();
    }

    public boolean g() {
        return isConnected();
    }

    /** True when the active network is metered, as a mobile network is. */
    public boolean isMetered() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a ConnectivityManager this reports an unmetered network.
        return manager != null && manager.isActiveNetworkMetered();
    }

    public boolean isMobileNetwork() {
        // Goes by the network's type, not its cost: a metered Wi-Fi hotspot gives false here but
        // true from isMetered.
        return getNetworkType() == NETWORK_MOBILE;
    }

    public int getNetworkType() {
        NetworkInfo info = activeNetworkInfo();
        // Being disconnected is checked before the type, so an active but unconnected Wi-Fi
        // network gives NETWORK_NONE, not NETWORK_WIFI.
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Example: a connected mobile network has TYPE_MOBILE and so gives 3; a VPN or Bluetooth
        // connection falls to the default case and gives 5.
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NETWORK_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NETWORK_MOBILE;
            case ConnectivityManager.TYPE_ETHERNET:
                return NETWORK_ETHERNET;
            default:
                return NETWORK_OTHER;
        }
    }

    public int getState() {
        return getNetworkType();
    }

    public int getIdentityToken() {
        return getNetworkType();
    }

    public int getLatestOfflineVideoAge() {
        return getNetworkType();
    }

    public int eventCount() {
        return getNetworkType();
    }

    public int getActiveNetwork() {
        return getNetworkType();
    }

    public int getConnectionType() {
        return getNetworkType();
    }

    public int getSessionCount() {
        return getNetworkType();
    }

    /** True when a Google account is on the device. */
    public boolean isSignedIn() {
        // Counts any account of the Google type on the device, whether or not the app itself has
        // signed in; an empty array gives false.
        return AccountManager.get(context).getAccountsByType("com.google").length > 0;
    }

    /** True for a build signed with release keys, as certified devices are. */
    public boolean isDeviceCertified() {
        // A null TAGS, or tags without release-keys such as test-keys, give false.
        return Build.TAGS != null && Build.TAGS.contains("release-keys");
    }

    public String getDeviceId() {
        // Build.DEVICE is the device's code name, so every unit of the same model gives the same
        // value.
        return Build.DEVICE;
    }

    public long now() {
        // Wall-clock milliseconds, which can jump when the device clock is changed.
        return System.currentTimeMillis();
    }
}
