/*
 * Stateless function mapping an AccountEntry to whether its request's account type equals
 * "youtube"; because the constant comes first, a null type gives false.
 */
package unnamed;

import com.google.common.base.Function;

public final class YoutubeAccountCheck implements Function {
    public static final YoutubeAccountCheck INSTANCE;

    static {
        INSTANCE = new YoutubeAccountCheck();
    }

    @Override
    public final Object apply(Object result) {
        return "youtube".equals(((AccountEntry) result).getRequest().accountType);
    }

    private YoutubeAccountCheck() {
    }
}
