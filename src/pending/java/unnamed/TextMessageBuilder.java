package unnamed;

/**
 * TextMessage's builder case returns this class; its string field starts empty.
 */
public final class TextMessageBuilder extends xaf implements
        xca {
    public TextMessageBuilder() {
        super(TextMessage.defaultInstance);
    }

}
