package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskBatch
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final TaskBatch DEFAULT_INSTANCE = new TaskBatch();
    private static volatile Parser PARSER;
    private ExoPlayerEventExtras e;
    private GeneratedMessageLite.ExtendableMessage c;
    private TaskBatchItems d;
    private SourceInfo f;
    private int b;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskBatch.class, DEFAULT_INSTANCE);
    }

    private TaskBatch(){
        this.memoizedIsInitialized = 2;
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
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
                return newMessageInfo(TaskBatch.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0003\u0011\u0004\u0000\u0000\u0004\u0003\u1409\u0000\u0007\u1409\u0003\u000f\u1409\n\u0011\u1409\u000e", new Object[]{"b", "c", "d", "e", "f"});
            }
            case 3: {
                return new TaskBatch();
            }
            case 4: {
                return new SyncHeaderBuilder();
            }
            case 5: {
                return TaskBatch.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = TaskBatch.PARSER;
                if(parser == null) {
                    synchronized(TaskBatch.class) {
                        parser = TaskBatch.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TaskBatch.DEFAULT_INSTANCE);
                            TaskBatch.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
