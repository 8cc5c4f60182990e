/*
 * Answers protobuf-encoded calls from a scripted player by forwarding them to a
 * MediaFetchCallbacks object. Each method parses the request bytes into a lite message and reads
 * state from the delegate or acts on it, then returns an encoded response. Position queries read
 * the controller's playback state. Error reports are turned into a MediaFetchResult and sent to
 * the delegate's requester. Malformed input bytes surface as an unchecked RuntimeException.
 */
package com.google.android.libraries.youtube.media.player.scripted.fetch.generated;

import com.google.common.base.Preconditions;
import unnamed.CurrentPositionRequest;
import unnamed.CurrentPositionResponse;
import unnamed.CurrentPositionResponseBuilder;
import unnamed.ErrorInfo;
import unnamed.MediaFetchCallbacks;
import unnamed.MediaFetchRequester;
import unnamed.OnErrorRequest;
import unnamed.OnErrorResponse;
import unnamed.MediaFetchResult;
import unnamed.FetchPlaybackState;
import unnamed.TimeUtil;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LiteMessages;

final class MediaFetchCallbacksScriptedHandler {
    private final MediaFetchCallbacks delegate;

    public MediaFetchCallbacksScriptedHandler(Object o) {
        // The delegate is taken as Object, so the type is checked here; a mismatch throws
        // IllegalArgumentException before the cast.
        Preconditions.checkArgument(o instanceof MediaFetchCallbacks);
        delegate = (MediaFetchCallbacks) o;
    }

    public byte[] getCurrentPlaybackPositionSeconds(byte[] bytes) {
        try {
            MediaFetchCallbacks delegate = this.delegate;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            CurrentPositionRequest currentPositionRequest = LiteMessages.parseFrom(
                    CurrentPositionRequest.DEFAULT_INSTANCE, bytes, registry);
            // The playback state is read at call time, so each request sees the controller's
            // latest position.
            FetchPlaybackState playbackState = delegate.controller.playbackState;
            long lastKnownPlaybackTimeUs;
            if (playbackState != null) {
                lastKnownPlaybackTimeUs = playbackState.position.timeUs;
            } else {
                // No playback yet: report an unset time
                lastKnownPlaybackTimeUs = -9223372036854775807L;
            }
            CurrentPositionResponse response;
            // Any negative time, including the unset marker, takes the else branch and returns the
            // default message with no position set.
            if (lastKnownPlaybackTimeUs >= 0) {
                CurrentPositionResponseBuilder builder = CurrentPositionResponse.DEFAULT_INSTANCE
                        .newBuilderForType();
                // The microsecond time is converted to seconds for the response; for example,
                // 2500000 becomes 2.5.
                double seconds = TimeUtil.toSeconds(lastKnownPlaybackTimeUs);
                builder.makeMutable();
                CurrentPositionResponse currentPositionResponse
                        = (CurrentPositionResponse) builder.instance();
                // Bit 1 marks positionSeconds as present, letting a reader tell a real 0.0 from an
                // absent field.
                currentPositionResponse.bitField |= 1;
                currentPositionResponse.positionSeconds = seconds;
                response = (CurrentPositionResponse) builder.build();
            } else {
                response = CurrentPositionResponse.DEFAULT_INSTANCE;
            }
            return response.toByteArray();
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException("Unexpected protobuf error", e);
        }
    }

    public byte[] onError(byte[] bytes) {
        try {
            MediaFetchCallbacks delegate = this.delegate;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            OnErrorRequest onErrorRequest = LiteMessages.parseFrom(OnErrorRequest.DEFAULT_INSTANCE, bytes,
                    registry);
            MediaFetchRequester requester = delegate.requester;
            // A missing error field is replaced by the default ErrorInfo, so fromProto never
            // receives null.
            MediaFetchResult fromProto = MediaFetchResult.fromProto(onErrorRequest.error == null
                    ? ErrorInfo.DEFAULT_INSTANCE
                    : onErrorRequest.error);
            requester.requestFetch(fromProto,
                    null);
            // The reply carries no data; the caller only learns that the error was accepted.
            return OnErrorResponse.DEFAULT_INSTANCE.toByteArray();
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException("Unexpected protobuf error", e);
        }
    }
}
