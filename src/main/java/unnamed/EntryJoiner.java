/*
 * Stateless singleton function that joins a map entry into a single "key=value" string.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class EntryJoiner implements Function<Map.Entry<String, String>, String> {

    private EntryJoiner() {

    }

    public static final EntryJoiner INSTANCE = new EntryJoiner();

    @Override
    public final String apply(Map.Entry<String, String> stringStringEntry) {
        String key = stringStringEntry.getKey();
        String value = stringStringEntry.getValue();
        // The capacity is exact: key "id" and value "42" give 2 + 1 + 2 = 5 for "id=42", and a
        // null key or value both counts and prints as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(key).length() + 1 + String.valueOf(value).length());
        sb.append(key);
        sb.append("=");
        sb.append(value);
        return sb.toString();
    }
}
