package unnamed;

/**
 * Despite its name, builds TaggedItemListMessage, whose builder case returns this class.
 */
public final class EmptyResponseBuilder2 extends xaf implements xca {
    public EmptyResponseBuilder2() {
        super(TaggedItemListMessage.defaultInstance);
    }
}
