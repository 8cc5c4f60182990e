package com.google.protos.youtube.api.innertube;

import unnamed.CommandContainer;
import unnamed.WatchGamingEventEndpointBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint defaultInstance;
    public static final GeneratedMessageLite.GeneratedExtension watchGamingEventEndpoint;

    private WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint() {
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
                return new WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint();
            case 4: // builder
                return new WatchGamingEventEndpointBuilder((byte) 0);
            case 5: // default instance
                return defaultInstance;
            case 6: // lazily created parser
                Parser result = parser;
                if (result == null) {
                    synchronized (WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.class) {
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
        WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint instance = new WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.class, instance);
        watchGamingEventEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandContainer.DEFAULT_INSTANCE, instance, instance, null, 118983658, WireFormat.FieldType.MESSAGE, WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.class);
    }
}
