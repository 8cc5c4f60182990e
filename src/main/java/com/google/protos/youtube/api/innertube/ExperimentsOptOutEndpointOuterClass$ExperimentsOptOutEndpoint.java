package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.LiteBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The endpoint of the experiments screen's opt-out command: experimentId names the experiment to opt out of.
 * Extension of CommandContainer; the extension number 111894553 is InnertubeExtensionRegistry's; the field
 * number 1 of experimentId is chosen (the first commit does not give it).
 */
public final class ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint defaultInstance;
    public static final GeneratedMessageLite.GeneratedExtension experimentsOptOutEndpoint;
    public int bitField0;
    public String experimentId = "";
    private byte memoizedIsInitialized = 2;

    private ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "experimentId"});
            case 3:
                return new ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** Builder; it starts from the static defaultInstance. */
    public static final class Builder extends LiteBuilder implements MessageLiteOrBuilder {
        public Builder() {
            super(defaultInstance);
        }
    }

    static {
        ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint instance = new ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint.class, instance);
        experimentsOptOutEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, instance, instance, null, 111894553, WireFormat.FieldType.MESSAGE, ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint.class);
    }
}
