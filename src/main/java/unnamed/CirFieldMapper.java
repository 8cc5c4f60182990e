/*
 * Maps a CirCommand to an immutable one-entry map from "cir" to its converted code as a decimal
 * string.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CirFieldMapper implements FieldMapper {
    public static final CirFieldMapper INSTANCE = new CirFieldMapper();

    private CirFieldMapper() {
    }

    @Override
    public final Map toMap(Object event) {
        // The cast throws ClassCastException for any other event type.
        return Collections.singletonMap("cir", Integer.toString(CirCodes.toNumber(((CirCommand) event).cirValue)));
    }
}
