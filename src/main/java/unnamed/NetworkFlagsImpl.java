/*
 * Backs the HTTP-client switch with one static boolean flag that defaults to false and is unboxed
 * on every call.
 */
package unnamed;

import unnamed.FlagFactory.Flag;

public final class NetworkFlagsImpl implements NetworkFlags {
    public static final Flag useGnpHttpClient = new FlagFactory("com.google.android.libraries.internal.growth.growthkit").withDefaults().createBooleanFlag("Network__use_gnp_http_client", false);

    @Override
    public final boolean isUseGnpHttpClient() {
        return ((Boolean) useGnpHttpClient.get()).booleanValue();
    }
}
