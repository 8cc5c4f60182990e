package unnamed;

/**
 * Builds AccountInfo messages; AccountInfo's builder hook returns this class.
 */
public final class SessionStateBuilder extends Builder implements MessageLiteOrBuilder {
    public SessionStateBuilder() {
        super(AccountInfo.defaultInstance);
    }
}
