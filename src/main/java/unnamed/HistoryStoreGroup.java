/*
 * Builds one RequestRunner for each history response type from the shared RunnerContext. Each
 * runner is paired with the FieldSetter that writes metadata into its params builder and with the
 * ValueExtractor that reads info from its response. All runners are public final fields, fixed
 * once the constructor returns. The AccountPicker is stored as given.
 */
package unnamed;

public final class HistoryStoreGroup extends RequestRunnerFactory {
    public final AccountPicker accountPicker;
    public final RequestRunner actionStore;
    public final RequestRunner pageStore;
    public final RequestRunner playbackStore;
    public final RequestRunner resumeStore;
    public final RequestRunner resumeSearchStore;
    public final RequestRunner searchStore;
    public final RequestRunner watchStore;

    public HistoryStoreGroup(final RunnerContext runnerContext, final RequestRegistry serviceRegistry, final AccountPicker accountPicker, final RequestQueue requestQueue) {
        super(serviceRegistry, requestQueue);
        this.accountPicker = accountPicker;
        this.actionStore = this.createRunner(HistoryActionResponse.DESCRIPTOR, runnerContext, HistoryActionFieldSetter.INSTANCE, HistoryActionValueExtractor.INSTANCE);
        // pageStore pairs the Ticket descriptor with StatusFieldSetter, which writes the built
        // metadata into b of a Status builder.
        this.pageStore = this.createRunner(Ticket.DESCRIPTOR, runnerContext, StatusFieldSetter.INSTANCE, TicketValueExtractor.INSTANCE);
        // searchStore gets the PauseWatchHistory runner and watchStore gets the PauseSearchHistory
        // runner, so choose a field by its response type and not by its name.
        this.searchStore = this.createRunner(PauseWatchHistoryResponse.DESCRIPTOR, runnerContext, PauseWatchHistoryFieldSetter.INSTANCE, PauseWatchHistoryValueExtractor.INSTANCE);
        this.watchStore = this.createRunner(PauseSearchHistoryResponse.DESCRIPTOR, runnerContext, PauseSearchHistoryFieldSetter.INSTANCE, PauseSearchHistoryValueExtractor.INSTANCE);
        this.resumeStore = this.createRunner(ResumeWatchHistoryResponse.DESCRIPTOR, runnerContext, ResumeWatchHistoryFieldSetter.INSTANCE, ResumeWatchHistoryValueExtractor.INSTANCE);
        this.resumeSearchStore = this.createRunner(ResumeSearchHistoryResponse.DESCRIPTOR, runnerContext, ResumeSearchHistoryFieldSetter.INSTANCE, ResumeSearchHistoryValueExtractor.INSTANCE);
        this.playbackStore = this.createRunner(PlaybackHistoryResponse.DESCRIPTOR, runnerContext, PlaybackHistoryFieldSetter.INSTANCE, PlaybackHistoryValueExtractor.INSTANCE);
    }
}
