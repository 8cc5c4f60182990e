/*
 * Maps a CrmCommand to an immutable one-entry map from "crm" to its converted code as a decimal
 * string.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CrmFieldMapper implements FieldMapper {
    public static final CrmFieldMapper INSTANCE = new CrmFieldMapper();

    private CrmFieldMapper() {
    }

    @Override
    public final Map toMap(Object event) {
        // The cast throws ClassCastException for any other event type.
        return Collections.singletonMap("crm", Integer.toString(CrmCodes.toNumber(((CrmCommand) event).crmValue)));
    }
}
