package unnamed;

public final class EmptySubscriptionsCheck implements ListenableTask {
    public final SurveyManager owner;

    public EmptySubscriptionsCheck(SurveyManager owner) {
        this.owner = owner;
    }

    @Override
    public final vwg apply(Object result) {
        SurveyManager owner = this.owner;
        VideoIdsResult videoIdsResult = (VideoIdsResult) result;
        // No new videos fails the chain with InvalidValueException. The feed callback and the
        // prefetch task treat that as an empty feed.
        return videoIdsResult.newVideos.isEmpty() ? vvx.i(new InvalidValueException("No videos"))
                : owner.surveyStore.replaceVideos(videoIdsResult);
    }
}
