package unnamed;

import com.google.protobuf.MessageLite;

public final class ResultTransformer implements ResultFunction {
    public final TypedRequestRunner owner;

    @Override
    public final Object apply(Object obj) {
        TypedRequestRunner typedrequestrunner = owner;
        MessageLite messagelite = (MessageLite) obj;
        typedrequestrunner.prepare(messagelite);
        return typedrequestrunner.createResult(messagelite);
    }

    public ResultTransformer(TypedRequestRunner typedrequestrunner) {
        owner = typedrequestrunner;
    }
}
