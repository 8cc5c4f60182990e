/*
 * Supplies a config message that depends on the given Android Context.
 */
package unnamed;

import android.content.Context;

public interface PrimesAltFlags {
    PrimesConfigProto getProto(Context context);
}
