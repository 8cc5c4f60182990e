/*
 * Supplies one config message resolved against the given Android Context.
 */
package unnamed;

import android.content.Context;

public interface PrimesTimingFlags {
    PrimesConfigProto getProto(Context context);
}
