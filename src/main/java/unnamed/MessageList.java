package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MessageList extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final MessageList DEFAULT_INSTANCE;
    public Internal.ProtobufList a;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = {"a", ItemEntry2.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3: {
                return new MessageList();
            }
            case 4: {
                return new MessageListBuilder();
            }
            case 5: {
                return MessageList.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = MessageList.PARSER;
                if (parser == null) {
                    synchronized (MessageList.class) {
                        parser = MessageList.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MessageList.DEFAULT_INSTANCE);
                            MessageList.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    private MessageList() {
        this.a = emptyProtobufList();
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(MessageList.class, DEFAULT_INSTANCE = new MessageList());
    }
}
