/*
 * Builder that hands Ticket's shared default instance to the protobuf-lite builder base as its
 * prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TicketBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TicketBuilder() {
        super(Ticket.defaultInstance);
    }
}
