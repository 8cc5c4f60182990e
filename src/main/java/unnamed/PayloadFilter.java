/*
 * Wraps one PayloadEnum as a VideoFilter. The public field is set unchecked, so it may hold null.
 */
package unnamed;

/** A condition on a stored video's payload, which the offline database checks (checkFilter). */
public final class PayloadFilter implements VideoFilter {
    public final PayloadEnum payload;

    public PayloadFilter(PayloadEnum payload) {
        this.payload = payload;
    }
}
