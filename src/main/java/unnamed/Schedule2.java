package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.DayOfWeek;
import com.google.type.TimeOfDay;

public final class Schedule2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Internal.ListAdapter.Converter CONVERTER;
    public static final Schedule2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public TimeOfDay a;
    public TimeOfDay b;
    private int f;
    public Internal.IntList c;

    static {
        CONVERTER = new DayOfWeekConverter();
        DEFAULT_INSTANCE = new Schedule2();
        GeneratedMessageLite.registerDefaultInstance(Schedule2.class, Schedule2.DEFAULT_INSTANCE);
    }

    private Schedule2() {
        this.c = GeneratedMessageLite.emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object first, final Object second) {
        Object messageInfo;
        MethodToInvoke memoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[5];
                fields[0] = "f";
                fields[1] = "a";
                fields[2] = "b";
                fields[3] = "c";
                fields[4] = DayOfWeek.internalGetVerifier();
                messageInfo = Schedule2.newMessageInfo(Schedule2.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001e", fields);
                return messageInfo;
            }
            case 3: {
                return new Schedule2();
            }
            case 4: {
                return new ScheduleBuilder3();
            }
            case 5: {
                return Schedule2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Schedule2.PARSER;
                if(parser == null) {
                    synchronized(Schedule2.class) {
                        parser = Schedule2.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Schedule2.DEFAULT_INSTANCE);
                            Schedule2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
