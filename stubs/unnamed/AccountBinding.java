package unnamed;

/** Stand-in: the account framework's binding of the store that holds the device's accounts. */
public final class AccountBinding {
    public final ProfileDataSource store;

    public AccountBinding(ProfileDataSource store) {
        this.store = store;
    }
}
