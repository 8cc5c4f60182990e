package unnamed;

/**
 * Holder for services shared by notification steps. uiLogger holds the TaggedTaskScheduler and
 * interactionService the JobDispatcher that starts a named job now.
 */
public final class NotificationDependencies {
    public final JobDispatcher interactionService;
    public final EndpointService endpointService;
    public final TaggedTaskScheduler uiLogger;
    public final FcmRequestHandler loggingService;

    public NotificationDependencies(JobDispatcher taskRunner, EndpointService endpointService, TaggedTaskScheduler jobScheduler3, FcmRequestHandler loggingService) {
        this.interactionService = taskRunner;
        this.endpointService = endpointService;
        this.uiLogger = jobScheduler3;
        this.loggingService = loggingService;
    }
}
