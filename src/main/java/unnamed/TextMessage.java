package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextMessage extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private TextMessage() {
        a = "";
    }

    public static final TextMessage defaultInstance;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects;
                Object[] arrayOfObject1 = new Object[2];
                arrayOfObject1[0] = "c";
                arrayOfObject1[1] = "a";
                objects = arrayOfObject1;
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
            case 3:
                return new TextMessage();
            case 4:
                return new TextMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser objectParser;
                objectParser = TextMessage.defaultInstanceParser;
                if (objectParser == null)
                    synchronized (TextMessage.class) {
                        if ((objectParser = TextMessage.defaultInstanceParser) == null)
                            TextMessage.defaultInstanceParser = objectParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                    }
                return objectParser;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser defaultInstanceParser;


    static {
        TextMessage defaultInstance0 = new TextMessage();
        defaultInstance = defaultInstance0;
        GeneratedMessageLite.registerDefaultInstance(TextMessage.class, defaultInstance0);
    }

    // Field names are resolved by name through the message info.
    private int c;
    public String a;
}
