package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncReply
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final SyncReply DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public AuditRecord h;
    public TaskEntry c;
    public SyncBody e;
    public SyncRequest f;
    public SyncHeader b;
    public TaskResult d;
    public TaskStatus g;
    private ProtoCue o;
    private SyncPolicy n;
    private SyncSorter l;
    private SyncFilter k;
    private SyncCursor m;
    private TaskItem j;
    public int a;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new SyncReply();
        GeneratedMessageLite.registerDefaultInstance(SyncReply.class, DEFAULT_INSTANCE);
    }

    private SyncReply() {
        super();
        this.memoizedIsInitialized = 2;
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
                return newMessageInfo(SyncReply.DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\uef94\u1fae\uf7d1\ua0a4\r\u0000\u0000\r\uef94\u1fae\u1409\u0000\uefc3\u1fae\u1409\u0001\ufd83\u24d6\u1409\u0005\ueea7\u24d7\u1409\u0004\uf42d\u259a\u1409\u0003\uf492\u4933\u1409\r\uf389\u6ac0\u1409\u0007\ufe49\u6df9\u1409\b\ufea5\u74e7\u1409\t\uea03\u78ed\u1409\n\ue957\u8325\u1409\u000b\uef21\u961f\u1409\f\uf7d1\ua0a4\u1409\u0002", new Object[]{"a", "b", "c", "f", "e", "d", "o", "k", "l", "g", "h", "m", "n", "j"});
            }
            case 3: {
                return new SyncReply();
            }
            case 4: {
                return new SyncReplyBuilder();
            }
            case 5: {
                return SyncReply.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SyncReply.PARSER;
                if(parser == null) {
                    synchronized(SyncReply.class) {
                        parser = SyncReply.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SyncReply.DEFAULT_INSTANCE);
                            SyncReply.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
