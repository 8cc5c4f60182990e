/*
 * Map entry prototype for Profile's string-to-bool map field; the key defaults to empty and the
 * value to false.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class BoolFieldHolder {
    static final MapEntryLite INFO;
    
    static {
        INFO = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
    }
}
