package unnamed;

/**
 * All queries return futures; refresh takes a force flag.
 */
public interface YtbFeatureController {
    void addListener(YtbEventListener ytbEventListener);

    FutureResult getCurrentState();

    FutureResult getEnabledState();

    FutureResult loadDialogData(YtbRequestParams ytbRequestParams);

    FutureResult refresh(boolean force);

    void removeListener(YtbEventListener ytbEventListener);
}
