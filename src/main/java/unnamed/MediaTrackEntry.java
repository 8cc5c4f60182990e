package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaTrackEntry extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private MediaTrackEntry() {
    }

    public static final MediaTrackEntry defaultInstance;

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
                Object[] objects = {"a", "b", "c", "d", "f", "e"};
                return newMessageInfo(defaultInstance, "\u0001\u0005\0\u0001\ueee9\u18d1\uf488\u2524\u0005\0\0\u0002\ueee9\u18d1\u1409\0\ueeed\u18d1\u1009\u0001\uf697\u1cd7\u1409\u0002\uec98\u218a\u1009\u0004\uf488\u2524\u1009\u0003", objects);
            case 3:
                return new MediaTrackEntry();
            case 4:
                return new SessionEndpointBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser objectParser;
                objectParser = defaultInstanceParser;
                if (objectParser == null)
                    synchronized (MediaTrackEntry.class) {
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
        defaultInstance = new MediaTrackEntry();
        GeneratedMessageLite.registerDefaultInstance(MediaTrackEntry.class, defaultInstance);
    }

    // Field names are resolved by name through the message info.
    private byte memoizedIsInitialized = 2;
    public int a;
    public TrackLabel b;
    public Thumbnail c;
    public TrackCommand d;
    public AccessibilityData e;
    public TrackingInfo f;
}
