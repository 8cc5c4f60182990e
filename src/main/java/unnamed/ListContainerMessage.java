package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListContainerMessage
    extends GeneratedMessageLite<ListContainerMessage, RecordMessageBuilder>
    implements MessageLiteOrBuilder {
    private int c;
    private Dimension d;
    private Dimension e;
    private CommonDetails f;
    private ExoPlayerEventExtras g;
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList a;
    public static final ListContainerMessage DEFAULT_INSTANCE;
    private static volatile Parser<ListContainerMessage> PARSER;

    private ListContainerMessage() {
        this.a = emptyProtobufList();
        emptyProtobufList();
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListContainerMessage();
            case NEW_BUILDER:
                return new RecordMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] types = {
                    "c",
                    "a",
                    RootMessage.class,
                    "d",
                    "e",
                    "g",
                    "f"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0005\0\u0001\u0001\b\u0005\0\u0001\u0005\u0001\u041b\u0003\u1409\u0001\u0004\u1409\u0002\u0006\u1409\u0007\b\u1409\u0004", types);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListContainerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ListContainerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        ListContainerMessage defaultInstance = new ListContainerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ListContainerMessage.class, defaultInstance);
    }
}
