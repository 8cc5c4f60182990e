/*
 * Map entry prototype with string keys and int32 values; the key defaults to empty and the value
 * to zero.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class Int32FieldHolder {
    static final MapEntryLite INFO;
    
    static {
        INFO = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
    }
}
