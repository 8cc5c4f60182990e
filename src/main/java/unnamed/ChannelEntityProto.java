package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChannelEntityProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ChannelEntityProto DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info below.
    public int a;
    private byte memoizedIsInitialized = (byte) 2;
    // Entity key (id).
    public String b = "";
    // Channel id.
    public String c = "";
    // Title.
    public Dimension d;
    // Thumbnail.
    public Thumbnail e;
    public String f = "";

    static {
        ChannelEntityProto channelEntityProto = new ChannelEntityProto();
        DEFAULT_INSTANCE = channelEntityProto;
        GeneratedMessageLite.registerDefaultInstance(ChannelEntityProto.class, channelEntityProto);
    }

    private ChannelEntityProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2: {
                Object[] objects = new Object[6];
                objects[0] = "a";
                objects[1] = "b";
                objects[2] = "c";
                objects[3] = "d";
                objects[4] = "e";
                objects[5] = "f";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0002\u0001\u1008\0\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1008\u0004", objects);
            }
            case 3:
                return new ChannelEntityProto();
            case 4:
                return new ChannelEntityProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelEntityProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
