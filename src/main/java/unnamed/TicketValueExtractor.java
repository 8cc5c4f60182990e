/*
 * Stateless singleton ValueExtractor that pulls the InfoMessage out of a Ticket.
 */
package unnamed;

public final class TicketValueExtractor implements ValueExtractor {
    public static final TicketValueExtractor INSTANCE;

    static {
        INSTANCE = new TicketValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        // The argument must be a Ticket: any other object throws ClassCastException, and null
        // throws NullPointerException.
        final InfoMessage info = (InfoMessage)((Ticket)o).info;
        InfoMessage result;
        // Missing info falls back to InfoMessage.DEFAULT_INSTANCE, so the result is never null.
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private TicketValueExtractor() {
    }
}
