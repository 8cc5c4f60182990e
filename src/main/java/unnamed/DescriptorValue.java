/*
 * Abstract base that pairs a protobuf lite extension descriptor with a value; both are set at
 * construction and kept private.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class DescriptorValue {
    private final GeneratedMessageLite.GeneratedExtension descriptor;
    private final Object value;

    public DescriptorValue(GeneratedMessageLite.GeneratedExtension extension, Object obj) {
        descriptor = extension;
        value = obj;
    }
}
