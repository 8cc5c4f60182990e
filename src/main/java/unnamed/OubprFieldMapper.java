/*
 * Maps an OubprEvent to an immutable one-entry map from "oubpr" to "1". The cast rejects any other
 * object type with ClassCastException.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OubprFieldMapper implements FieldMapper {
    public static final OubprFieldMapper INSTANCE = new OubprFieldMapper();

    private OubprFieldMapper() {
    }

    @Override
    public final Map toMap(Object obj) {
        OubprEvent oubprEvent = (OubprEvent) obj;
        return Collections.singletonMap("oubpr", "1");
    }
}
