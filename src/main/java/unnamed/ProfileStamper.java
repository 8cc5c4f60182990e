/*
 * Returns a copy of a profile message stamped with the fetcher clock's current time in c and the
 * given account in b, setting flag bits 2 and 1 in a.
 */
package unnamed;

import com.google.common.base.Function;

public final class ProfileStamper implements Function {

    public final ProfileFetcher fetcher;
    public final Account account;

    public ProfileStamper(ProfileFetcher fetcher, Account account) {
        this.fetcher = fetcher;
        this.account = account;
    }

    @Override
    public final Object apply(Object result) {
        ProfileFetcher fetcher = this.fetcher;
        Account account = this.account;
        ProfileBuilder builder = (ProfileBuilder) ((ProfileMessage) result).toBuilder();
        long now = fetcher.clock.now();
        builder.makeMutable();
        ProfileMessage message = (ProfileMessage) builder.instance();
        // A message whose a starts at 0 ends with a = 3.
        message.a |= 2;
        message.c = now;
        builder.makeMutable();
        ProfileMessage accountMessage = (ProfileMessage) builder.instance();
        // Throws NullPointerException for a null account before anything is stored in b.
        account.getClass();
        accountMessage.b = account;
        accountMessage.a |= 1;
        return (ProfileMessage) builder.build();
    }
}
