package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the GrowthKit loggers and stores, each built from a supplier bound to this client, and one
 * metrics client for the "growthkit_android" namespace.
 */
public final class GrowthKitClient {
  private final vcj primaryLogger = vcn.a(new PrimaryLoggerSupplier(this));
  private final vcj metricsLogger = vcn.a(new MetricsLoggerSupplier(this));
  private final vcj eventLogger = vcn.a(new EventLoggerSupplier(this));
  private final vcj timingLogger = vcn.a(new TimingLoggerSupplier(this));
  public final vcj promoManager = vcn.a(new PromoManagerSupplier(this));
  public final vcj syncManager = vcn.a(new SyncManagerSupplier(this));
  public final vcj scheduler = vcn.a(new SchedulerSupplier(this));
  public final vcj storage = vcn.a(new StorageSupplier(this));
  public final vcj accountStore = vcn.a(new AccountStoreSupplier(this));
  public final vcj languageStore = vcn.a(new LanguageStoreSupplier(this));
  public final vcj clearcutClient = vcn.a(new ClearcutClientSupplier(this));
  private final vcj errorLogger = vcn.a(new ErrorLoggerSupplier(this));
  private final vcj auditLogger = vcn.a(new AuditLoggerSupplier(this));
  public final vcj promoStore = vcn.a(new PromoStoreSupplier(this));
  public final vcj cappingStore = vcn.a(new CappingStoreSupplier(this));
  public final MetricsNamespace namespace;
  public final MetricsClient sharedClient;

  /**
   * An existing namespace client is reused, and its config is replaced, so the last client built
   * sets the configuration. The cast expects that client to be a MetricsClientImpl and throws
   * ClassCastException for any other type.
   */
  public GrowthKitClient(ScheduledExecutorService scheduledExecutorService, MetricsConfig configuration, Application application) {
    MetricsNamespace newNamespace = MetricsNamespace.create("growthkit_android");
    namespace = newNamespace;
    MetricsClient clientAsOutsideSource = newNamespace.client;
    if (clientAsOutsideSource == null) {
      sharedClient = MetricsClientImpl.create(configuration, scheduledExecutorService, namespace, application);
    } else {
      sharedClient = clientAsOutsideSource;
      MetricsClientImpl asInternalClient = (MetricsClientImpl) clientAsOutsideSource;
      asInternalClient.config = configuration;
    }
  }

  /**
   * The log methods differ only in the counter they use. The three-argument forms add a timing,
   * counter or state name as the last field.
   */
  public final void logEvent(String serviceName, String eventKey) {
    ((MetricCounter) eventLogger.get()).increment(serviceName, eventKey);
  }

  public final void logError(String serviceName, String eventKey) {
    ((MetricCounter) errorLogger.get()).increment(serviceName, eventKey);
  }

  public final void logTimed(String serviceName, String eventKey, String timingName) {
    ((MetricCounter) timingLogger.get()).increment(serviceName, eventKey, timingName);
  }

  public final void logCounter(String serviceName, String eventKey, String counterName) {
    ((MetricCounter) metricsLogger.get()).increment(serviceName, eventKey, counterName);
  }

  public final void logState(String serviceName, String eventKey, String stateName) {
    ((MetricCounter) auditLogger.get()).increment(serviceName, eventKey, stateName);
  }

  public final void logPromo(String serviceName, String eventKey) {
    ((MetricCounter) primaryLogger.get()).increment(serviceName, eventKey);
  }
}
