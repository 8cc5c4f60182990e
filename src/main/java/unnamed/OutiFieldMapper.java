/*
 * Maps an OutiEvent to an immutable one-entry map from "outi" to its value field, passed through
 * unconverted.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OutiFieldMapper implements FieldMapper {
    public static final OutiFieldMapper INSTANCE = new OutiFieldMapper();

    private OutiFieldMapper() {
    }

    @Override
    public final Map toMap(Object obj) {
        return Collections.singletonMap("outi", ((OutiEvent) obj).value);
    }
}
