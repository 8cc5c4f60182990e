package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.YpcGetOfflineUpsellEndpointBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint defaultInstance;
    public static final GeneratedMessageLite.GeneratedExtension ypcGetOfflineUpsellEndpoint;

    private YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0: // memoized is-initialized state
                return (byte) 1;
            case 1: // store is-initialized state
                return null;
            case 2: // message layout
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: // new mutable instance
                return new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
            case 4: // builder
                return new YpcGetOfflineUpsellEndpointBuilder((byte) 0);
            case 5: // default instance
                return defaultInstance;
            case 6: // lazily created parser
                Parser result = parser;
                if (result == null) {
                    synchronized (YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class) {
                        Parser current = parser;
                        result = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = created;
                            return created;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint instance = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, instance);
        ypcGetOfflineUpsellEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, instance, instance, null, 133724106, WireFormat.FieldType.MESSAGE, YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class);
    }
}
