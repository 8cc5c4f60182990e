/*
 * Reads field g off a NetSettingsProto; any other input type throws ClassCastException at the
 * cast.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * Returns g (vix_snapshot_key); unset, it gives the empty string.
 */
public final class VixSnapshotGetter implements Function {
    public static final VixSnapshotGetter INSTANCE = new VixSnapshotGetter();

    @Override
    public final Object apply(Object obj) {
        return ((NetSettingsProto) obj).g;
    }

    private VixSnapshotGetter() {
    }
}
