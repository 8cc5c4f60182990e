/*
 * Creates the runners for notification responses, each from the shared RunnerContext with a
 * matching FieldSetter and ValueExtractor. Two runners are kept: channelStore runs
 * RecordInteractions requests, which NotificationServiceEndpointHandler submits, and eventStore
 * runs ChannelPreference requests. The AccountPicker field named logger supplies the current
 * account when that handler builds a RecordInteractionsRequest.
 */
package unnamed;

public final class NotificationChannelStore extends RequestRunnerFactory {
    public final AccountPicker logger;
    public final RequestRunner channelStore;
    public final RequestRunner eventStore;

    public NotificationChannelStore(final RunnerContext runnerContext, final RequestRegistry serviceRegistry, final AccountPicker logger, final RequestQueue requestQueue) {
        super(serviceRegistry, requestQueue);
        this.logger = logger;
        // createRunner is called for this type but its result is not stored. The same holds for
        // the menu, state, topic, settings and feed types.
        this.createRunner(NotificationCountResponse.DESCRIPTOR, runnerContext, NotificationCountFieldSetter.INSTANCE, NotificationCountValueExtractor.INSTANCE);
        this.channelStore = this.createRunner(RecordInteractionsResponse.DESCRIPTOR, runnerContext, RecordInteractionsFieldSetter.INSTANCE, RecordInteractionsValueExtractor.INSTANCE);
        this.createRunner(NotificationMenuResponse.DESCRIPTOR, runnerContext, NotificationMenuFieldSetter.INSTANCE, NotificationMenuValueExtractor.INSTANCE);
        this.createRunner(NotificationStateResponse.DESCRIPTOR, runnerContext, NotificationStateFieldSetter.INSTANCE, NotificationStateValueExtractor.INSTANCE);
        this.eventStore = this.createRunner(ChannelPreferenceResponse.DESCRIPTOR, runnerContext, ChannelPreferenceFieldSetter.INSTANCE, ChannelPreferenceValueExtractor.INSTANCE);
        this.createRunner(NotificationTopicResponse.DESCRIPTOR, runnerContext, NotificationTopicFieldSetter.INSTANCE, NotificationTopicValueExtractor.INSTANCE);
        this.createRunner(NotificationSettingsResponse.DESCRIPTOR, runnerContext, NotificationSettingsFieldSetter.INSTANCE, NotificationSettingsValueExtractor.INSTANCE);
        this.createRunner(NotificationFeedResponse.DESCRIPTOR, runnerContext, NotificationFeedFieldSetter.INSTANCE, NotificationFeedValueExtractor.INSTANCE);
    }
}
