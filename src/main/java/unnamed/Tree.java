package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Tree extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0;
    public FormattedText title;
    public FormattedText ownerText;
    public FormattedText description;
    public FormattedText detailText;
    public FormattedText byline;
    public FormattedText publishedText;
    private static volatile Parser PARSER;
    public static final Tree DEFAULT_INSTANCE;
    
    private Tree() {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        final MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] array = { "bitField0", "title", "ownerText", "description", "detailText", "byline", "publishedText" };
                return newMessageInfo(Tree.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", array);
            }
            case 3: {
                return new Tree();
            }
            case 4: {
                return new TreeBuilder();
            }
            case 5: {
                return Tree.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Tree.PARSER;
                if (parser == null) {
                    synchronized (Tree.class) {
                        parser = Tree.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Tree.DEFAULT_INSTANCE);
                            Tree.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
			default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Tree.class, DEFAULT_INSTANCE = new Tree());
    }
}
