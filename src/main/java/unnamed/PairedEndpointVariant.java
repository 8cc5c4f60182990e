package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PairedEndpointVariant extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private PairedEndpointVariant() {
    }

    public static final PairedEndpointVariant defaultInstance;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int j = 1;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : j);
                return null;
            case 2:
                Object[] objects = {"b", "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001", objects);
            case 3:
                return new PairedEndpointVariant();
            case 4:
                return new PairedEndpointVariantBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser objectParser;
                objectParser = defaultInstanceParser;
                if (objectParser == null)
                    synchronized (PairedEndpointVariant.class) {
                        objectParser = defaultInstanceParser;
                        if (objectParser == null) {
                            objectParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            defaultInstanceParser = objectParser;
                        }
                    }
                return objectParser;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser defaultInstanceParser;


    static {
        defaultInstance = new PairedEndpointVariant();
        GeneratedMessageLite.registerDefaultInstance(PairedEndpointVariant.class, defaultInstance);
    }

    // Field names are resolved by name through the message info.
    private byte memoizedIsInitialized = 2;
    private Dimension c;
    private Dimension d;
    private int b;
}
