/*
 * Bridges byte-array calls to a NetworkClientFactory. Each public method parses its input into the
 * matching request message using an empty extension registry, passes it to the wrapped factory and
 * serializes the factory's reply back to bytes. The delegate is fixed at construction and shared
 * by both methods, which need no particular call order.
 */
package com.google.android.libraries.youtube.media.player.scripted.fetch.generated;

import com.google.common.base.Preconditions;
import unnamed.CreateNetworkClientRequest;
import unnamed.NetworkClientFactory;
import unnamed.ReleaseNetworkClientRequest;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LiteMessages;

/**
 * Takes serialized request protos, calls the factory and returns the serialized result.
 */
final class NetworkClientFactoryScriptedHandler {
    /**
     * Assigned once in the constructor; every call is forwarded to this instance.
     */
    private final NetworkClientFactory delegate;

    public NetworkClientFactoryScriptedHandler(Object o) {
        // Accepts any Object but fails unless it is a NetworkClientFactory.
        Preconditions.checkArgument(o instanceof NetworkClientFactory);
        // This cast cannot fail, because the check above rejects every other type and also null,
        // since null instanceof yields false.
        delegate = (NetworkClientFactory) o;
    }

    public byte[] createNetworkClient(byte[] bytes) {
        try {
            NetworkClientFactory delegate = this.delegate;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            // Parsing happens before the factory is called, so bad bytes never reach the delegate.
            return delegate.createNetworkClient(LiteMessages.parseFrom(CreateNetworkClientRequest.DEFAULT_INSTANCE,
                    bytes,
                    registry)).toByteArray();
        } catch (InvalidProtocolBufferException e) {
            // Malformed request bytes surface as an unchecked exception that wraps the parse
            // error.
            throw new RuntimeException("Unexpected protobuf error", e);
        }
    }

    public byte[] releaseNetworkClient(byte[] bytes) {
        try {
            NetworkClientFactory delegate = this.delegate;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            return delegate.releaseNetworkClient(LiteMessages.parseFrom(ReleaseNetworkClientRequest.DEFAULT_INSTANCE,
                    bytes, registry)).toByteArray();
        } catch (InvalidProtocolBufferException e) {
            // Same wrapping as in createNetworkClient, turning the checked parse error into an
            // unchecked one.
            throw new RuntimeException("Unexpected protobuf error", e);
        }
    }
}
