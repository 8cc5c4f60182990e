/*
 * Returns the sync endpoint's host, taken from the host-and-port flags or from the text before the
 * first colon of the URL flag, and rejects a null result.
 */
package unnamed;

import com.google.common.base.Splitter;

public final class ProcessNameSupplier implements dagger.internal.Factory {

    public static String getProcessName() {
        String processName = SyncFlagsSupplier.isMigrateToHostAndPortFlags()
                ? SyncFlagsSupplier.INSTANCE.get().getHost()
                : (String) Splitter.on(':').splitToList(SyncFlagsSupplier.getUrl()).get(0);

        dagger.internal.Preconditions.checkNotNullFromProvides(processName);
        return processName;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
