package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskItem
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final TaskItem DEFAULT_INSTANCE = new TaskItem();
    private static volatile Parser PARSER;
    private ExoPlayerEventExtras c;
    private GeneratedMessageLite.ExtendableMessage d;
    private int b;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskItem.class, DEFAULT_INSTANCE);
    }

    private TaskItem(){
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
                return newMessageInfo(TaskItem.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001", new Object[]{"b", "c", "d"});
            }
            case 3: {
                return new TaskItem();
            }
            case 4: {
                return new TaskBatchBuilder();
            }
            case 5: {
                return TaskItem.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = TaskItem.PARSER;
                if(parser == null) {
                    synchronized(TaskItem.class) {
                        parser = TaskItem.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TaskItem.DEFAULT_INSTANCE);
                            TaskItem.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
