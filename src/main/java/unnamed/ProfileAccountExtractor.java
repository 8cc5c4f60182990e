/*
 * Maps a loaded ProfileMessage to an Optional account; ProfileFetcher.loadAccount uses the
 * stateless INSTANCE as its transform.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

public final class ProfileAccountExtractor implements Function {

    public static final ProfileAccountExtractor INSTANCE = new ProfileAccountExtractor();

    @Override
    public final Object apply(Object result) {
        Optional optionalValue;
        // A zero c gives absent even when b is set, and ProfileStamper writes the clock time into
        // c. With c nonzero, a null b yields Account.DEFAULT_INSTANCE.
        if (((ProfileMessage) result).c == 0L) {
            optionalValue = Optional.absent();
        } else {
            ProfileMessage profileMessage = (ProfileMessage) result;
            Account account;
            if (profileMessage.b == null) {
                account = Account.DEFAULT_INSTANCE;
            } else {
                account = profileMessage.b;
            }
            optionalValue = Optional.of(account);
        }
        return optionalValue;
    }

    private ProfileAccountExtractor() {
    }
}
