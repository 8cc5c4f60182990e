/*
 * Bridges byte-array calls to a NetworkClient. Each public method parses its input into the
 * matching request message using an empty extension registry, calls the wrapped client and
 * serializes its reply back to bytes. The delegate is set once at construction and shared by both
 * methods, with no call order enforced here.
 */
package com.google.android.libraries.youtube.media.player.scripted.fetch.generated;

import com.google.common.base.Preconditions;
import unnamed.CancelFetchRequest;
import unnamed.NetworkClient;
import unnamed.StartFetchRequest;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LiteMessages;

/**
 * Takes serialized request protos, calls the client and returns the serialized result.
 */
final class NetworkClientScriptedHandler {
    /**
     * Assigned only in the constructor, so both fetch methods always talk to the same client.
     */
    private final NetworkClient delegate;

    public NetworkClientScriptedHandler(Object o) {
        // Accepts any Object but fails unless it is a NetworkClient.
        Preconditions.checkArgument(o instanceof NetworkClient);
        // This cast is safe, because the argument check above has already thrown
        // IllegalArgumentException for null or any other type.
        delegate = (NetworkClient) o;
    }

    public byte[] cancelFetch(byte[] bytes) {
        try {
            NetworkClient delegate = this.delegate;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            return delegate.cancelFetch(LiteMessages.parseFrom(CancelFetchRequest.DEFAULT_INSTANCE,
                    bytes,
                    registry)).toByteArray();
        } catch (InvalidProtocolBufferException e) {
            // Malformed request bytes surface as an unchecked exception that wraps the parse
            // error.
            throw new RuntimeException("Unexpected protobuf error", e);
        }
    }

    public byte[] startFetch(byte[] bytes) {
        try {
            NetworkClient delegate = this.delegate;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            // The request is fully parsed first, so the client's startFetch runs only on valid
            // bytes.
            return delegate.startFetch(LiteMessages.parseFrom(StartFetchRequest.DEFAULT_INSTANCE,
                    bytes,
                    registry)).toByteArray();
        } catch (InvalidProtocolBufferException e) {
            // Mirrors cancelFetch, so a malformed request is thrown as an unchecked exception.
            throw new RuntimeException("Unexpected protobuf error", e);
        }
    }
}
