/*
 * Forwards adaptive-bitrate state changes to a script engine. Each non-null AbrState that arrives
 * while the controller's session is in state 3 is packed into an AbrStateChangeRequest protobuf.
 * That request is sent through the session bridge's engine as "onAbrStateChange", and the returned
 * bytes are parsed as an AbrStateChangeResponse. A parse failure escapes as an unchecked
 * exception.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.function.Consumer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

public final class AbrStateListener implements Consumer {
    public final FetchController controller;

    public AbrStateListener(FetchController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        FetchController controller = this.controller;
        AbrState abrState = (AbrState) obj;
        if (abrState == null) {
            return;
        }
        // Only a session in state 3 accepts updates; in any other state the change is dropped
        // without notice, and the check below asserts the same condition on the captured session.
        if (controller.session.state != 3) {
            return;
        }
        FetchSession fetchSession = controller.session;
        Preconditions2.checkState(fetchSession.state == 3);
        AbrStateChangeRequestBuilder builder = (AbrStateChangeRequestBuilder) AbrStateChangeRequest.DEFAULT_INSTANCE.newBuilderForType();
        int i = abrState.code;
        builder.makeMutable();
        AbrStateChangeRequest statePayload = (AbrStateChangeRequest) builder.instance();
        // Writing the field also sets bit 1 of presenceBits, marking state as set in the built
        // message.
        statePayload.state = i;
        statePayload.presenceBits |= 1;
        JsBridge bridge = fetchSession.bridge;
        MessageLite request = (AbrStateChangeRequest) builder.build();
        try {
            // The engine returns the serialized response directly as the result of the call.
            byte[] responseBytes = bridge.engine.invoke("onAbrStateChange", request.toByteArray());
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            AbrStateChangeResponse response = (AbrStateChangeResponse) LiteMessages.parseFrom(AbrStateChangeResponse.DEFAULT_INSTANCE, responseBytes, registry);
        } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException is checked and Consumer.accept declares none, so it
            // is rethrown wrapped.
            throw new RuntimeException("Unexpected protobuf error", e);
        }
    }
}
