package unnamed;

/**
 * Holder for services shared by notification steps. uiLogger holds the JobScheduler3 and
 * interactionService the JobDispatcher that starts a named job now.
 */
public final class NotificationDependencies {
    public final JobDispatcher interactionService;
    public final EndpointService endpointService;
    public final JobScheduler3 uiLogger;
    public final FcmRequestHandler loggingService;

    public NotificationDependencies(JobDispatcher taskRunner, EndpointService endpointService, JobScheduler3 jobScheduler3, FcmRequestHandler loggingService) {
        this.interactionService = taskRunner;
        this.endpointService = endpointService;
        this.uiLogger = jobScheduler3;
        this.loggingService = loggingService;
    }
}
