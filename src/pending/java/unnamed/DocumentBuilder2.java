package unnamed;

/**
 * Builder for Document3, seeded with Document3's shared default instance.
 */
public final class DocumentBuilder2 extends xaf implements xca {
    public DocumentBuilder2() {
        super(Document3.defaultInstance);
    }
}
