package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PanelContent extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private PanelContent() {
    }

    public static final PanelContent defaultInstance;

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
                Object[] objects = {"b", "g", "c", "d", "e", "f", "h", "i"};
                return newMessageInfo(defaultInstance, "\u0001\u0007\0\u0001\ufd9d\u171d\uf492\u4933\u0007\0\0\u0007\ufd9d\u171d\u1409\u0004\ue7a7\u198c\u1409\0\uface\u2136\u1409\u0001\ue952\u24a1\u1409\u0002\ueda0\u28fd\u1409\u0003\ue8b0\u3eff\u1409\u0005\uf492\u4933\u1409\u0006", objects);
            case 3:
                return new PanelContent();
            case 4:
                return new CommandExtensionBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser objectParser;
                objectParser = defaultInstanceParser;
                if (objectParser == null)
                    synchronized (PanelContent.class) {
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
        defaultInstance = new PanelContent();
        GeneratedMessageLite.registerDefaultInstance(PanelContent.class, defaultInstance);
    }

    // Field names are resolved by name through the message info.
    private int b;
    private byte memoizedIsInitialized = 2;
    private PanelTitle c;
    private PanelHeader d;
    private PanelFooter e;
    private ContentInfo f;
    private PanelIcon g;
    private PanelBadge h;
    private ProtoCue i;
}
