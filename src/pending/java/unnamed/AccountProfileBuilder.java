package unnamed;

/**
 * AccountProfile's dynamicMethod returns this builder, seeded from AccountProfile's default
 * instance.
 */
public final class AccountProfileBuilder extends GeneratedMessageLiteBuilder
        implements
        MessageLiteOrBuilder {
    public AccountProfileBuilder() {
        super(AccountProfile.DEFAULT_INSTANCE);
    }
}
