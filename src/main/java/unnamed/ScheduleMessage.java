package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScheduleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScheduleMessage DEFAULT_INSTANCE = new ScheduleMessage();
    private static volatile Parser PARSER;

    private ScheduleMessage() {
    }

    public int bitField0;
    public CommandContainer quality;
    public int retryCount;
    public ResourceRecord window;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScheduleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Field 1 is the stored survey (bit 1), 2 its shown count (bit 2), 3 the pending
                // dismiss command (bit 4), as the survey state functions set them.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1004\u0001\u0003\u1409\u0002",
                        new Object[]{"bitField0", "window", "retryCount", "quality"});
            case 3:
                return new ScheduleMessage();
            case 4:
                return new ScheduleMessageBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
