/*
 * Mutable onboarding state: the chosen account, avatar URI, flow (starting at 1) and step
 * position.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;

public final class AccountPickerState {
    public Account account;
    public Uri avatarUri;
    public int flow = 1;
    public int position;
}
