package unnamed;

/**
 * Extends xah, not xaf, matching SessionStateMessage's xai base class.
 */
public final class SessionStateBuilder3 extends xah implements xca {
    public SessionStateBuilder3() {
        super(SessionStateMessage.defaultInstance);
    }
}
