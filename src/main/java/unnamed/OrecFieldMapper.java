/*
 * Maps an OrecEvent to an immutable one-entry map from "orec" to "1". The cast rejects any other
 * object type.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OrecFieldMapper implements FieldMapper {
    public static final OrecFieldMapper INSTANCE = new OrecFieldMapper();

    private OrecFieldMapper() {
    }

    @Override
    public final Map toMap(Object obj) {
        OrecEvent orecEvent = (OrecEvent) obj;
        return Collections.singletonMap("orec", "1");
    }
}
