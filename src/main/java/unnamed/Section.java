package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Section extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Section() {
        this.c = emptyProtobufList();
        this.f = emptyProtobufList();
    }

    public static final Section defaultInstance = new Section();

    static {
        GeneratedMessageLite.registerDefaultInstance(Section.class, defaultInstance);
    }

    // Field names are resolved by name through the message info below.
    public int a;

    public Dimension b;

    public Dimension d;

    public Dimension e;

    private Dimension h;

    private Dimension i;

    private Request3 j;

    private Request3 k;

    public Internal.ProtobufList c;

    public Internal.ProtobufList f;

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
                Object[] objects = {"a", "b", "c", Dimension.class, "d", "h", "i", "f", Reference.class, "e", "j", "k"};
                return newMessageInfo(defaultInstance, "\u0001\t\0\u0001\u0001\u000b\t\0\u0002\t\u0001\u1409\0\u0002\u041b\u0003\u1409\u0001\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u041b\b\u1409\u0007\n\u1409\u0005\u000b\u1409\u0006", objects);
            case 3:
                return new Section();
            case 4:
                return new SectionBuilder();
            case 5:
                return defaultInstance;
            case 6:
            Parser parser = this.parser;
            if (parser == null) {
                synchronized (Section.class) {
                    parser = this.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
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
