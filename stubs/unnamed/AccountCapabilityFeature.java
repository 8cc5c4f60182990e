package unnamed;

/**
 * Stand-in: the account capability feature that AccountContext asks the accounts service about. The
 * real feature name is not known here (see AccountClient); this build's own name is used.
 */
public final class AccountCapabilityFeature {
    public static final AccountCapabilityFeature INSTANCE = new AccountCapabilityFeature("capability_feature");

    public final String name;

    private AccountCapabilityFeature(String name) {
        this.name = name;
    }
}
