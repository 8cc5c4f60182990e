package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncRequest
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final SyncRequest DEFAULT_INSTANCE = new SyncRequest();
    private static volatile Parser PARSER;
    public Dimension b;
    public TimeRange4 c;
    private ExoPlayerEventExtras e;
    private GeneratedMessageLite.ExtendableMessage f;
    public int a;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncRequest.class, DEFAULT_INSTANCE);
    }

    private SyncRequest(){
        this.memoizedIsInitialized = 2;
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object src, Object extra) {
        MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                int initialized;
                if(src == null) {
                    initialized = 0;
                }
                else {
                    initialized = 1;
                }

                this.memoizedIsInitialized = ((byte)initialized);
                return null;
            }
            case 2: {
                Object[] fields = new Object[]{"a", "b", "c", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003", fields);
            }
            case 3: {
                return new SyncRequest();
            }
            case 4: {
                return new SyncRequestBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SyncRequest.PARSER;
                if(parser == null) {
                    synchronized(SyncRequest.class) {
                        parser = SyncRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            SyncRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
