package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueKindMessageThree extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ValueKindMessageThree defaultInstance;
    private static volatile Parser PARSER;
    public Object b;
    public int a = 0;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ValueKindMessageThree valueKindMessageThree = new ValueKindMessageThree();
        defaultInstance = valueKindMessageThree;
        registerDefaultInstance(ValueKindMessageThree.class, valueKindMessageThree);
    }

    private ValueKindMessageThree() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0013\u0001\0\ue7f5\u178e\ue559\ua63e\u0013\0\0\u0013\ue7f5\u178e\u143c\0\uf597\u18da\u143c\0\ue9fd\u1bbd\u143c\0\ue592\u1be6\u143c\0\uece4\u1efc\u143c\0\uf11e\u2817\u143c\0\uebb5\u2d1b\u143c\0\uf3f6\u3444\u143c\0\ue422\u3892\u143c\0\uf5a4\u39d5\u143c\0\ufcbf\u461f\u143c\0\uf59d\u4adb\u143c\0\ue214\u4f68\u143c\0\uef90\u52c0\u143c\0\uf812\u61a1\u143c\0\uf175\u63f4\u143c\0\ue12e\u7774\u143c\0\ufc7f\u92b9\u143c\0\ue559\ua63e\u143c\0", new Object[]{"b", "a", CommandExtension.class, ValueKindThreeOption2.class, SectionListMessage.class, TaskQueue.class, ValueKindThreeOption5.class, ValueKindThreeOption6.class, ValueKindThreeOption7.class, ValueKindThreeOption8.class, ValueKindThreeOption9.class, ValueKindThreeOption10.class, ValueKindThreeOption11.class, ValueKindThreeOption12.class, ValueKindThreeOption13.class, ValueKindThreeOption14.class, ValueKindThreeOption15.class, ValueKindThreeOption16.class, ValueKindThreeOption17.class, ValueKindThreeOption18.class, ValueKindThreeOption19.class});
            case 3:
                return new ValueKindMessageThree();
            case 4:
                return new ValueKindBuilderThree();
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueKindMessageThree.class) {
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
