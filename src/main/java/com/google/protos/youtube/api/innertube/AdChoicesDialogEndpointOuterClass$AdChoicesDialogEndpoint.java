package com.google.protos.youtube.api.innertube;

import unnamed.AdChoicesDialogRendererHolder;
import unnamed.CommandContainer;
import unnamed.AdChoicesDialogEndpointBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The endpoint that opens the ad-choices dialog; AdChoicesDialogCommand reads its dialog holder (field 1; the first commit holds no
 * schema for the number).
 */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public AdChoicesDialogRendererHolder dialogHolder;
    private static volatile Parser parser;
    public static final AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint DEFAULT_INSTANCE = new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
    /** The endpoint as an extension of CommandContainer (number 83457823, from InnertubeExtensionRegistry). */
    public static final GeneratedMessageLite.GeneratedExtension adChoicesDialogEndpoint;

    private AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "dialogHolder"});
            case 3:
                return new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
            case 4:
                return new AdChoicesDialogEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, DEFAULT_INSTANCE);
        adChoicesDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 83457823, WireFormat.FieldType.MESSAGE, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class);
    }
}
