/*
 * Holds lazily created loggers, stores and clients for one metrics namespace, and records events
 * by incrementing MetricCounter instances. Every Supplier is wrapped in Suppliers.memoize. So each
 * underlying supplier runs once, on the first get(), and later calls reuse the same object. The
 * constructor picks the MetricsClient: the namespace's existing client if it has one, otherwise a
 * new MetricsClientImpl.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

public final class GrowthKitClient {
  /**
   * Each supplier is given this client; the suppliers are created before the constructor body runs
   * but called only on first get().
   */
  private final Supplier primaryLogger = Suppliers.memoize(new PrimaryLoggerSupplier(this));
  private final Supplier metricsLogger = Suppliers.memoize(new MetricsLoggerSupplier(this));
  private final Supplier eventLogger = Suppliers.memoize(new EventLoggerSupplier(this));
  private final Supplier timingLogger = Suppliers.memoize(new TimingLoggerSupplier(this));
  public final Supplier promoManager = Suppliers.memoize(new PromoManagerSupplier(this));
  public final Supplier syncManager = Suppliers.memoize(new SyncManagerSupplier(this));
  public final Supplier scheduler = Suppliers.memoize(new SchedulerSupplier(this));
  public final Supplier storage = Suppliers.memoize(new StorageSupplier(this));
  public final Supplier accountStore = Suppliers.memoize(new AccountStoreSupplier(this));
  public final Supplier languageStore = Suppliers.memoize(new LanguageStoreSupplier(this));
  public final Supplier clearcutClient = Suppliers.memoize(new ClearcutClientSupplier(this));
  private final Supplier errorLogger = Suppliers.memoize(new ErrorLoggerSupplier(this));
  private final Supplier auditLogger = Suppliers.memoize(new AuditLoggerSupplier(this));
  public final Supplier promoStore = Suppliers.memoize(new PromoStoreSupplier(this));
  public final Supplier cappingStore = Suppliers.memoize(new CappingStoreSupplier(this));
  public final MetricsNamespace namespace;
  public final MetricsClient sharedClient;

  public GrowthKitClient(ScheduledExecutorService scheduledExecutorService, MetricsConfig configuration, Application application) {
    MetricsNamespace newNamespace = MetricsNamespace.create("growthkit_android");
    namespace = newNamespace;
    MetricsClient clientAsOutsideSource = newNamespace.client;
    // An existing client is cast to MetricsClientImpl and its config is overwritten, so the latest
    // constructed client's configuration takes effect; any other client type throws
    // ClassCastException.
    if (clientAsOutsideSource == null) {
      sharedClient = MetricsClientImpl.create(configuration, scheduledExecutorService, namespace, application);
    } else {
      sharedClient = clientAsOutsideSource;
      MetricsClientImpl asInternalClient = (MetricsClientImpl) clientAsOutsideSource;
      asInternalClient.config = configuration;
    }
  }

  /**
   * Each log method feeds its own counter: events, errors, timings, counters, states and promos
   * each go to a separate memoized logger.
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
