/*
 * Finds YTB files on the device, checks them and imports their streams as offline entries.
 * startDiscovery builds a signature verifier from the config, runs runDiscovery, and then chains a
 * YtbFileProcessor onto its result. discoverAll starts one shared loader snapshot future and
 * attaches a YtbDbEntryProcessor for each preselected result, then combines their booleans before
 * a YtbCacheUpdater runs. collectSearchUris gathers candidate URIs, and groupFiles and
 * findValidatedFile read them through the stream factory. buildDiscoveredItem turns a chosen
 * snapshot into stream entries and stores them. The discovery entry points are synchronized on the
 * instance.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import com.google.common.base.Preconditions;
import com.google.common.base.Ascii;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.io.Closer;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.net.Uri;
import android.util.SparseArray;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class YtbDiscovery {
  private final Clock clock;
  public final AccountPicker fileSystem;
  private final ExperimentConfig2 provider;
  public final TaskRunner sharing;
  private final PreferencesHolder validatorFactory;
  public final ProviderPair cache;
  private final YtbStorage storage;
  private final StorageDirs mediaIndex;
  private final YtbStreamFactory reader;
  public final ExecutorService executor;
  private final YtbDiscoveryLoader loader;

  /**
   * Returns true only when every stream in the snapshot has an itag found in the expected config
   * and the two digests are byte-equal, and the snapshot has exactly as many streams as the map
   * has entries. For example, with config itags 137 and 140 and a snapshot holding only 137 with a
   * matching digest, the loop passes but 1 != 2 gives false. If first and second share an itag,
   * second overwrites first and the map holds one entry.
   */
  public static boolean hashesMatch(TransferConfig expectedConfig, YtbSnapshot result) {
    StreamEntry2 first = expectedConfig.first;
    StreamEntry2 second = expectedConfig.second;
    SparseArray<StreamEntry2> expectedKeyToStream = new SparseArray<>();
    if (first != null) {
      expectedKeyToStream.put(first.getItag(), first);
    }
    if (second != null) {
      expectedKeyToStream.put(second.getItag(), second);
    }
    Iterator<PlaybackData> it = result.getStreamData().iterator();
    while (it.hasNext()) {
      PlaybackData snapshot = it.next();
      Optional<StreamEntry2> entry =
          Optional.fromNullable(expectedKeyToStream.get(snapshot.getStreamInfo().itag));
      if (!entry.isPresent()) {
        return false;
      }
      byte[] expectedHash = entry.get().getDigest();
      Optional<Options> options = snapshot.getOptions();
      // digestBytes stays null when options or their digest are absent, so Arrays.equals then
      // matches only an expected digest that is also null.
      byte[] digestBytes = null;
      if (options.isPresent()
          && options.get().hasDigest()) {
        digestBytes = snapshot.getOptions().get().getDigest().toByteArray();
      }
      if (!Arrays.equals(expectedHash, digestBytes)) {
        return false;
      }
    }
    // The loop checks only the snapshot-to-config direction, so this size check is what catches
    // expected streams that are missing from the snapshot.
    return result.getStreamData().size() == expectedKeyToStream.size();
  }

  /**
   * Reads each URI with no validator and appends each readable file to the builder list for its
   * video id in the caller's map, creating the builder the first time an id is seen. Returns how
   * many files were grouped. Files that fail verification or throw IOException are reported to the
   * notifier as failed. Metadata removal only happens for files that produced a video id.
   */
  public final int groupFiles(
      Map<String, ImmutableList.Builder<Uri>> videoIdToFiles, Set<Uri> uris,
      YtbDiscoveryTracker notifier, boolean deleteMetadata) {
    int numUris = 0;
    for (Uri file : uris) {
      Optional<String> optionalVideoId;
      // try-with-resources closes the reader even when verify or getVideoId throws, and such an
      // IOException is treated the same as a failed verification.
      try (YtbFileReader reader = this.reader.createReader(file, false)) {
        if (reader.verify(null /* validator */)) {
          optionalVideoId = Optional.of(reader.getVideoId());
        } else {
          optionalVideoId = Optional.absent();
        }
      } catch (IOException ex) {
        optionalVideoId = Optional.absent();
      }
      if (optionalVideoId.isPresent()) {
        ImmutableList.Builder<Uri> fileList = videoIdToFiles.get(optionalVideoId.get());
        if (fileList == null) {
          fileList = ImmutableList.builder();
          videoIdToFiles.put(optionalVideoId.get(), fileList);
        }
        fileList.add(file);
        ++numUris;
        if (deleteMetadata) {
          YtbStorage storage = this.storage;
          // Only media-store URIs with a non-null path are removed from the storage's media-store
          // index; file URIs are left alone.
          if (UriSchemes.isMediaStoreUri(file)) {
            String path = file.getPath();
            if (path != null) {
              storage.mediaStore.remove(new File(path));
            }
          }
        }
      } else {
        notifier.addFailedVideo(file.toString());
      }
    }
    return numUris;
  }

  /**
   * Reads each candidate with the given validator and keeps the snapshots that pass. Failed
   * verification is reported with codes 2 and 14, and I/O errors with 2 and 8. If a transfer
   * config is present, the first kept snapshot whose digests match it wins. Otherwise, or if none
   * matches, the first kept snapshot in list order is returned. The result is empty when no file
   * passes.
   */
  public final Optional<YtbSnapshot> findValidatedFile(
      String senderName, Optional<TransferConfig> transferConfig, List<Uri> files,
      SignatureVerifier validator, YtbDiscoveryTracker notifier) {
    List<YtbSnapshot> results = new ArrayList<>();
    for (Uri file : files) {
      Optional<YtbSnapshot> result;
      try {
        // Closer closes the reader for each file, and rethrow sends an IOException on to the outer
        // catch while letting unchecked exceptions propagate.
        Closer closer = Closer.create();
        try {
          YtbFileReader reader = closer.register(this.reader.createReader(file, false));
          if (!reader.verify(validator)) {
            result = Optional.absent();
            notifier.addVideo(senderName, file.toString(), 2, 14);
          } else {
            ScanTask videoMeta = reader.getVideoMeta();
            ImmutableList<PlaybackData> streamData = reader.getStreamData();
            // An empty video id throws IllegalArgumentException. The catch below handles only
            // IOException, so this escapes the whole method instead of skipping the file.
            Preconditions.checkArgument(!((VideoMetadata) videoMeta).videoId.isEmpty());
            result = Optional.of(new YtbFileSnapshot(file, videoMeta, streamData));
          }
        } catch (Throwable t) {
          throw closer.rethrow(t);
        } finally {
          closer.close();
        }
      } catch (IOException ex) {
        result = Optional.absent();
        notifier.addVideo(senderName, file.toString(), 2, 8);
      }
      if (result.isPresent()) {
        results.add(result.get());
      }
    }
    if (transferConfig.isPresent()) {
      TransferConfig expectedConfig = transferConfig.get();
      for (YtbSnapshot result : results) {
        if (hashesMatch(expectedConfig, result)) {
          return Optional.of(result);
        }
      }
    }
    if (!results.isEmpty()) {
      return Optional.of(results.get(0));
    }
    return Optional.absent();
  }

  /**
   * Turns a snapshot into a TransferRecord and a TransferConfig and stores them through
   * imageMetadataStore. An item counts as selected when the digest of its first video stream, read
   * as UTF-8, is in selectedVideoIds. Selected items use OFFLINE_IMMEDIATELY and the rest use
   * SIDELOAD. The returned future is the store result mapped through YtbResultToBoolean and then
   * YtbFalseFunction.
   */
  public final ListenableFuture buildDiscoveredItem(
      YtbSnapshot snapshot, Set<String> selectedVideoIds,
      ImageMetadataStore imageMetadataStore, OfflineAccountFiles factory,
      MediaIndex thumbnailAttachmentCollector, YtbDiscoveryTracker notifier) {
    Optional<String> preferredStreamDigest = Optional.absent();
    // Only the first video stream decides. If that stream has no options the item stays
    // unselected, even if later streams carry digests.
    for (PlaybackData playbackData : (List<PlaybackData>) snapshot.getStreamData()) {
      if (StreamTypes.isVideo(playbackData.getResolvedStream().mimeType)) {
        preferredStreamDigest = (!playbackData.getOptions().isPresent())
            ? Optional.absent()
            : Optional.of(playbackData.getOptions().get().getDigest().toStringUtf8());
        break;
      }
    }
    boolean selected = preferredStreamDigest.isPresent()
        && selectedVideoIds.contains(preferredStreamDigest.get());
    Toggle selectedTag = Toggle.newBuilder().setEnabled(selected).build();
    ProtoMessage selectedLog =
        ProtoMessage.newBuilder().setMetadata(selectedTag).build();
    // The selection flag is logged before anything is stored, so it is logged even for items later
    // rejected for having no usable streams.
    notifier.tracker.log(selectedLog);
    long timestamp = this.clock.nowMillis();
    TransferCallback callback = selected
        ? TransferCallback.OFFLINE_IMMEDIATELY
        : TransferCallback.SIDELOAD;
    ScanTask videoMetadata = snapshot.getVideoMeta();
    VideoMetadata videoMeta = (VideoMetadata) videoMetadata;
    String videoId = videoMeta.videoId;
    ThumbnailDetails thumbnail = ThumbnailDetails.newBuilder().setImage(
        Thumbnail.newBuilder().setUrl(String.format(Locale.US,
            "https://i.ytimg.com/vi/%s/mqdefault.jpg", videoId))).build();
    VideoProtoBuilder videoInfoBuilder = VideoProto.newBuilder()
        .setId(videoMeta.videoId)
        .setTitle(videoMeta.title)
        .setDuration(videoMeta.durationSeconds)
        .setThumbnail(thumbnail);
    TransferRecord transferRecord = TransferRecord.fromProto(videoInfoBuilder.build());
    Uri uri = snapshot.getUri();
    // 4 when the file lies in one of the internal streams directories, 3 otherwise.
    int source = 3;
    // Only media-store URIs can get source 4. The path is compared as a plain string prefix, first
    // against the share root dir and then against each media index directory as resolved by the
    // factory.
    if (UriSchemes.isMediaStoreUri(uri)) {
      String mediaStorePath = uri.getPath();
      if (mediaStorePath != null) {
        File shareDir = factory.getRootDir(true);
        if (shareDir != null && mediaStorePath.startsWith(shareDir.toString())) {
          source = 4;
        } else {
          for (File dir : mediaIndex.getDirectories()) {
            File internalStreamDir = factory.resolveDir(dir.getPath(), true);
            if (internalStreamDir != null
                && mediaStorePath.startsWith(internalStreamDir.toString())) {
              source = 4;
              break;
            }
          }
        }
      }
    }
    ImmutableList<PlaybackData> streamData = snapshot.getStreamData();
    Uri mainUri = snapshot.getUri();
    StreamEntry2 preferredStream = null;
    StreamEntry2 fallbackStream = null;
    // Only streams whose options type is 3 become entries. Those that isPreferred accepts fill
    // preferredStream and the others fill fallbackStream. With several streams of one kind, the
    // last one wins.
    for (PlaybackData playbackData : streamData) {
      Tag3 resolved = playbackData.getResolvedStream();
      Optional<Options> options = playbackData.getOptions();
      if (options.isPresent()) {
        int streamType = options.get().getType();
        if (streamType != 0 && streamType == 3) {
          boolean preferred = StreamTypes.isPreferred(resolved.mimeType);
          Options opts = options.get();
          // Each entry takes its wrapped key and digest bytes from the options and converts the
          // duration from seconds to milliseconds (212 s gives 212000 ms). All entries share one
          // timestamp taken earlier in this call.
          StreamBuilder builder = StreamEntry2.newBuilder()
              .setAudioOnly(preferred)
              .setNumber(resolved.itag)
              .setWrappedKey(opts.getKey().toByteArray())
              .setFormatStream(new MediaStream(resolved, videoMeta.videoId,
                  TimeUnit.SECONDS.toMillis(videoMeta.durationSeconds)))
              .setSource(source)
              .setEncryptionKeyType(1)
              .setFormat(1)
              .setStreamStatusTimestamp(timestamp)
              .setDigest(opts.getDigest().toByteArray())
              .setUri(mainUri);
          StreamEntry2 stream = builder.build();
          if (true == preferred) {
            preferredStream = stream;
          } else {
            fallbackStream = stream;
          }
        }
      }
    }
    // create takes the fallback stream first and the preferred stream second, and either may be
    // null. The config is absent only when no type-3 stream existed.
    Optional<TransferConfig> transferConfig = (fallbackStream == null && preferredStream == null)
        ? Optional.absent()
        : Optional.of(TransferConfig.create(fallbackStream, preferredStream));
    ListenableFuture importFuture;
    if (!transferConfig.isPresent()) {
      // Items with no usable stream are reported with codes 2 and 13, and their future completes
      // with false without touching the store.
      notifier.addVideo(
          videoMeta.videoId,
          snapshot.getUri().toString(),
          2,
          13);
      importFuture = Futures.immediateFuture(false);
    } else {
      // Extra URIs go to the collector only for items that will actually be stored.
      for (PlaybackData playbackData : (List<PlaybackData>) snapshot.getStreamData()) {
        if (!playbackData.getExtraUris().isEmpty()) {
          thumbnailAttachmentCollector.collect(playbackData.getExtraUris());
        }
      }
      importFuture = Futures.transform(
          imageMetadataStore.storeEntry(transferRecord, transferConfig.get(),
              StoreOptions.DEFAULT, callback),
          new YtbResultToBoolean(notifier, videoMetadata, snapshot),
          MoreExecutors.directExecutor());
    }
    return Futures.transform(importFuture, YtbFalseFunction.INSTANCE, MoreExecutors.directExecutor());
  }

  /**
   * Loads the stored metadata for senderName, maps it through YtbBooleanResultHandler, then chains
   * YtbConditionalTask, which gets this instance and every argument. All stages use the direct
   * executor, so each runs on the thread that completes the previous future.
   */
  public final ListenableFuture discoverItem(
      String senderName, YtbSnapshot proposed,
      Set<String> preselected, ImageMetadataStore imageMetadataStore, OfflineAccountFiles factory,
      MediaIndex thumbnailAttachmentCollector, YtbDiscoveryTracker notifier) {
    return Futures.transformAsync(Futures.transform(
        imageMetadataStore.loadMetadata(senderName),
        new YtbBooleanResultHandler(notifier, senderName), MoreExecutors.directExecutor()),
        new YtbConditionalTask(this, proposed, preselected, imageMetadataStore, factory,
            thumbnailAttachmentCollector, notifier), MoreExecutors.directExecutor());
  }

  /**
   * Marks discovery as started on the notifier before the session state future resolves, then maps
   * that state through YtbEntryCollector.
   */
  final synchronized ListenableFuture runDiscovery(
      Session session, ConfigMessage3 extra, YtbDiscoveryTracker notifier) {
    notifier.startDiscovery();
    return Futures.transform(session.getSessionState().getFuture(),
        new YtbEntryCollector(this, extra, notifier), MoreExecutors.directExecutor());
  }

  /**
   * With no preselected results the import finishes with code 2, and with no session factory it
   * finishes with code 4. Both cases report results and return a future already completed with
   * null. Otherwise every result gets its own sub-task, and the combined outcome feeds
   * YtbCacheUpdater.
   */
  final synchronized ListenableFuture discoverAll(
      Session session, Collection<YtbDiscoveryResult> preselected,
      SignatureVerifier validator, YtbDiscoveryTracker notifier) {
    notifier.startImport();
    if (preselected.isEmpty()) {
      notifier.finishImport(2);
      notifier.reportResults();
      return Futures.immediateFuture(null);
    }
    OfflineAccountFiles factory = session.getFactory();
    if (factory == null) {
      notifier.finishImport(4);
      notifier.reportResults();
      return Futures.immediateFuture(null);
    }
    List<ListenableFuture<Boolean>> futures = new ArrayList<>();
    YtbDiscoveryLoader loader = this.loader;
    // The load task goes through the ExecutionSequencer from the loader's provider, then through
    // the search function and value unwrapping. This one future is built once and shared by every
    // sub-task below, so loading is not repeated for each result.
    ListenableFuture snapshotFuture = Futures.transform(
        Futures.transformAsync(
            FluentFuture.from(
                ((ExecutionSequencer) loader.loaderProvider.get())
                    .submit(new YtbLoadTask(loader), MoreExecutors.directExecutor())),
            new YtbSearchFunction(loader), MoreExecutors.directExecutor()),
        YtbValueFunction.INSTANCE, MoreExecutors.directExecutor());
    for (YtbDiscoveryResult result : preselected) {
      futures.add(Futures.transformAsync(snapshotFuture,
          new YtbDbEntryProcessor(this, result, session, factory, validator, notifier),
          MoreExecutors.directExecutor()));
    }
    // Runs only after all sub-futures have finished, so getDone never blocks. It returns true if
    // any sub-task returned true, treats null as false, and logs and ignores failed or cancelled
    // sub-tasks. For example, outcomes false, failed and true give true.
    Callable<Boolean> combiner = () -> {
      boolean hasWork = false;
      for (ListenableFuture<Boolean> future : futures) {
        try {
          Boolean done = (Boolean) Futures.getDone(future);
          hasWork |= done == null ? false : done.booleanValue();
        } catch (ExecutionException | CancellationException ex) {
          TaggedLogger.errorWithMessageAndThrowable("YtbDiscovery", "exception for ytb discovery state sub-task", ex);
        }
      }
      return hasWork;
    };
    YtbCacheUpdater updater = new YtbCacheUpdater(session, notifier);
    // Unlike the earlier stages, the combiner and the updater run on the instance executor rather
    // than the direct executor.
    return Futures.transform(
        Futures.whenAllComplete(futures).call(combiner, executor),
        updater, executor);
  }

  /**
   * Builds a verifier only when the config has offline sharing config, extended info is present,
   * and the public keys parse to a non-null map. In every other case it logs and returns a future
   * completed with null, without calling runDiscovery. runDiscovery is also synchronized, and
   * calling it here while holding the same lock is allowed because Java monitors are reentrant.
   */
  public final synchronized ListenableFuture startDiscovery(
      ConfigMessage3 extra, YtbDiscoveryTracker notifier) {
    DefaultSignatureVerifier validator = null;
    if (extra.hasOfflineSharingConfig()) {
      PreferencesHolder createYtbValidator = this.validatorFactory;
      Optional<ExtendedInfo> sharingConfig = YtbConfigUtil.getExtendedInfo(extra);
      if (sharingConfig.isPresent()) {
        Map verifiers = PublicKeys.parse(sharingConfig.get());
        if (verifiers != null) {
          validator = new DefaultSignatureVerifier(extra,
              createYtbValidator.preferences, verifiers);
        } else {
          TaggedLogger.info("Trying to build YTB Validator without public keys. Ignoring request.");
        }
      } else {
        TaggedLogger.info("Trying to build YTB Validator with missing OfflineSharingConfig.");
      }
    }
    if (validator == null) {
      TaggedLogger.error("Could not build validator for YTB file validation. Terminating YTB discovery.");
      return Futures.immediateFuture(null);
    }
    Session session = provider.getSession();
    return Futures.transformAsync(
        runDiscovery(session, extra, notifier),
        new YtbFileProcessor(this, session, validator, notifier), MoreExecutors.directExecutor());
  }

  /**
   * In sharing mode, candidates come from matching folders in storage directories, the media
   * store, and a remembered allowlist of directories. Otherwise they come only from internal
   * streams directories. Both modes end with the same filter, which keeps file and media-store
   * URIs that have a non-null path.
   */
  public final Set<Uri> collectSearchUris(ConfigMessage3 extra, boolean sharingMode) {
    Set<Uri> uriSet;
    if (sharingMode) {
      YtbStorage storage = this.storage;
      YtbFileScanner scanner = storage.scanner;
      ImmutableSet searchDirs;
      // A result of 0 means the permission is granted. Without it, the folder search is skipped,
      // but the media-store lookup and allowlist scan still run.
      if (ContextCompat.checkSelfPermission(storage.context, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
        Collection<File> storageDirs = storage.storageDirs.getDirectories();
        Set<String> dirNames;
        // The condition reduces to this: when the search dir mode is present and non-zero, use the
        // configured names lowercased, which gives an empty set if no names are configured.
        // Otherwise use the single default name.
        if (YtbConfigUtil.getSearchDirMode(extra).isPresent()
            && (!YtbConfigUtil.getSearchDirMode(extra).isPresent()
                || ((Integer) YtbConfigUtil.getSearchDirMode(extra).get()).intValue() != 0)) {
          dirNames = new HashSet<>();
          if (YtbConfigUtil.getSearchDirNames(extra).isPresent()) {
            for (String dirName : (List<String>) YtbConfigUtil.getSearchDirNames(extra).get()) {
              dirNames.add(dirName.toLowerCase(Locale.US));
            }
          }
        } else {
          dirNames = Collections.singleton(Ascii.toLowerCase("youtube"));
        }
        ImmutableList.Builder<File> dirBuilder = new ImmutableList.Builder<>();
        for (File dir : storageDirs) {
          // listFiles returns null for paths that are not directories or cannot be read, and those
          // are skipped. Only direct children accepted by the filter are added.
          File[] matchingDirs = dir.listFiles(new YtbDirectoryFilter(dirNames));
          if (matchingDirs != null) {
            dirBuilder.add(matchingDirs);
          }
        }
        searchDirs = ImmutableSet.copyOf(dirBuilder.build());
      } else {
        searchDirs = ImmutableSet.of();
      }
      Set<File> scannedFiles = scanner.scan(searchDirs, true, extra);
      Set<Uri> mediaStoreUris = storage.mediaStore.findYtbUris(extra);
      ImmutableSet.Builder<File> mediaStoreFilesBuilder = ImmutableSet.builder();
      ImmutableSet.Builder<Uri> otherUrisBuilder = ImmutableSet.builder();
      // Media-store URIs are turned into Files so they can be compared with scan results. URIs
      // with other schemes are kept as they are and filtered by scheme at the end.
      for (Uri uri : mediaStoreUris) {
        if (UriSchemes.isMediaStoreUri(uri)) {
          String path = uri.getPath();
          if (path != null) {
            mediaStoreFilesBuilder.add(new File(path));
          } else {
            TaggedLogger.error("Empty URI path for YTB found in MediaStore");
          }
        } else {
          otherUrisBuilder.add(uri);
        }
      }
      Set<File> mediaStoreFiles = mediaStoreFilesBuilder.build();
      ImmutableSet.Builder<File> newFilesBuilder = ImmutableSet.builder();
      // newFiles holds the media-store files that the directory scan did not already find.
      for (File file : mediaStoreFiles) {
        if (!scannedFiles.contains(file)) {
          newFilesBuilder.add(file);
        }
      }
      Set<File> newFiles = newFilesBuilder.build();
      // Directories remembered from earlier runs plus the parents of newly indexed files.
      ImmutableSet.Builder<File> allowedDirsBuilder = ImmutableSet.builder();
      // Remembered paths that no longer exist or are no longer directories are dropped.
      for (String dirPath : storage.preferences.getStringSet("ytb_search_dirsallowlist", ImmutableSet.of())) {
        File dir = new File(dirPath);
        if (dir.exists() && dir.isDirectory()) {
          allowedDirsBuilder.add(dir);
        }
      }
      for (File file : newFiles) {
        File parentFile = file.getParentFile();
        if (parentFile != null) {
          allowedDirsBuilder.add(parentFile);
        }
      }
      ImmutableSet<File> allowedDirs = allowedDirsBuilder.build();
      Set<File> allowedDirFiles = storage.scanner.scan(allowedDirs, false, extra);
      ImmutableSet.Builder<File> foundFilesBuilder = ImmutableSet.builder();
      foundFilesBuilder.addAll(newFiles);
      foundFilesBuilder.addAll(allowedDirFiles);
      Set<File> foundFiles = foundFilesBuilder.build();
      // The allowlist is rewritten with the parent dirs of the files found in this run, replacing
      // the old set, so a remembered dir where nothing was found drops out. apply writes the
      // change asynchronously.
      ImmutableSet.Builder<String> parentPathsBuilder = ImmutableSet.builder();
      for (File file : foundFiles) {
        File parentFile = file.getParentFile();
        if (parentFile != null) {
          parentPathsBuilder.add(parentFile.getAbsolutePath());
        }
      }
      ImmutableSet<String> parentPaths = parentPathsBuilder.build();
      storage.preferences.edit().putStringSet("ytb_search_dirsallowlist", parentPaths).apply();
      String.valueOf(String.valueOf(parentPaths)).length();
      // The union is built in an ImmutableSet, so a file found by more than one route appears
      // once.
      ImmutableSet.Builder<Uri> uriBuilder = ImmutableSet.builder();
      uriBuilder.addAll(YtbStorage.toUris(scannedFiles));
      uriBuilder.addAll(YtbStorage.toUris(foundFiles));
      uriBuilder.addAll(otherUrisBuilder.build());
      uriSet = uriBuilder.build();
    } else {
      YtbStorage storage = this.storage;
      YtbFileScanner scanner = storage.scanner;
      ImmutableSet.Builder<File> dirsBuilder = ImmutableSet.builder();
      OfflineAccountFiles factory = storage.sessionProvider.getSession().getFactory();
      ImmutableSet searchDirs;
      // Internal search needs both a session factory and the internal storage flag; otherwise
      // nothing is scanned. App files dirs that the factory cannot resolve are logged and skipped.
      if (factory != null && storage.flags.isInternalStorageEnabled()) {
        File streamsDir = YtbDirectories.getStreamsDir(4, factory);
        if (streamsDir != null) {
          TaggedLogger.info("Found internal YTB streams directory: " + streamsDir);
          dirsBuilder.add(streamsDir);
        }
        for (File filesDir : storage.storageDirs.getAppFilesDirs()) {
          File internalDir = factory.resolveDir(filesDir.getPath(), true);
          if (internalDir == null) {
            TaggedLogger.info("YTB: Failed to build ytb internal streams dir for app files dir: " + filesDir);
            continue;
          }
          TaggedLogger.info("Found internal YTB streams dir in app files dir: " + internalDir);
          dirsBuilder.add(internalDir);
        }
        searchDirs = dirsBuilder.build();
      } else {
        searchDirs = ImmutableSet.of();
      }
      uriSet = ImmutableSet.copyOf(YtbStorage.toUris(scanner.scan(searchDirs, true, extra)));
    }
    // URIs with unsupported schemes are counted and logged once after the loop, while URIs with a
    // null path are logged one by one.
    ImmutableSet.Builder<Uri> results = ImmutableSet.builderWithExpectedSize(uriSet.size());
    int invalidScheme = 0;
    for (Uri uri : uriSet) {
      if (UriSchemes.isFileUri(uri) || UriSchemes.isMediaStoreUri(uri)) {
        String path = uri.getPath();
        if (path != null) {
          results.add(uri);
        } else {
          TaggedLogger.error(
              String.format(Locale.US, "Found URIs with empty path"));
        }
      } else {
        ++invalidScheme;
      }
    }
    if (invalidScheme > 0) {
      TaggedLogger.error(
          String.format(Locale.US, "Found %d URIs with unsupported schemes", Integer.valueOf(invalidScheme)));
    }
    return results.build();
  }

  public YtbDiscovery(
      Clock clock, AccountPicker fileSystem, ExperimentConfig2 provider,
      TaskRunner sharing, PreferencesHolder validatorFactory, ProviderPair cache,
      YtbStorage storage,
      StorageDirs mediaIndex, YtbStreamFactory reader, ExecutorService executor,
      YtbDiscoveryLoader loader) {
    this.clock = clock;
    this.fileSystem = fileSystem;
    this.provider = provider;
    this.sharing = sharing;
    this.validatorFactory = validatorFactory;
    this.cache = cache;
    this.storage = storage;
    this.mediaIndex = mediaIndex;
    this.reader = reader;
    this.executor = executor;
    this.loader = loader;
  }

}
