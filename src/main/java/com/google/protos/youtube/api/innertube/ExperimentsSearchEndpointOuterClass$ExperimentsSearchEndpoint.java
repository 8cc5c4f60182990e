package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.LiteBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The endpoint of the experiments screen's search command: a is the query to search for.
 * Extension of CommandContainer under number 112757562 (InnertubeExtensionRegistry); the field
 * number 1 of the query is chosen (the first commit does not name it).
 */
public final class ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint defaultInstance;
    public static final GeneratedMessageLite.GeneratedExtension experimentsSearchEndpoint;
    public int bitField0;
    /** The query to search the experiments for. */
    public String a = "";
    private byte memoizedIsInitialized = 2;

    private ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint() {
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
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "a"});
            case 3:
                return new ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint.class) {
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
        ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint instance = new ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint.class, instance);
        experimentsSearchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, instance, instance, null, 112757562, WireFormat.FieldType.MESSAGE, ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint.class);
    }
}
