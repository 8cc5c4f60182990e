/*
 * Guava function that turns a raw response message into the owner runner's result by calling
 * prepare and then createResult; submitSafely uses it to transform submitted futures.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.MessageLite;

public final class ResultTransformer implements Function {
    public final TypedRequestRunner owner;

    @Override
    public final Object apply(Object obj) {
        TypedRequestRunner typedrequestrunner = owner;
        MessageLite messagelite = (MessageLite) obj;
        // prepare runs first so that interceptors see the message before the result is built.
        typedrequestrunner.prepare(messagelite);
        return typedrequestrunner.createResult(messagelite);
    }

    public ResultTransformer(TypedRequestRunner typedrequestrunner) {
        owner = typedrequestrunner;
    }
}
