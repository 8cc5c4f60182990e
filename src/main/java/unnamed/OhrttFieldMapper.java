/*
 * Maps an OhrttEvent to an immutable one-entry map from "ohrtt" to its value written as a decimal
 * long, via a shared singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OhrttFieldMapper implements FieldMapper {
    public static final OhrttFieldMapper INSTANCE = new OhrttFieldMapper();

    private OhrttFieldMapper() {
    }

    @Override
    public final Map toMap(Object obj) {
        return Collections.singletonMap("ohrtt", Long.toString(((OhrttEvent) obj).value));
    }
}
