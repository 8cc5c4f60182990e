package unnamed;

/**
 * Holder for services shared by notification steps. uiLogger holds the JobScheduler3 and
 * interactionService holds the TaskRunner.
 */
public final class NotificationDependencies {
    public final TaskRunner interactionService;
    public final EndpointService endpointService;
    public final JobScheduler3 uiLogger;
    public final LoggingService loggingService;

    public NotificationDependencies(TaskRunner taskRunner, EndpointService endpointService, JobScheduler3 jobScheduler3, LoggingService loggingService) {
        this.interactionService = taskRunner;
        this.endpointService = endpointService;
        this.uiLogger = jobScheduler3;
        this.loggingService = loggingService;
    }
}
