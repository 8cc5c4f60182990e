package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DirectoryListing extends GeneratedMessageLite
                                    implements MessageLiteOrBuilder {
	  private static volatile Parser parser;
    public static final DirectoryListing defaultInstance;

    // Field names are looked up by name through the message info below.
    public int a;
    public Internal.IntList b;
    public String c;

    static {
        defaultInstance = new DirectoryListing();
        registerDefaultInstance(DirectoryListing.class, defaultInstance);
    }

    private DirectoryListing() {
        emptyIntList();
        b = emptyIntList();
        c = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke memoizedInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"a", "b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\u0001\0\u0002\u0016\u0003\u1008\0", objects);
            }
            case 3:
                return new DirectoryListing();
            case 4:
                return new DirectoryListingBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser local1 = parser;
                if (local1 == null) {
                    synchronized(DirectoryListing.class) {
                	local1 = parser;
                	if (local1 == null) {
                	    parser = local1 = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                	}
                    }
                }
                return local1;
            }
        }
        throw new UnsupportedOperationException();
    }
}
