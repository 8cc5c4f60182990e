package unnamed;

public final class ProfileDataBuilder extends Builder implements MessageLiteOrBuilder {
    public ProfileDataBuilder() {
        // Returned by ProfileData's builder hook; seeded with its shared default instance.
        super(ProfileData.defaultInstance);
    }
}
