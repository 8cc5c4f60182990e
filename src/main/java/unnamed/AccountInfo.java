package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final AccountInfo defaultInstance;
    private int b;
    private Dimension c;
    private NestedRecord d;
    private NestedRecord e;
    private GeneratedMessageLite.ExtendableMessage f;
    private GeneratedMessageLite.ExtendableMessage g;
    private GeneratedMessageLite.ExtendableMessage h;
    private Dimension i;
    private ExoPlayerEventExtras j;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new AccountInfo();
        GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, AccountInfo.defaultInstance);
    }

    private AccountInfo() {
        super();
        this.memoizedIsInitialized = 2;
        final ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                byte memoizedIsInitialized;
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.memoizedIsInitialized = (byte)memoizedIsInitialized;
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(AccountInfo.defaultInstance, "\u0001\b\0\u0001\u0001\b\b\0\0\b\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007", new Object[] { "b", "c", "d", "e", "f", "g", "h", "i", "j" });
            }
            case 3: {
                return new AccountInfo();
            }
            case 4: {
                return new SessionStateBuilder();
            }
            case 5: {
                return AccountInfo.defaultInstance;
            }
            case 6: {
                final Parser parser = AccountInfo.parser;
                if (parser == null) {
                    Class<AccountInfo> lock = AccountInfo.class;
                    synchronized (lock) {
                        final Parser parser2 = AccountInfo.parser;
                        if (parser2 == null) {
                            final GeneratedMessageLite.DefaultInstanceBasedParser parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(AccountInfo.defaultInstance);
                            AccountInfo.parser = parser3;
                            return parser3;
                        }
                        return parser2;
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
