/*
 * Supplies one config message resolved against the given Android Context.
 */
package unnamed;

import android.content.Context;

public interface PrimesFlag12 {
    PrimesConfigProto getProto(Context context);
}
