package unnamed;

final class BrowseListener
    implements StatusListener {
    final BrowseFragment fragment;

    public BrowseListener(BrowseFragment browseFragment) {
        fragment = browseFragment;
    }

    @Override
    public final void onStatusChanged(StatusEvent event) {
        BrowseFragment browseFragment = fragment;
        int i = event.status;
        // Status 1 is ignored, and every other status refreshes the badges.
        if (i == 1) {
            return;
        }
        browseFragment.badgeManager.refreshUnseenCount();
    }

    @Override
    public final void onStatusFinished(StatusEvent event) {
        // Only a finish with status 0 dispatches survey data for the current account.
        if (event.status == 0) {
            BrowseFragment browseFragment = fragment;
            SurveyActionData surveyActionData = SurveyActionData.create(
                browseFragment.navigator,
                1,
                ResourceRecord.DEFAULT_INSTANCE
            );
            EventRegistry.dispatch(surveyActionData, browseFragment);
        }
    }

    @Override
    public final void onStatusReset() {}
}
