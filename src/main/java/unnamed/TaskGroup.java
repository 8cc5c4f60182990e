package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskGroup
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final TaskGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int b;
    private TaskBatch c;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new TaskGroup();
        GeneratedMessageLite.registerDefaultInstance(TaskGroup.class, DEFAULT_INSTANCE);
    }

    private TaskGroup() {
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
                return newMessageInfo(TaskGroup.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\ueaaa\u1fae\ueaaa\u1fae\u0001\u0000\u0000\u0001\ueaaa\u1fae\u1409\u0000", new Object[]{"b", "c"});
            }
            case 3: {
                return new TaskGroup();
            }
            case 4: {
                return new TaskEntryBuilder();
            }
            case 5: {
                return TaskGroup.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = TaskGroup.PARSER;
                if(parser == null) {
                    synchronized(TaskGroup.class) {
                        parser = TaskGroup.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(TaskGroup.DEFAULT_INSTANCE);
                            TaskGroup.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
