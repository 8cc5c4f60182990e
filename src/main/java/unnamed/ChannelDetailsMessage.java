package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChannelDetailsMessage extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final ChannelDetailsMessage defaultInstance;
    private static volatile Parser PARSER;
    public int a;
    public ScheduleConfig b;
    public boolean g;
    public MetadataMessage h;
    public boolean i;
    private ChannelDetailsExtra n;
    private NestedMessage2 o;
    private byte memoizedIsInitialized = (byte) 2;
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";
    public Internal.IntList k = emptyIntList();
    public Internal.ProtobufList l = emptyProtobufList();

    static {
        ChannelDetailsMessage channelDetailsMessage = new ChannelDetailsMessage();
        defaultInstance = channelDetailsMessage;
        registerDefaultInstance(ChannelDetailsMessage.class, channelDetailsMessage);
    }

    private ChannelDetailsMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        Object obj = arg0;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\f\0\u0001\u0001!\f\0\u0002\u0002\u0001\u1409\0\u0002\u1008\u0001\u0003\u1008\u0002\u0007\u1008\u0004\n\u1409\t\u000b\u1008\u0003\u000f\u1007\r\u0014\u1009\u0012\u0019\u1007\u0016\u001b\u0016\u001c\u001b!\u1009\u001b", new Object[]{"a", "b", "c", "d", "f", "n", "e", "g", "h", "i", "k", "l", ChannelDetailsEntry.class, "o"});
            case 3:
                return new ChannelDetailsMessage();
            case 4:
                return new ChannelDetailsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelDetailsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
