package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Schedule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Schedule() {
        GeneratedMessageLite.emptyProtobufList();
        this.b = GeneratedMessageLite.emptyProtobufList();
        this.c = ByteString.EMPTY;
    }

    public static final Schedule defaultInstance = new Schedule();

    static {
        GeneratedMessageLite.registerDefaultInstance(Schedule.class, defaultInstance);
    }

    // Field names are resolved by name through the message info below.
    public InfoMessage a;

    private int e;

    private ScheduleOption f;

    public Internal.ProtobufList b;

    public ByteString c;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object obj, Object obj2) {        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return this.memoizedInitialized;
            case 1:
                memoizedInitialized = (byte)(obj == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"e", "a", "b", CommandContainer.class, "f", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\f\u0004\0\u0001\u0003\u0001\u1409\0\u0005\u041b\u000b\u1409\u0002\f\u100a\u0003", objects);
            case 3:
                return new Schedule();
            case 4:
                return new ScheduleBuilder();
            case 5:
                return defaultInstance;
            case 6:
            Parser parser = this.parser;
            if (parser == null) {
                synchronized (Schedule.class) {
                    parser = this.parser;
                    if (parser == null) {
                        parser =  new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        this.parser = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
    private volatile static Parser parser;
    private byte memoizedInitialized = 2;
}
