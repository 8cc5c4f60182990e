package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskSpec
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final TaskSpec DEFAULT_INSTANCE = new TaskSpec();
    private static volatile Parser PARSER;
    private ExoPlayerEventExtras d;
    private ExoPlayerEventExtras e;
    private GeneratedMessageLite.ExtendableMessage f;
    private int b;
    private SourceInfo c;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskSpec.class, DEFAULT_INSTANCE);
    }

    private TaskSpec(){
        this.memoizedIsInitialized = 2;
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
                return newMessageInfo(TaskSpec.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0004\u0013\u0004\u0000\u0000\u0004\u0004\u1409\b\u0005\u1409\n\b\u1409\u0006\u0013\u1409\u0003", new Object[]{"b", "e", "f", "d", "c"});
            }
            case 3: {
                return new TaskSpec();
            }
            case 4: {
                return new TaskOptionBuilder();
            }
            case 5: {
                return TaskSpec.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = TaskSpec.PARSER;
                if(parser == null) {
                    synchronized(TaskSpec.class) {
                        parser = TaskSpec.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TaskSpec.DEFAULT_INSTANCE);
                            TaskSpec.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
