package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChannelExtrasEntityProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ChannelExtrasEntityProto DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info below.
    // Description.
    public Dimension d;
    public int a;
    // Notification on.
    public boolean m;
    // Subscribe enabled.
    public boolean l;
    // Subscribed.
    public boolean k;
    private byte memoizedIsInitialized = (byte) 2;
    // Entity key (id).
    public String b = "";
    // Channel id.
    public String c = "";
    // Views text.
    public Dimension e;
    // Subscribers text.
    public Dimension f;
    // Number of videos text.
    public Dimension g;
    // Background details.
    public Thumbnail h;
    // Color palette.
    public ColorPaletteProto i;
    // Subscription logging directives.
    public SubsLoggingDirectivesProto j;

    static {
        ChannelExtrasEntityProto channelExtrasEntityProto = new ChannelExtrasEntityProto();
        DEFAULT_INSTANCE = channelExtrasEntityProto;
        GeneratedMessageLite.registerDefaultInstance(ChannelExtrasEntityProto.class, channelExtrasEntityProto);
    }

    private ChannelExtrasEntityProto() {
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
                Object[] objects = new Object[13];
                objects[0] = "a";
                objects[1] = "b";
                objects[2] = "c";
                objects[3] = "d";
                objects[4] = "e";
                objects[5] = "f";
                objects[6] = "g";
                objects[7] = "h";
                objects[8] = "i";
                objects[9] = "j";
                objects[10] = "k";
                objects[11] = "l";
                objects[12] = "m";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\u0006\u0001\u1008\0\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1409\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b", objects);
            }
            case 3:
                return new ChannelExtrasEntityProto();
            case 4:
                return new ChannelExtrasEntityProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelExtrasEntityProto.class) {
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
