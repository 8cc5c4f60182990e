/*
 * Converts a ByteString argument to a byte array; any other argument type fails the cast.
 */
package unnamed;

import com.google.protobuf.ByteString;

final class MessageFieldFunction extends FunctionBase {
    @Override
    protected final Object apply(Object message) {
        return ((ByteString) message).toByteArray();
    }

    public MessageFieldFunction() {
    }
}
