/*
 * handle ignores the event it is given and always returns HandlerResult.DEFAULT. The view holder
 * is kept as a public field for code that needs the screen's views.
 */
package unnamed;

/**
 * Stand-in: the guest account settings screen's handler of AccountArgs (the sign-in request from
 * its guest block). The code shows nothing the screen adds, so the request goes on up to the
 * activity's handler unchanged.
 */
public final class AccountSettingsSignInHandler implements EventHandler2 {
    public final AccountSettingsViewHolder viewHolder;

    public AccountSettingsSignInHandler(AccountSettingsViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final HandlerResult handle(Event3 event) {
        return HandlerResult.DEFAULT;
    }
}
