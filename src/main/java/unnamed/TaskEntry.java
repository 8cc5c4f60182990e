package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskEntry
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final TaskEntry DEFAULT_INSTANCE = new TaskEntry();
    private static volatile Parser PARSER;
    private ExoPlayerEventExtras f;
    private Dimension e;
    private ExoPlayerEventExtras g;
    private GeneratedMessageLite.ExtendableMessage h;
    public Dimension b;
    public int a;
    public TimeRange4 c;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskEntry.class, DEFAULT_INSTANCE);
    }

    private TaskEntry(){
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
                return newMessageInfo(TaskEntry.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\n\u0006\u0000\u0000\u0006\u0001\u1409\u0000\u0002\u1409\u0002\u0003\u1409\u0003\u0004\u1409\u0005\t\u1409\u0001\n\u1409\u0004", new Object[]{"a", "b", "c", "f", "h", "e", "g"});
            }
            case 3: {
                return new TaskEntry();
            }
            case 4: {
                return new TaskItemBuilder();
            }
            case 5: {
                return TaskEntry.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = TaskEntry.PARSER;
                if(parser == null) {
                    synchronized(TaskEntry.class) {
                        parser = TaskEntry.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TaskEntry.DEFAULT_INSTANCE);
                            TaskEntry.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
