/*
 * Maps a OneEvent to a new, modifiable HashMap holding only "one" to "1", built afresh on each
 * call. The cast throws ClassCastException for other objects.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OneFieldMapper implements FieldMapper {
    public static final OneFieldMapper INSTANCE = new OneFieldMapper();

    private OneFieldMapper() {
    }

    @Override
    public final Map toMap(Object obj) {
        OneEvent oneEvent = (OneEvent) obj;
        HashMap hashMap = new HashMap();
        hashMap.put("one", "1");
        return hashMap;
    }
}
