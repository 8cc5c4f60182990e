/*
 * Map entry prototype for Profile's string-to-int64 map field; the key defaults to empty and the
 * value to 0L.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class Int64FieldHolder {
    static final MapEntryLite INFO;
    
    static {
        INFO = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }
}
