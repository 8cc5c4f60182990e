/*
 * Syncs unwanted videos once. If the candidate store is empty it logs success and returns 0.
 * Otherwise it encodes one request payload per candidate media key into a new sync session,
 * submits it, and on success deletes those candidates locally. The task blocks on the result: true
 * returns 0, false returns 2, and an ExecutionException or InterruptedException is logged and also
 * returns 2. Each run logs a start event, then the elapsed time with a success flag.
 */
package unnamed;

import dagger.Lazy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class UnwantedVideosSyncTask implements ScheduledTask {
  private final Lazy loggerProvider;
  private final Lazy unwantedVideosProvider;
  private final Clock clock;

  /**
   * Records the elapsed clock time under the same key as the start event, flagged true.
   */
  private final void logSuccess(EventLogger eventLogger, long start) {
    eventLogger.logValueWithFlag("UNWANTED_VIDEOS_V2", this.clock.now() - start, true);
  }

  @Override
  public final int run(Bundle bundle) {
    ThreadGuard.check();
    EventLogger eventLogger = (EventLogger) this.loggerProvider.get();
    long start = this.clock.now();
    // Unlike the elapsed-time events, the start event records the absolute clock value.
    eventLogger.logValue("UNWANTED_VIDEOS_V2", this.clock.now());
    UnwantedVideosSyncDependencies dependencies = (UnwantedVideosSyncDependencies) this.unwantedVideosProvider.get();
    // An empty candidate list counts as success, and no session is created.
    if (((CandidateVideoStore) dependencies.videoStoreProvider.get()).getCandidateVideos().isEmpty()) {
      logSuccess(eventLogger, start);
      return 0;
    }
    try {
      // This same list is later handed to the callback, so exactly these videos are deleted;
      // candidates stored after this read stay.
      List syncSession = ((CandidateVideoStore) dependencies.videoStoreProvider.get()).getCandidateVideos();
      SyncSession session = ((SyncSessionManager) dependencies.innertubeProvider.get()).newSession();
      session.prepare();
      List mediaKeys = new ArrayList();
      Iterator iterator = syncSession.iterator();
      while (iterator.hasNext()) {
        mediaKeys.add(((MediaItem) iterator.next()).mediaKey);
      }
      // The session is prepared, then reset after the keys are collected and before the first
      // payload is added.
      session.reset();
      Iterator keyIterator = mediaKeys.iterator();
      while (keyIterator.hasNext()) {
        String mediaKey = (String) keyIterator.next();
        // Each key becomes a request whose entry holds a key of type 1 with the encoded id, plus
        // action 3; every field write also sets that field's presence bit in bitField0_.
        ProtoRequestBuilder protoRequestBuilder = (ProtoRequestBuilder) ProtoRequest2.DEFAULT_INSTANCE.newBuilderForType();
        ProtoEntryBuilder protoEntryBuilder = (ProtoEntryBuilder) ProtoEntry.DEFAULT_INSTANCE.newBuilderForType();
        ProtoKeyBuilder builder = (ProtoKeyBuilder) ProtoKey.DEFAULT_INSTANCE.newBuilderForType();
        builder.makeMutable();
        ProtoKey protoKey = (ProtoKey) builder.instance();
        protoKey.type_ = 1;
        protoKey.bitField0_ |= 1;
        String encodedKey = VideoIdEncoder.encode(mediaKey);
        builder.makeMutable();
        protoKey = (ProtoKey) builder.instance();
        protoKey.bitField0_ |= 2;
        protoKey.id_ = encodedKey;
        ProtoKey key = (ProtoKey) builder.build();
        protoEntryBuilder.makeMutable();
        ProtoEntry protoEntry = (ProtoEntry) protoEntryBuilder.instance();
        protoEntry.key_ = key;
        protoEntry.bitField0_ |= 1;
        protoEntryBuilder.makeMutable();
        protoEntry = (ProtoEntry) protoEntryBuilder.instance();
        protoEntry.action_ = 3;
        protoEntry.bitField0_ |= 2;
        protoRequestBuilder.makeMutable();
        ProtoRequest2 protoRequest = (ProtoRequest2) protoRequestBuilder.instance();
        ProtoEntry entry = (ProtoEntry) protoEntryBuilder.build();
        protoRequest.entry_ = entry;
        protoRequest.bitField0_ = 1 | protoRequest.bitField0_;
        // The serialized bytes become a String through PayloadCharsets.ENCODING, because the
        // session takes payloads as strings.
        byte[] payload = ((ProtoRequest2) protoRequestBuilder.build()).toByteArray();
        session.addPayload(new String(payload, PayloadCharsets.ENCODING));
      }
      // The deletion callback runs on the dependencies' executor, and only if submission succeeds.
      // Any Exception from either step is mapped to false by InnertubeErrorLogger on the direct
      // executor.
      ListenableFuture submitFuture = FluentFuture.from(((SyncSessionManager) dependencies.innertubeProvider.get()).submit(session));
      final UnwantedVideosSyncCallback syncCallback = new UnwantedVideosSyncCallback(dependencies, syncSession);
      FluentFuture resultFuture = (FluentFuture) Futures.catching(
          Futures.transform(submitFuture, syncCallback, dependencies.executor),
          Exception.class, InnertubeErrorLogger.INSTANCE, MoreExecutors.directExecutor());
      // Blocks until submission and deletion finish, with no timeout.
      if (((Boolean) resultFuture.get()).booleanValue()) {
        logSuccess(eventLogger, start);
        return 0;
      }
      logFailure(eventLogger, start);
      return 2;
    } catch (ExecutionException | InterruptedException e) {
      Exception exception = e;
      LogComponent logComponent = LogComponent.lite;
      String message = exception.getMessage();
      int length = String.valueOf(message).length();
      ComponentLogger.log(2, logComponent,
          new StringBuilder(length + 61).append("PeriodicUnwantedVideosSyncSchedulerV2TaskRunner task failed: ").append(message).toString());
      String valueOf = String.valueOf(exception.getMessage());
      TaggedLogger.error(valueOf.length() != 0 ? "PeriodicUnwantedVideosSyncSchedulerV2TaskRunner task failed: ".concat(valueOf) : new String("PeriodicUnwantedVideosSyncSchedulerV2TaskRunner task failed: "));
      logFailure(eventLogger, start);
      return 2;
    }
  }

  /**
   * Records the elapsed clock time under the same key as success, flagged false.
   */
  final void logFailure(EventLogger eventLogger, long start) {
    eventLogger.logValueWithFlag("UNWANTED_VIDEOS_V2", this.clock.now() - start, false);
  }

  public UnwantedVideosSyncTask(Lazy loggerProvider, Lazy unwantedVideosProvider, Clock clock) {
    this.loggerProvider = loggerProvider;
    this.unwantedVideosProvider = unwantedVideosProvider;
    this.clock = clock;
  }
}
