/*
 * Map entry prototype for State's string-to-string map field, where both the key and the value
 * default to empty.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class StringFieldHolder {
    static final MapEntryLite INFO;
    
    static {
        INFO = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
