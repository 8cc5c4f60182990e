package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StorageVolumeInfo extends GeneratedMessageLite
                                     implements MessageLiteOrBuilder {
	  private static volatile Parser parser;
    public static final StorageVolumeInfo defaultInstance;

    // Field names are looked up by name through the message info below.
    public int d;
    private int f;
    public ByteString a;
    public ByteString b;
    public ByteString c;

    static {
        defaultInstance = new StorageVolumeInfo();
        registerDefaultInstance(StorageVolumeInfo.class, defaultInstance);
    }

    private StorageVolumeInfo() {
        a = ByteString.EMPTY;
        b = ByteString.EMPTY;
        c = ByteString.EMPTY;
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
                Object[] objects = {"f", "a", "b", "c", "d", StorageVolumeFieldVerifier.INSTANCE};
            	return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100c\u0003", objects);
            }
            case 3:
                return new StorageVolumeInfo();
            case 4:
                return new StorageVolumeInfoBuilder();
            case 5:
                return defaultInstance;
            case 6: {
            	Parser local1 = parser;
            	if (local1 == null) {
            	    synchronized(StorageVolumeInfo.class) {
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
