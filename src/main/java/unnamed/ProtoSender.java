/*
 * Takes any lite message; what sending does is left to implementations.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** Sends a logged event message on its way (offline transfer and playback events). */
public interface ProtoSender {
    void send(MessageLite message);
}
