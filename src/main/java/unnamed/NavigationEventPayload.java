/*
 * Base type for navigation payloads, with static entry points that start a builder holding the
 * required tag and account.
 */
package unnamed;

public abstract class NavigationEventPayload {
    /**
     * Every builder starts with the given tag, a non-null account and the UNKNOWN sign-in entry
     * point. Callers can change that entry point or add fields before calling getPayload. The tag
     * is not checked here.
     */
    public static NavigationEventBuilder createBuilder(String fragmentTag, AccountId accountId) {
        VideoShareOptionsArgsBuilderImpl builder = new VideoShareOptionsArgsBuilderImpl();
        builder.destinationFragmentTag = fragmentTag;
        if (accountId == null) {
            // Thrown before the account is stored, so no builder is returned with a null account.
            throw new NullPointerException("Null accountId");
        }
        builder.accountId = accountId;
        builder.setLiteAccountSignInEntryPoint(LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN);
        return builder;
    }

    /**
     * Shorthand for a payload that has only the tag, the account and the default entry point set.
     */
    public static NavigationEventPayload create(String fragmentTag, AccountId accountId) {
        return createBuilder(fragmentTag, accountId).getPayload();
    }

    public abstract MediaItem getLiteVideo();

    public abstract VideoShareIntents getVideoShareOptions();

    public abstract AccountId getAccountId();

    public abstract CommandContainer getNavigationEndpoint();

    public abstract LiteAccountSignInEntryPoint getLiteAccountSignInEntryPoint();

    public abstract String getChannelId();

    public abstract String getChannelTitle();

    public abstract String getDestinationFragmentTag();
}
