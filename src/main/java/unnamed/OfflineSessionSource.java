/*
 * Chooses the offline Session for whichever account the account picker reports now. When signed
 * out, every call delegates to the signed-out config. When signed in, the account name keys a
 * cache of sessions that are built on first request. Building a session wires the account's
 * database file, tables, stores, download controller and transfers together in a fixed order. The
 * cache never evicts, so each account keeps one session for the life of this object.
 */
package unnamed;

import android.content.Context;
import dagger.internal.DoubleCheck;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import javax.inject.Provider;

/**
 * The offline session of the account the app acts as now: for a signed-in account its
 * SignedInSession, built on first use over the account's offline database and kept by account
 * name; signed out, the signed-out user's session.
 */
public final class OfflineSessionSource implements ExperimentConfig2 {
  private final Context context;
  private final Provider accountPicker;
  private final ExperimentConfig2 signedOut;
  private final Provider clock;
  private final Provider eventBus;
  private final Provider playerResponses;
  private final Provider storageLocation;
  private final Executor executor;
  private final Provider preferences;
  private final Provider candidates;
  private final Provider offlineSettings;
  private final Provider connectivity;
  private final DatabaseOpener opener;
  /**
   * Maps account name to Session, and is read and written only under its own lock in getSession.
   */
  private final Map sessions = new HashMap();

  public OfflineSessionSource(Context context, Provider accountPicker, ExperimentConfig2 signedOut,
      Provider clock, Provider eventBus, Provider playerResponses, Provider storageLocation,
      Executor executor, Provider preferences, Provider candidates, Provider offlineSettings,
      Provider connectivity) {
    this.context = context;
    this.accountPicker = accountPicker;
    this.signedOut = signedOut;
    this.clock = clock;
    this.eventBus = eventBus;
    this.playerResponses = playerResponses;
    this.storageLocation = storageLocation;
    this.executor = executor;
    this.preferences = preferences;
    this.candidates = candidates;
    this.offlineSettings = offlineSettings;
    this.connectivity = connectivity;
    this.opener = new OfflineDatabaseOpener(context);
  }

  private String accountName() {
    AccountInfo2 account = ((AccountPicker) accountPicker.get()).getCurrentAccount();
    // Null stands for signed out, and every caller treats it as the signal to delegate to
    // signedOut.
    return account.isSignedOut() ? null : account.getName();
  }

  @Override
  public Session getSession() {
    String name = accountName();
    if (name == null) {
      return signedOut.getSession();
    }
    // The lock is held across build, so two threads asking for the same new account build only one
    // session. Lookups for other accounts wait meanwhile.
    synchronized (sessions) {
      Session session = (Session) sessions.get(name);
      if (session == null) {
        session = build(name);
        sessions.put(name, session);
      }
      return session;
    }
  }

  @Override
  public Session createSession() {
    // Returns the cached session rather than a fresh one, so repeated calls for one account share
    // one session.
    return getSession();
  }

  @Override
  public String getOfflineClientId() {
    String name = accountName();
    return name == null ? signedOut.getOfflineClientId() : name;
  }

  @Override
  public String getRefreshTarget() {
    String name = accountName();
    return name == null ? signedOut.getRefreshTarget() : name;
  }

  /** The account's session: its database, stores, transfers and sync. */
  private Session build(String name) {
    Clock clock = (Clock) this.clock.get();
    OfflineAccountFiles files = new OfflineAccountFiles(context, name, null, null, null, null,
        null, null, null, null, null);
    Provider filesProvider = () -> files;
    // Each account gets its own database file; for example, account name foo gives offline.foo.db.
    DatabaseHolder holder = new DatabaseHolder(
        new DatabaseConfig(this.clock, () -> opener, null, filesProvider),
        new DatabaseMetrics() {}, "offline." + name + ".db");
    ClockSource clockSource = new ClockSource(holder, filesProvider);
    ListenerRegistry registry = new ListenerRegistry();
    StreamTable streamTable = new StreamTable(null, holder, new Migrator(holder));
    PlaylistStore playlists =
        new PlaylistStore(holder, filesProvider, clock, clockSource, registry, null);
    VideoListTable videoLists =
        new VideoListTable(holder, filesProvider, clockSource, registry, clock);
    OfflineVideoStore store = new OfflineVideoStore(executor, null, holder, registry, streamTable,
        playlists, videoLists, new OfflineMemoryCache(clock),
        new ProtoPair(filesProvider, () -> clockSource), Collections.emptySet(), null);
    // Existing rows are loaded into the store before TransferStore and the controller are built on
    // top of it.
    store.loadFromDatabase();
    TransferStore transferStore = new TransferStore(files, streamTable, clockSource, registry,
        playlists, videoLists, new QueueTable(holder), new LogTable(holder),
        new OfflineCacheTable(holder), new BatchTable(holder), store, clock, null);
    // The one-element array lets the listener provider read the controller that is assigned only
    // later. That provider reads controller[0] when first asked, not when it is created, so it
    // sees the controller only if first asked after the assignment below.
    DownloadController[] controller = new DownloadController[1];
    Provider listenerRegistry =
        DoubleCheck.provider((Provider) () -> new ListenerRegistry2(controller[0]));
    Provider policyRegistry = DoubleCheck.provider((Provider) () -> {
      PolicyRegistry policies = new PolicyRegistry();
      policies.policySet = new PolicySet(policies, policies.policies);
      return policies;
    });
    controller[0] = new DownloadController(clock, name, null, null, null, null, null, null,
        executor, executor, null, registry, () -> transferStore, null, null, null, null,
        listenerRegistry, policyRegistry, null);
    controller[0].dispatcher.eventBus = (EventBus) eventBus.get();
    // Transfers get their own single-thread executor, so their tasks run one at a time.
    VideoTransfers transfers = new VideoTransfers(Executors.newSingleThreadExecutor(), store,
        transferStore, controller[0], new TransferEventListener(controller[0]), playerResponses,
        files, storageLocation, clock, connectivity);
    AccountVideoDatabase database = new AccountVideoDatabase(store, transferStore, transfers, clock);
    // VideoTransfers and AccountVideoDatabase refer to each other, so the database is built with
    // the transfers and then handed back to them.
    transfers.setDatabase(database);
    return new SignedInSession(new MemoryOfflineVideoStore(), transferStore, null, null, null,
        files, database, new VideoCache(store), null, null, null, null, transfers, null,
        new OfflineAutoSync(preferences, candidates, offlineSettings, database), () -> null);
  }
}
