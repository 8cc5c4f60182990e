package unnamed;

/**
 * Stand-in: the account framework's component of the larger program, which carries the binding
 * of the account store. Nothing in this program builds one; LiteAccountEnablerImpl casts its
 * factory to it.
 */
public final class AccountComponentHolder {
    public final AccountBinding binding;

    public AccountComponentHolder(AccountBinding binding) {
        this.binding = binding;
    }
}
