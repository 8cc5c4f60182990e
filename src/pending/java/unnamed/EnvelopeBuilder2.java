package unnamed;

/**
 * Builder for Envelope2, returned by Envelope2.dynamicMethod when ordinal is 4.
 */
public final class EnvelopeBuilder2 extends xaf implements xca {
    public EnvelopeBuilder2() {
        super(Envelope2.defaultInstance);
    }
}
