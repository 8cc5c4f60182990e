package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class CommandExtension extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private CommandExtension() {
        a = emptyProtobufList();
        b = emptyProtobufList();
        ByteString unknownFields = ByteString.EMPTY;
    }

    public static final CommandExtension defaultInstance;
    public static final GeneratedMessageLite.GeneratedExtension commandExtension;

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
                Object[] objects = {"e", "a", ClientActionBundle.class, "b", MediaTrackEntry.class, "i", "f", "g", "j", "h"};
                return newMessageInfo(defaultInstance, "\u0001\u0007\0\u0001\u0001\u0013\u0007\0\u0002\u0007\u0001\u041b\u0002\u041b\u0003\u1409\u0007\u0005\u1409\0\u0007\u1409\u0004\u000f\u1409\r\u0013\u1409\u0005", objects);
            case 3:
                return new CommandExtension();
            case 4:
                return new CommandExtensionMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser objectParser;
                objectParser = defaultInstanceParser;
                if (objectParser == null)
                    synchronized (CommandExtension.class) {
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
        defaultInstance = new CommandExtension();
        GeneratedMessageLite.registerDefaultInstance(CommandExtension.class, defaultInstance);
        commandExtension = GeneratedMessageLite.newSingularGeneratedExtension(BrowseExtensions.defaultInstance, defaultInstance, defaultInstance, null, 49399797, WireFormat.FieldType.MESSAGE, CommandExtension.class);
    }

    // Field names are resolved by name through the message info.
    private int e;
    private PanelContent f;
    private SecondaryEndpoint g;
    private TrackingParams h;
    private ExoPlayerEventExtras i;
    private CommandState j;
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList a;
    public Internal.ProtobufList b;
}
