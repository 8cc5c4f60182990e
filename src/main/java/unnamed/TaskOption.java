package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskOption
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final TaskOption DEFAULT_INSTANCE = new TaskOption();
    private static volatile Parser PARSER;
    private ExoPlayerEventExtras c;
    private GeneratedMessageLite.ExtendableMessage d;
    private int b;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskOption.class, DEFAULT_INSTANCE);
    }

    private TaskOption(){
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
                return newMessageInfo(TaskOption.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\b\u000b\u0002\u0000\u0000\u0002\b\u1409\r\u000b\u1409\u000b", new Object[]{"b", "d", "c"});
            }
            case 3: {
                return new TaskOption();
            }
            case 4: {
                return new TaskResultBuilder();
            }
            case 5: {
                return TaskOption.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = TaskOption.PARSER;
                if(parser == null) {
                    synchronized(TaskOption.class) {
                        parser = TaskOption.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TaskOption.DEFAULT_INSTANCE);
                            TaskOption.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
