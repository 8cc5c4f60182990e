/*
 * Stateless async step that turns an HTTP response into the promotions message. A response
 * carrying an exception becomes a failed future with that exception; otherwise the body is parsed
 * as Header2 with an empty extension registry. Parse errors also become failed futures, so callers
 * see every failure through the future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PromoResponseParser implements AsyncFunction {
    public static final PromoResponseParser INSTANCE = new PromoResponseParser();

    private PromoResponseParser() {
    }

    @Override
    public final ListenableFuture apply(Object input) {
        HttpResponse response = (HttpResponse) input;

        ListenableFuture result;

        if (response.hasException()) {
            result = Futures.immediateFailedFuture(response.getException());
        } else {
            try {
                byte[] responseBytes = response.getBody();
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                // An empty body parses to a message with all fields at their defaults rather than
                // failing.
                Header2 parsed = (Header2) LiteMessages.parseFrom(Header2.DEFAULT_INSTANCE, responseBytes, registry);

                result = Futures.immediateFuture(parsed);
            } catch (InvalidProtocolBufferException e) {
                result = Futures.immediateFailedFuture(e);
            }
        }

        return result;
    }
}
