package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskStatus
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final TaskStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private GeneratedMessageLite.ExtendableMessage d;
    public Dimension b;
    public int a;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new TaskStatus();
        GeneratedMessageLite.registerDefaultInstance(TaskStatus.class, DEFAULT_INSTANCE);
    }

    private TaskStatus() {
        super();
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
                return newMessageInfo(TaskStatus.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001", new Object[]{"a", "b", "d"});
            }
            case 3: {
                return new TaskStatus();
            }
            case 4: {
                return new TaskGroupBuilder();
            }
            case 5: {
                return TaskStatus.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = TaskStatus.PARSER;
                if(parser == null) {
                    synchronized(TaskStatus.class) {
                        parser = TaskStatus.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TaskStatus.DEFAULT_INSTANCE);
                            TaskStatus.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
