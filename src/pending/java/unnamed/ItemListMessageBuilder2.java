package unnamed;

/**
 * Despite its name, builds EmptyResponse2; EmptyResponse2's builder case returns this class.
 */
public final class ItemListMessageBuilder2 extends xaf implements xca {
    public ItemListMessageBuilder2() {
        super(EmptyResponse2.defaultInstance);
    }
}
