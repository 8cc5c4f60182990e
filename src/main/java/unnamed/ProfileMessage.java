package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
    private static volatile Parser PARSER;
    // The message schema looks up the fields a, b and c by name.
    public int a;
    public Account b;
    public long c;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
    }

    private ProfileMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        MethodToInvoke memoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1002\u0001", new Object[]{"a", "b", "c"});
            case 3:
                return new ProfileMessage();
            case 4:
                return new ProfileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (ProfileMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
