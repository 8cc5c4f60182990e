/*
 * Holds the map-entry default with string keys and CommandContainer message values, used for
 * MetadataMap's map field.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

final class FieldInfoHolder {
    static final MapEntryLite ENTRY_FIELD_INFO = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, CommandContainer.DEFAULT_INSTANCE);
}
