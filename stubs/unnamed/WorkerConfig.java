package unnamed;

/**
 * Stand-in: the settings that Play services' network task service reads from its subclass
 * (BaseGcmTaskService.getWorkerConfig). No network manager runs here, so it holds nothing.
 */
public final class WorkerConfig {
}
