package com.google.android.libraries.youtube.media.player.scripted.fetch.generated;

import unnamed.CreateNetworkClientRequest;
import unnamed.InvalidProtocolException;
import unnamed.NetworkClientFactory;
import unnamed.Preconditions3;
import unnamed.ProtoLists;
import unnamed.ReleaseNetworkClientRequest;
import unnamed.wzq;

/**
 * Takes serialized request protos, calls the factory and returns the serialized result.
 */
final class NetworkClientFactoryScriptedHandler {
    private final NetworkClientFactory delegate;

    public NetworkClientFactoryScriptedHandler(Object o) {
        // Accepts any Object but fails unless it is a NetworkClientFactory.
        Preconditions3.checkArgument(o instanceof NetworkClientFactory);
        delegate = (NetworkClientFactory) o;
    }

    public byte[] createNetworkClient(byte[] bytes) {
        try {
            NetworkClientFactory delegate = this.delegate;
            wzq registry = wzq.b();
            return delegate.createNetworkClient(ProtoLists.parseFrom(CreateNetworkClientRequest.DEFAULT_INSTANCE,
                    bytes,
                    registry)).toByteArray();
        } catch (InvalidProtocolException e) {
            // Malformed request bytes surface as an unchecked exception that wraps the parse
            // error.
            throw new RuntimeException("Unexpected protobuf error", e);
        }
    }

    public byte[] releaseNetworkClient(byte[] bytes) {
        try {
            NetworkClientFactory delegate = this.delegate;
            wzq registry = wzq.b();
            return delegate.releaseNetworkClient(ProtoLists.parseFrom(ReleaseNetworkClientRequest.DEFAULT_INSTANCE,
                    bytes, registry)).toByteArray();
        } catch (InvalidProtocolException e) {
            throw new RuntimeException("Unexpected protobuf error", e);
        }
    }
}
