package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class LabelTextExtensions extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private LabelTextExtensions() {
    }

    public static final LabelTextExtensions defaultInstance;
    public static final GeneratedMessageLite.GeneratedExtension labelTextExtension;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", null);
            case 3:
                return new LabelTextExtensions();
            case 4:
                return new LabelTextExtensionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser objectParser;
                objectParser = LabelTextExtensions.defaultInstanceParser;
                if (objectParser == null)
                    synchronized (LabelTextExtensions.class) {
                        if ((objectParser = LabelTextExtensions.defaultInstanceParser) == null)
                            LabelTextExtensions.defaultInstanceParser = objectParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                    }
                return objectParser;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser defaultInstanceParser;


    static {
        LabelTextExtensions defaultInstance0 = new LabelTextExtensions();
        defaultInstance = defaultInstance0;
        GeneratedMessageLite.registerDefaultInstance(LabelTextExtensions.class, defaultInstance0);
        labelTextExtension = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, TextMessage.defaultInstance, TextMessage.defaultInstance, null, 144224893, WireFormat.FieldType.MESSAGE, TextMessage.class);
    }
}
