package unnamed;

public final class TicketBuilder extends xaf implements xca {
    public TicketBuilder() {
        // Every builder made here starts from Ticket's single shared default instance.
        super(Ticket.defaultInstance);
    }
}
