package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Entry3 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Entry3 DEFAULT_INSTANCE;
    public int a;
    public int b;
    public String c;
    public String d;
    public long e;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = {"a", "b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003", objects);
            }
            case 3: {
                return new Entry3();
            }
            case 4: {
                return new EntryBuilder2();
            }
            case 5: {
                return Entry3.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Entry3.PARSER;
                if (parser == null) {
                    synchronized (Entry3.class) {
                        parser = Entry3.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Entry3.DEFAULT_INSTANCE);
                            Entry3.PARSER = parser;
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
    
    private Entry3() {
        this.c = "";
        this.d = "";
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Entry3.class, DEFAULT_INSTANCE = new Entry3());
    }
}
