package unnamed;

public final class ProfileEnvelopeBuilder extends Builder implements MessageLiteOrBuilder {
    public ProfileEnvelopeBuilder() {
        // Returned by ProfileEnvelope's builder hook; seeded with its default instance.
        super(ProfileEnvelope.defaultInstance);
    }
}
