package unnamed;

/**
 * Stand-in: the account service feature that AccountContext asks the accounts service about. The
 * real feature name is not known here (see AccountClient); this build's own name is used.
 */
public final class AccountServiceFeature {
    public static final AccountServiceFeature INSTANCE = new AccountServiceFeature("service_feature");

    public final String name;

    private AccountServiceFeature(String name) {
        this.name = name;
    }
}
