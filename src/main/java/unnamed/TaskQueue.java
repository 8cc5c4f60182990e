package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskQueue
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final TaskQueue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public QueueSpec c;
    private Request3 f;
    public QueueDetails d;
    private Request3 g;
    private GeneratedMessageLite.ExtendableMessage h;
    public Dimension b;
    public int a;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new TaskQueue();
        GeneratedMessageLite.registerDefaultInstance(TaskQueue.class, DEFAULT_INSTANCE);
    }

    private TaskQueue() {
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
                return newMessageInfo(TaskQueue.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\t\u0006\u0000\u0000\u0005\u0001\u1409\u0000\u0003\u1409\u0007\u0005\u1409\u0005\u0006\u1409\u0001\b\u1009\u0004\t\u1409\u0006", new Object[]{"a", "b", "h", "f", "c", "d", "g"});
            }
            case 3: {
                return new TaskQueue();
            }
            case 4: {
                return new TaskSpecBuilder();
            }
            case 5: {
                return TaskQueue.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = TaskQueue.PARSER;
                if(parser == null) {
                    synchronized(TaskQueue.class) {
                        parser = TaskQueue.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TaskQueue.DEFAULT_INSTANCE);
                            TaskQueue.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
