/*
 * Handles AccountArgs events from the guest view. It logs a tap on the same visual element that
 * GuestModeFragment logged as a child impression, and answers with a new AccountArgs for the
 * download-tab sign-in entry point.
 */
package unnamed;

public final class GuestSignInEventListener implements EventHandler2
{
    public final GuestModeFragment fragment;

    @Override
    public final HandlerResult handle(Event3 abstractEvent)
    {
        AccountArgs event = (AccountArgs) abstractEvent;
        fragment.eventLogger.logTap(VisualElementFactory.createSimple(78277));
        return HandlerResult.of(AccountArgs.create(LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_DOWNLOAD_TAB));
    }

    public GuestSignInEventListener(GuestModeFragment fragment)
    {
        this.fragment = fragment;
    }
}
