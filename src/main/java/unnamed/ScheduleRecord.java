package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScheduleRecord
    extends GeneratedMessageLite<ScheduleRecord, ScheduleRecordBuilder>
    implements MessageLiteOrBuilder {
    public int a;
    public String b;
    public String c;
    public long d;
    public long e;
    public Internal.ProtobufList f;
    public ScheduleRecordPayloadG g;
    public Dimension h;
    public String i;
    public Dimension j;
    public long k;
    public Dimension l;
    public long m;
    public boolean n;
    public String o;
    private byte memoizedIsInitialized = 2;
    public static final ScheduleRecord DEFAULT_INSTANCE;
    private static volatile Parser<ScheduleRecord> PARSER;

    private ScheduleRecord() {
        this.b = "";
        this.c = "";
        this.f = emptyProtobufList();
        this.i = "";
        this.o = "";
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleRecord();
            case NEW_BUILDER:
                return new ScheduleRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] types = {
                    "a",
                    "b",
                    "c",
                    "d",
                    "e",
                    "f",
                    Dimension.class,
                    "g",
                    "h",
                    "i",
                    "j",
                    "k",
                    "l",
                    "m",
                    "n",
                    "o"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\u0001\u0005\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u041b\u0006\u1409\u0004\u0007\u1409\u0005\b\u1008\u0006\t\u1409\u0007\n\u1002\b\u000b\u1409\t\f\u1002\n\r\u1007\u000b\u000e\u1008\f", types);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScheduleRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleRecord.class) {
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
        ScheduleRecord defaultInstance = new ScheduleRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScheduleRecord.class, defaultInstance);
    }
}
