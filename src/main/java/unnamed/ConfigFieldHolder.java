/*
 * Map entry prototype for Profile's string-to-Timestamp map field, the one getPackedHash returns;
 * missing values default to the empty Timestamp.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

final class ConfigFieldHolder {
    static final MapEntryLite INFO;
    
    static {
        INFO = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Timestamp.getDefaultInstance());
    }
}
