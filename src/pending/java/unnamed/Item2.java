package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final Item2 DEFAULT_INSTANCE;
    public int a;
    public int c;
    public Detail b;
    public ByteString d;
    public ByteString e;
    public ByteString f;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke method2 = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = {"a", "c", ItemEnumVerifier.INSTANCE, "d", "e", "b", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0001\u0002\u100a\u0002\u0003\u100a\u0003\u0004\u1009\u0000\u0005\u100a\u0004", objects);
            }
            case 3: {
                return new Item2();
            }
            case 4: {
                return new ItemBuilder();
            }
            case 5: {
                return Item2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Item2.PARSER;
                if (parser == null) {
                    synchronized (Item2.class) {
                        parser = Item2.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Item2.DEFAULT_INSTANCE);
                            Item2.PARSER = parser;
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
    
    private Item2() {
        this.d = ByteString.EMPTY;
        this.e = ByteString.EMPTY;
        this.f = ByteString.EMPTY;
    }

    
    static {
        GeneratedMessageLite.registerDefaultInstance(Item2.class, DEFAULT_INSTANCE = new Item2());
    }
}
