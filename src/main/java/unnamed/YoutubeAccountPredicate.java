/*
 * Stateless function mapping an AccountEntry to whether its request's account type equals
 * "youtube"; because the constant comes first, a null type gives false.
 */
package unnamed;

import com.google.common.base.Function;

public final class YoutubeAccountPredicate implements Function {
    public static final YoutubeAccountPredicate INSTANCE;

    static {
        INSTANCE = new YoutubeAccountPredicate();
    }

    @Override
    public final Object apply(Object input) {
        return "youtube".equals(((AccountEntry) input).getRequest().accountType);
    }

    private YoutubeAccountPredicate() {
    }
}
