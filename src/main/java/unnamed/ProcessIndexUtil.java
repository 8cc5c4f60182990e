/*
 * Returns the sync endpoint's port, either from the host-and-port flags or parsed from the URL
 * flag.
 */
package unnamed;

import com.google.common.base.Splitter;
import java.util.List;

public final class ProcessIndexUtil {

    public static final int getProcessIndex() {
        if (SyncFlagsSupplier.isMigrateToHostAndPortFlags()) {
            return (int) SyncFlagsSupplier.INSTANCE.get().getPort();
        } else {
            List parts = Splitter.on(':').splitToList(SyncFlagsSupplier.getUrl());
            // Example: "host:443" gives 443 and "host" gives 0; a non-numeric part throws
            // NumberFormatException.
            return parts.size() > 1 ? Integer.parseInt((String) parts.get(1)) : 0;
        }
    }
}
