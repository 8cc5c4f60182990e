/*
 * Builds the map of client and device parameters that reports carry: the client's name and version
 * come from the constructor, and the device fields are read from Build on each call.
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * The client's parameters as reports carry them: the client's name and version, and the device's
 * brand, model, operating system and platform.
 */
public final class DebugParams {
    private final String clientName;
    private final String clientVersion;

    public DebugParams(String clientName, String clientVersion) {
        this.clientName = clientName;
        this.clientVersion = clientVersion;
    }

    /** A new map on each call. */
    public Map<String, String> getParams() {
        // HashMap keeps no key order and accepts a null name or version as a value.
        Map<String, String> params = new HashMap<>();
        params.put("c", clientName);
        params.put("cver", clientVersion);
        params.put("cbrand", Build.BRAND);
        params.put("cmodel", Build.MODEL);
        // The operating system and platform are fixed strings; only the release number comes from
        // the device.
        params.put("cos", "Android");
        params.put("cosver", Build.VERSION.RELEASE);
        params.put("cplatform", "MOBILE");
        return params;
    }
}
