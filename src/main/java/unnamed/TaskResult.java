package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskResult
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final TaskResult DEFAULT_INSTANCE = new TaskResult();
    private static volatile Parser PARSER;
    public int a;
    private ExoPlayerEventExtras i;
    public Dimension b;
    public Dimension d;
    private ExoPlayerEventExtras k;
    private GeneratedMessageLite.ExtendableMessage l;
    public TimeRange4 c;
    public TimeRange4 e;
    private Dimension h;
    private Dimension j;
    public boolean f;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskResult.class, DEFAULT_INSTANCE);
    }

    private TaskResult(){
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
                return newMessageInfo(TaskResult.DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\r\n\u0000\u0000\t\u0001\u1409\u0000\u0002\u1409\u0002\u0003\u1409\u0003\u0004\u1409\u0004\u0005\u1409\u0006\u0006\u1409\u0007\u0007\u1409\n\u000b\u1007\b\f\u1409\u0001\r\u1409\u0005", new Object[]{"a", "b", "c", "i", "d", "e", "k", "l", "f", "h", "j"});
            }
            case 3: {
                return new TaskResult();
            }
            case 4: {
                return new TaskStatusBuilder();
            }
            case 5: {
                return TaskResult.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = TaskResult.PARSER;
                if(parser == null) {
                    synchronized(TaskResult.class) {
                        parser = TaskResult.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TaskResult.DEFAULT_INSTANCE);
                            TaskResult.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
