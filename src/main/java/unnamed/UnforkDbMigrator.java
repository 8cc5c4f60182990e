/*
 * Copies offline data from old per-storage databases and folders into the current database and
 * file layout, then backs up the old databases and deletes leftover stream files. runMigration
 * drives this: it empties the target tables, migrates the ads database, then calls migrateDatabase
 * once per old root. Each call copies requests, streams, channels, playlist links and subtitles,
 * then moves stream, subtitle and thumbnail files. The constructor sets none of the public
 * mappers, files, database, paths, logger or tracker, so callers must assign them before
 * runMigration. The counters and channelIds accumulate across all four passes.
 */
package unnamed;

import javax.inject.Provider;
import dagger.Lazy;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Matcher;

public final class UnforkDbMigrator {
  public final Lazy prefsProvider, playerProvider, logoutProvider, metadataProvider, accountProvider;
  public final AccountPicker identity;
  private final ScheduledExecutorService backgroundExecutor;
  /**
   * Set on the first successful open of an old database, so reportOfflineState runs once per
   * migrator even across four migrateDatabase calls.
   */
  private boolean migrationStarted;
  public final Lazy flagsProvider;
  public ChannelMigrator channelMigrator;
  /**
   * Old storage roots, passed by runMigration as types 4, 3, 2 and 5 in that order; a null root is
   * skipped by both migration and backup.
   */
  public File streamsFile, transfersFile, adsFile, videoFile;
  /**
   * Per-row results summed over every migrateDatabase pass and reported once at the end of
   * runMigration.
   */
  public int videoFailureCount, videoSuccessCount, subtitleFailureCount, subtitleSuccessCount;
  public final Lazy networkProvider;
  public final EventLogger2 configProvider;
  /**
   * movedBytes sums stream files renamed into the new layout, and deletedBytes sums old stream
   * files removed during backup; each file length is cast to int before adding.
   */
  int movedBytes, deletedBytes;
  public AdBreakMigrator adBreakMigrator;
  /**
   * Version of the most recently opened old database. Every failure report carries it, so failures
   * before any open report the initial value.
   */
  public int dbVersion;
  public VideoMapMigrator videoMapMigrator;
  public VideosMapper offlineRequestState;
  private final Lazy offlineLogProvider, clientInfoProvider;
  public PlaylistVideoMapper playlistVideoMapper;
  public OfflineStatsLogger eventLogger;
  public StreamsMapper audioStreamsMapper, videoStreamsMapper;
  public SQLiteDatabase database;
  /**
   * Channel ids already copied, shared across passes. A channel seen in two old databases is
   * copied once, and the set also marks which metadata folders belong to channels.
   */
  public Set channelIds;
  public String dbName;
  public final Context context;
  /**
   * Built inside runMigration, because it needs the finished video map results.
   */
  StatsMigrator statsMigrator;
  public OfflinePaths storagePaths;
  public ActionTracker migrationTracker;
  public SubtitlesMapper subtitlesMapper;
  public final Clock clock;

  /**
   * Only the clock is resolved here; the other Lazy providers are resolved when runMigration uses
   * them.
   */
  public UnforkDbMigrator(Context context, Lazy clockProvider, AccountPicker identity, EventLogger2 configProvider, Lazy flagsProvider, Lazy networkProvider, Lazy metadataProvider, Lazy clientInfoProvider, Lazy offlineLogProvider, Lazy logoutProvider, ScheduledExecutorService backgroundExecutor, Lazy playerProvider, Lazy prefsProvider, Lazy accountProvider) {
    this.context = context;
    this.clock = (Clock) clockProvider.get();
    this.identity = identity;
    this.configProvider = configProvider;
    this.flagsProvider = flagsProvider;
    this.networkProvider = networkProvider;
    this.metadataProvider = metadataProvider;
    this.clientInfoProvider = clientInfoProvider;
    this.offlineLogProvider = offlineLogProvider;
    this.logoutProvider = logoutProvider;
    this.backgroundExecutor = backgroundExecutor;
    this.playerProvider = playerProvider;
    this.prefsProvider = prefsProvider;
    this.accountProvider = accountProvider;
  }

  /**
   * True only for a non-null directory that directly contains transfers-db3.
   */
  public static final boolean hasTransfersDb(File file) {
    if (file == null) {
      return false;
    }
    File transfersFile = new File(file, "transfers-db3");
    return transfersFile.exists();
  }

  /**
   * Size in bytes of the database file for dbType under dbDir, or 0 when the file is absent. Type
   * 2 selects video-requests-db3; any other type selects transfers-db3.
   */
  public final static long dbFileSize(File dbDir, int dbType) {
    File dbFile = dbFileFor(dbDir, dbType);
    if (dbFile.exists()) {
      return dbFile.length();
    }
    return 0;
  }

  /**
   * Wraps a SQLiteException from the query in the checked OpenCursorException. The ads step can
   * then tell a table it could not open apart from a row that failed.
   */
  private static final Cursor queryOrThrow(SQLiteDatabase database, String table, String[] columns) throws OpenCursorException {
    try {
      Cursor query = DbQueries.query(database, table, columns);
      return query;
    } catch (SQLiteException e) {
      throw new OpenCursorException(e);
    }
  }

  /**
   * A null target leaves the file in place. An IOException is logged and swallowed, so one failed
   * move does not stop the caller's loop.
   */
  private static final void moveFileSafely(File oldFile, File newDir) {
    if (newDir != null) {
      try {
        FileMover.move(oldFile, newDir);
      } catch (IOException e) {
        TaggedLogger.errorWithThrowable("Fail to move file across different storage", e);
      }
    }
  }

  /**
   * Renames the old database into oldDir/unfork-backup, then deletes every file left in the old
   * lite streams directory. Files that migrateDatabase renamed away are no longer there, so only
   * the unmigrated ones are deleted.
   */
  private final void backupOldDb(File oldDir, int dbType) {
    if (oldDir != null) {
      File backupDir = new File(oldDir, "unfork-backup");
      backupDir.mkdir();
      String backUpDbName = (dbType == 2) ? "video-requests-db3" : "transfers-db3";
      File backupDbFile = new File(backupDir, backUpDbName);
      File dbFile = new File(oldDir, backUpDbName);
      dbFile.renameTo(backupDbFile);
      File liteOldStreamsDir = OfflinePaths.liteStreamsDirectory(oldDir);
      File[] oldStreamsFiles = liteOldStreamsDir.listFiles();
      if (oldStreamsFiles != null) {
        boolean mediaFileCleanErrorReported = false;
        for (File file : oldStreamsFiles) {
          // Counted before the delete attempt, so deletedBytes includes files whose delete failed.
          deletedBytes += file.length();
          // The clean-error failure is reported at most once per directory, however many deletes
          // fail.
          if (!file.delete() && !mediaFileCleanErrorReported) {
            TaggedLogger.error("DB_MIGRATION_ERROR_TYPE_MEDIA_FILES_CLEAN_ERROR");
            eventLogger.reportMigrationFailure(dbType, 11, dbVersion, null);
            mediaFileCleanErrorReported = true;
          }
        }
      }
    }
  }

  private static final File dbFileFor(File root, int dbType) {
    if (dbType == 2) {
      return new File(root, "video-requests-db3");
    }
    return new File(root, "transfers-db3");
  }

  /**
   * Each file is moved into newParentDir/<file name>. The source directory is deleted
   * afterwards, which only succeeds if every move emptied it.
   */
  private static final void moveDirectoryContents(File source, File newParentDir) {
    // A null source does nothing. The target is created first so that each move has a destination
    // folder.
    if (source == null) {
      return;
    }

    if (!newParentDir.exists()) {
      newParentDir.mkdirs();
    }

    File[] files = source.listFiles();
    if (files != null) {
      for (File file : files) {
        moveFileSafely(file, new File(newParentDir, file.getName()));
      }
    }
    source.delete();
  }

  /**
   * Catches every exception and reports it, so callers never see a failure. The finally block
   * closes the database, clears need_unfork_database_migration and backs up the old databases even
   * after a failure, so a failed run is not retried.
   */
  public final void runMigration() {
    try {
      TaggedLogger.warn("Unfork db migration started!");
      long startTimeMillis = clock.now();
      try {
        eventLogger.reportMigrationStep(2);
        // Emptying every target table first means the copied rows are the only rows, whatever the
        // tables held before.
        database.execSQL("DELETE FROM playlist_video");
        database.execSQL("DELETE FROM videosV2");
        database.execSQL("DELETE FROM streams");
        database.execSQL("DELETE FROM subtitles_v5");
        database.execSQL("DELETE FROM channelsV13");

        database.execSQL("DELETE FROM ads");
        database.execSQL("DELETE FROM adbreaks");
        database.execSQL("DELETE FROM ad_videos");
        eventLogger.reportMigrationStep(11);
        // The ads database is named ads and sits in the files directory. If it cannot be opened,
        // the ad tables stay empty and the four old databases are still migrated.
        OfflineStatsDatabaseHelper adsDbHelper = new OfflineStatsDatabaseHelper(context, new File(storagePaths.getFilesDirectory(), "ads").getAbsolutePath());
        SQLiteDatabase adsDb;
        try {
          adsDb = adsDbHelper.getReadableDatabase();
        } catch (SQLiteException e) {
          TaggedLogger.errorWithThrowable("DB_MIGRATION_ERROR_TYPE_ADS_DATABASE_OPEN_ERROR", e);
          eventLogger.reportMigrationFailure(2, 3, dbVersion, e);
          adsDb = null;
        }
        if (adsDb != null) {
          int mapSize = 0;
          try {
            // mapSize counts raw_ad_map rows copied so far, so a failure report can say how many
            // got through.
            Cursor query = queryOrThrow(adsDb, "raw_ad_map", AdMapColumns.columns);
            try {
              while (query.moveToNext()) {
                adBreakMigrator.migrateRow(query);
                mapSize += 1;
              }
            } catch (SQLiteException | NullPointerException e) {
              TaggedLogger.errorWithThrowable("Unfork adbreaks table migration error: ", e);
              throw new DatabaseMigrationException(e);
            } finally {
              query.close();
            }
            // Each video_map_table row leaves a String key and an Integer value in
            // videoMapMigrator.entry; they are collected here for the stats step.
            Cursor videoMapQuery = queryOrThrow(adsDb, "video_map_table", AdBreakColumns.columns);
            Map videoMapResults = new HashMap();
            try {
              while (videoMapQuery.moveToNext()) {
                videoMapMigrator.migrateRow(videoMapQuery);
                videoMapResults.put((String) videoMapMigrator.entry.key, (Integer) videoMapMigrator.entry.value);
              }
            } catch (SQLiteException e8) {
              TaggedLogger.errorWithThrowable("Unfork video_map table migration error: ", e8);
              throw new DatabaseMigrationException(e8);
            } finally {
              videoMapQuery.close();
            }
            Cursor statsQuery = queryOrThrow(adsDb, "stats_table", StatsColumns.columns);
            // StatsMigrator receives the completed map, so it must be built after the video map
            // loop ends.
            statsMigrator = new StatsMigrator(database, videoMapResults);
            try {
              while (statsQuery.moveToNext()) {
                statsMigrator.migrateRow(statsQuery);
              }
            } catch (SQLiteException e6) {
              TaggedLogger.errorWithThrowable("Unfork stats table migration error: ", e6);
              throw new DatabaseMigrationException(e6);
            } finally {
              statsQuery.close();
            }
            // On success mapSize is the second argument; the failure branches below pass it as the
            // third and put 0 in the second.
            eventLogger.reportDatabaseStats(4, mapSize, 0, 0, 0);
          } catch (OpenCursorException openCursorException) {
            TaggedLogger.errorWithThrowable("DB_MIGRATION_ERROR_TYPE_ADS_TABLE_QUERY_ERROR", openCursorException);
            eventLogger.reportMigrationFailure(2, 8, dbVersion, openCursorException);
            eventLogger.reportDatabaseStats(4, 0, mapSize, 0, 0);
            // Removes partial ad rows, so the ad tables end up either fully migrated or empty.
            cleanAdsTables(database);
          } catch (DatabaseMigrationException e16) {
            TaggedLogger.errorWithThrowable("DB_MIGRATION_ERROR_TYPE_ADS_DATABASE_MIGRATION_ERROR", e16);
            eventLogger.reportMigrationFailure(2, 9, dbVersion, e16);
            eventLogger.reportDatabaseStats(4, 0, mapSize, 0, 0);
            cleanAdsTables(database);
          }

        }
        // Closed only after all three ad cursors have been closed.
        if (adsDb != null) {
          adsDb.close();
        }
        // Runs after the ads step, because migrateDatabase looks up videoMapMigrator.mappings to
        // keep files of mapped video ids.
        migrateDatabase(adsFile, 4);
        migrateDatabase(transfersFile, 3);
        migrateDatabase(videoFile, 2);
        migrateDatabase(streamsFile, 5);
      } catch (Throwable th) {
        TaggedLogger.errorWithThrowable("Unexpected exception happened in unfork db migration", th);
        eventLogger.reportMigrationFailure(1, 15, dbVersion, th);
      } finally {
        // The target database closes here, so no copying can happen after this point.
        database.close();
        ((SharedPreferences) prefsProvider.get()).edit().putBoolean("need_unfork_database_migration", false).apply();
        eventLogger.reportMigrationStep(12);
        // Backup runs even after a failure: each old database is moved aside and its old stream
        // files are deleted.
        backupAll(adsFile, transfersFile, videoFile, streamsFile);
      }
      eventLogger.reportMigrationStep(13);

      long totalTimeMillis = clock.now() - startTimeMillis;
      TaggedLogger.warnWithMessage("Unfork migration time is: ", String.valueOf(totalTimeMillis));
      // The video and subtitle summaries are reported and logged after backup, so deletedBytes
      // includes the cleanup.
      eventLogger.reportDatabaseStats(2, videoSuccessCount, videoFailureCount, movedBytes, deletedBytes);
      int videoSuccessLocal = videoSuccessCount;
      int videoFailureLocal = videoFailureCount;
      TaggedLogger.warn(new StringBuilder(97).append("Unfork video db migration summary: 1. Success number: ").append(videoSuccessLocal).append(". 2. Failure number: ").append(videoFailureLocal).toString());

      eventLogger.reportDatabaseStats(3, subtitleSuccessCount, subtitleFailureCount, 0, 0);
      int subtitleSuccessLocal = subtitleSuccessCount;
      int subtitleFailureLocal = subtitleFailureCount;
      TaggedLogger.warn(new StringBuilder(100).append("Unfork subtitle db migration summary: 1. Success number: ").append(subtitleSuccessLocal).append(". 2. Failure number: ").append(subtitleFailureLocal).toString());

      eventLogger.reportStorageSnapshot();

      migrationTracker.recordEvent("unfork_mig");
      eventLogger.reportMigrationStep(3);
      TaggedLogger.info("Unfork db migration flush delayed events.");
      // Both follow-up tasks run on the background executor and receive this migrator.
      backgroundExecutor.execute(new MigrationFlushTask(this));

      ExperimentConfig2 clientInfoProvider2 = (ExperimentConfig2) clientInfoProvider.get();
      ((OfflineLogClient) offlineLogProvider.get()).logPostMigrationState(clientInfoProvider2.getOfflineClientId());
      TaggedLogger.info("Unfork db migration log offline client post migration state.");
      backgroundExecutor.execute(new MigrationStateCheckTask(this));
    } catch (Throwable e42) {
      String valueOf = String.valueOf(e42);
      TaggedLogger.error(new StringBuilder(String.valueOf(valueOf).length() + 71).append("Unexpected exception happened in the top level of unfork db migration: ").append(valueOf).toString());
      eventLogger.reportMigrationFailure(1, 15, dbVersion, e42);
    }
  }

  /**
   * Uses the same type numbers as migrateDatabase; backupOldDb skips null roots.
   */
  public final void backupAll(File adsFile, File transfersFile, File videoFile, File streamsFile) {
    backupOldDb(adsFile, 4);
    backupOldDb(transfersFile, 3);
    backupOldDb(videoFile, 2);
    backupOldDb(streamsFile, 5);
  }


  /**
   * Errors are logged and reported but not rethrown, so the old databases are still migrated
   * afterward.
   */
  final void cleanAdsTables(SQLiteDatabase database) {
    try {
      database.execSQL("DELETE FROM adbreaks");
      database.execSQL("DELETE FROM ads");
      database.execSQL("DELETE FROM ad_videos");
    } catch (SQLiteException e) {
      TaggedLogger.errorWithThrowable("MANGO_UNFORK_DB_MIGRATION_ERROR_TYPE_ADS_DATABASE_CLEAN_ERROR", e);
      eventLogger.reportMigrationFailure(2, 10, dbVersion, e);
    }
  }

  /**
   * Migrates one old storage root. The type selects the database file (2 is video-requests-db3,
   * any other type transfers-db3) and which files move. Type 5 moves no files, type 2 moves only
   * metadata, and types 3 and 4 differ in the target streams folder.
   */
  final void migrateDatabase(File file, int type) {
    // Switch statement for deciding which migration step to report.
    switch (type - 1) {
      // type - 1 maps type 2 to step 7, type 3 to step 9, type 4 to step 8, and any other type,
      // including 5, to step 10.
      case 1:
        eventLogger.reportMigrationStep(7);
        break;
      case 2:
        eventLogger.reportMigrationStep(9);
        break;
      case 3:
        eventLogger.reportMigrationStep(8);
        break;
      default:
        eventLogger.reportMigrationStep(10);
        break;
    }

    SQLiteDatabase db = null;
    // The step is reported before the null check, so a null root still counts as a reached step.
    if (file == null) return;
    File dbFile = dbFileFor(file, type);
    // A root without the database file, or one whose database fails to open, ends the pass with
    // nothing copied and no files moved.
    if (dbFile.exists()) {
      TransferDatabaseHelper transferDbHelper = new TransferDatabaseHelper(context, dbFile.getAbsolutePath());
      try {
        db = transferDbHelper.getReadableDatabase();
        // Kept in the field, so every later failure report in this pass carries this database's
        // version.
        this.dbVersion = transferDbHelper.version;
        if (!migrationStarted) {
          migrationStarted = true;
          eventLogger.reportOfflineState(dbVersion);
        }
      } catch (SQLiteException | NullPointerException e) {
        TaggedLogger.errorWithThrowable("DB_MIGRATION_ERROR_TYPE_TRANSFERDB_OPEN_ERROR", e);
        eventLogger.reportMigrationFailure(type, 2, this.dbVersion, e);
        db = null;
      }
    }
    if (db == null) return;
    // Video ids copied in this pass. Only stream and metadata files for these ids are moved.
    Set videoIds = new HashSet();
    try {
      Cursor offlineRequestsCursor = DbQueries.query(db, "offline_requests", OfflineColumns.offlineRequestColumns);
      try {
        while (offlineRequestsCursor.moveToNext()) {
          try {
            // A row that insertRow rejects, or whose requestState is 99, is skipped entirely and
            // counts as neither success nor failure.
            if (this.offlineRequestState.insertRow(offlineRequestsCursor)) {
              if (this.offlineRequestState.requestState != 99) {
                TransferState mediaStatus = this.offlineRequestState.mediaStatus;
                // ACTIVE or PAUSED requests get no stream rows. Otherwise audio is copied first,
                // and video only when audioStreamsMapper sets itagSupported. A failed copy marks
                // the request failed, but it still counts as a success below.
                if (mediaStatus != TransferState.ACTIVE && mediaStatus != TransferState.PAUSED) {
                  if (audioStreamsMapper.insertRow(offlineRequestsCursor)) {
                    if (audioStreamsMapper.itagSupported && !videoStreamsMapper.insertRow(offlineRequestsCursor)) {
                      offlineRequestState.markFailed();
                    }
                  } else {
                    offlineRequestState.markFailed();
                  }
                }
                String channelId = offlineRequestState.channelId;
                // Set.add returns true only for a new id, so each channel is copied once across
                // all passes.
                if (channelIds.add(channelId)) {
                  channelMigrator.migrateRow(offlineRequestsCursor);
                }
                playlistVideoMapper.insertRow(offlineRequestsCursor);
                videoIds.add(this.offlineRequestState.videoId);
                VideoMapMigrator videoMapMigrator = this.videoMapMigrator;
                String videoId = this.offlineRequestState.videoId;
                // A video id that the ads video map links to is kept too, so its files move as
                // well.
                String mappedVideoId = (String) videoMapMigrator.mappings.get(videoId);
                if (mappedVideoId != null) {
                  videoIds.add(mappedVideoId);
                }
                videoSuccessCount += 1;
              }
            }
          } catch (SQLiteException e4) {
            // A SQLiteException inside one row counts a failure and continues with the next row;
            // one from the cursor itself ends the table with a step 6 failure.
            videoFailureCount += 1;
            TaggedLogger.errorWithThrowable("Offline_requests table migration: fail migrating one video.", e4);
            {
              String message = e4.getMessage();
              ComponentLogger.log(1, LogComponent.lite, new StringBuilder(83 + String.valueOf(message).length())
                      .append("Unfork db migration failed to migrate one video: ")
                      .append(message).append(" pre-unfork db version:")
                      .append(dbVersion).toString(), e4);
            }
          }
        }
      } catch (SQLiteException e6) {
        TaggedLogger.errorWithThrowable("DB_MIGRATION_ERROR_TYPE_OFFLINE_REQUESTS_TABLE_CURSOR_OPERATION_ERROR", e6);
        eventLogger.reportMigrationFailure(type, 6, dbVersion, e6);
      } finally {
        offlineRequestsCursor.close();
      }
    } catch (SQLiteException e6) {
      TaggedLogger.errorWithThrowable("DB_MIGRATION_ERROR_TYPE_OFFLINE_REQUESTS_TABLE_QUERY_ERROR", e6);
      eventLogger.reportMigrationFailure(type, 4, dbVersion, e6);
    }
    try {
      // Runs whatever happened to offline_requests. Rows are copied one by one, with the same
      // split between per-row and per-cursor failures.
      Cursor subtitleCursor = DbQueries.query(db, "subtitle_table", OfflineColumns.subtitleColumns);
      try {
        while (subtitleCursor.moveToNext()) {
          try {
            subtitlesMapper.insertRow(subtitleCursor);
            subtitleSuccessCount += 1;
          } catch (SQLiteException e10) {
            subtitleFailureCount += 1;
            TaggedLogger.errorWithThrowable("Subtitle table migration: fail migrating one subtitle.", e10);
            {

              String description = String.valueOf(e10.getMessage());
              ComponentLogger.log(1, LogComponent.lite, description.length() != 0 ? "Unfork db migration failed to migrate one subtitle: ".concat(description) : new String("Unfork db migration failed to migrate one subtitle: "), e10);
            }
          }
        }
      } catch (SQLiteException e12) {
        TaggedLogger.errorWithThrowable("DB_MIGRATION_ERROR_TYPE_SUBTITLE_TABLE_CURSOR_OPERATION_ERROR", e12);
        eventLogger.reportMigrationFailure(type, 7, dbVersion, e12);
      } finally {
        subtitleCursor.close();
      }
    } catch (SQLiteException e12) {
      TaggedLogger.errorWithThrowable("DB_MIGRATION_ERROR_TYPE_SUBTITLE_TABLE_QUERY_ERROR", e12);
      eventLogger.reportMigrationFailure(type, 5, dbVersion, e12);
    }
    db.close();
    // Type 5 moves no files at all.
    if (type != 5) {
      File oldLiteStreamsDir = OfflinePaths.liteStreamsDirectory(file);
      // Type 2 moves no stream files but still reaches the metadata moves.
      if (type != 2) {
        File streamsDir;
        // Type 4 targets <external or internal dir>/offline/<accountId>/streams, built here, and
        // requires an account id; for account a1 this ends in offline/a1/streams. Type 3 uses
        // storagePaths.getStreamsDirectory().
        if (type == 4) {
          OfflinePaths currentPaths = storagePaths;
          Context context = currentPaths.context;
          String accountId = currentPaths.accountId;
          Checks.checkNotNull(accountId);
          File externalDir = DeviceFileStore.getExternalOrInternalDir(context);
          File offlineDir;
          if (externalDir != null) {
            String separator = File.separator;
            offlineDir = new File(externalDir, new StringBuilder(7 + String.valueOf(separator).length() + String.valueOf(accountId).length()).append("offline").append(separator).append(accountId).toString());
          } else {
            offlineDir = null;
          }
          if (offlineDir != null) {
            streamsDir = new File(offlineDir, "streams");
          } else {
            streamsDir = null;
          }
        } else {
          streamsDir = storagePaths.getStreamsDirectory();
        }

        // With no target folder, failure 14 is reported and no stream files move, but the metadata
        // moves still run.
        if (streamsDir == null) {
          eventLogger.reportMigrationFailure(type, 14, dbVersion, null);
        } else {
          Set reportedVideoIds = new HashSet();
          File[] files = oldLiteStreamsDir.listFiles();
          if (files != null) {
            for (File oldStreamsFile : files) {
              // The name is tried against the current pattern, then the legacy one, and group 1 is
              // normalized into a video id. Files with no match, or with an id not copied in this
              // pass, are left for backupOldDb to delete.
              Matcher videoIdMatcher = FilePatterns.currentPattern.matcher(oldStreamsFile.getName());
              String videoId = null;
              if (videoIdMatcher.matches() || (videoIdMatcher = FilePatterns.legacyPattern.matcher(oldStreamsFile.getName())).matches()) videoId = OfflineVideoIds.normalizeId(videoIdMatcher.group(1));
              if (true != videoIds.contains(videoId)) videoId = null;
              if (videoId != null) {
                long streamSize = oldStreamsFile.length();
                // Created lazily, only when a file is about to move.
                if (!streamsDir.exists()) {
                  streamsDir.mkdirs();
                }
                String oldStreamsFileName = oldStreamsFile.getName();
                // renameTo returns false instead of throwing. A failure is reported once per video
                // id, and the unmoved file is later deleted by backupOldDb.
                if (oldStreamsFile.renameTo(new File(streamsDir, oldStreamsFileName))) {
                  movedBytes += (int) streamSize;
                } else if (reportedVideoIds.add(videoId)) {
                  eventLogger.reportMigrationFailure(type, 12, dbVersion, null);
                }
              }
            }
          }
        }
      }

      File metaDataDir = null;
      File[] listFiles = null; // Mark as null to guard following loop
      // Old metadata sits in the external-or-internal folder under metadata; if none is available,
      // nothing is scanned.
      File externalDir = DeviceFileStore.getExternalOrInternalDir(storagePaths.context);
      if (externalDir != null) {
        metaDataDir = new File(externalDir, "metadata");
      }
      if (metaDataDir != null) {
        listFiles = metaDataDir.listFiles();
      }
      if (listFiles != null) {
        // Each entry is named by an id. A migrated video id gets its subtitles and thumbnails
        // moved, a migrated channel id gets its files moved into the channels cache, and any other
        // entry is left alone.
        for (File metadataVideoIdDir : listFiles) {
          String videoId = metadataVideoIdDir.getName();
          if (videoIds.contains(videoId)) {
            File subtitlesDir = storagePaths.getSubtitlesFile(videoId);
            // moveDirectoryContents also deletes the old subtitles folder once it is empty.
            moveDirectoryContents(new File(metadataVideoIdDir, "subtitles"), subtitlesDir);

            File videoDir = storagePaths.getVideoFile(videoId);
            File oldVideoDirThumbs = new File(videoDir, "thumbnails");
            if (metadataVideoIdDir != null) {
              File dir = oldVideoDirThumbs;
              if (!dir.exists()) oldVideoDirThumbs.mkdirs();

              File[] thumbnailList = metadataVideoIdDir.listFiles();
              if (thumbnailList != null) {
                for (File thumb : thumbnailList) {
                  // New names come from a stored thumbnail entry: the file's decoded size picks a
                  // Thumbnail from this video's ThumbnailDetails. Without stored details, readable
                  // bounds or a pick, newFile stays null and the file stays where it is.
                  ThumbnailDetails videoData = (ThumbnailDetails) this.offlineRequestState.videoDataProtos.get(videoId);
                  File newFile = null;
                  if (videoData != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Decodes only the header to read width and height; -1 in either means the
                    // file could not be decoded.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(thumb.getAbsolutePath(), options);
                    int bitmapHeight = options.outHeight;
                    int bitmapWidth = options.outWidth;
                    if (bitmapHeight != -1 && bitmapWidth != -1) {
                      Thumbnail thumbnailDetails = ThumbnailPicker.pickThumbnail(videoData, bitmapWidth, bitmapHeight);
                      if (thumbnailDetails != null) {
                        String url = thumbnailDetails.url;
                        Checks.checkNotNull(url);
                        int urlHash = url.hashCode();
                        // 46 is '.' and 47 is '/'. The extension is kept only when the dot follows
                        // the last slash and is not the last character. For img/hq.jpg the dot is
                        // at 6 and the slash at 3, giving .jpg; for img.d/hq the dot at 3 comes
                        // before the slash at 5, giving no extension.
                        int extensionIdx = url.lastIndexOf(46);
                        String extension;
                        if (extensionIdx > 0 && extensionIdx > url.lastIndexOf(47) && extensionIdx != url.length() - 1) {
                          extension = url.substring(extensionIdx);
                        } else {
                          extension = "";
                        }
                        // 11 characters fit any int hash including its sign, such as -2147483648;
                        // the name is the URL's hash followed by the extension.
                        String thumbFileName = new StringBuilder(11 + String.valueOf(extension).length()).append(urlHash).append(extension).toString();
                        newFile = new File(oldVideoDirThumbs, thumbFileName);
                      }
                    }
                  }
                  UnforkDbMigrator.moveFileSafely(thumb, newFile);
                }
              }
              // Deleted only if empty, so a thumbnail that could not be moved keeps the folder.
              metadataVideoIdDir.delete();
            }
          } else if (channelIds.contains(videoId)) {
            OfflinePaths oldPaths = storagePaths;
            // The channels folder under dataDir is created on demand and stored on the shared
            // storagePaths object, so later entries reuse it.
            if (oldPaths.cacheDir == null) {
              File dataDir = oldPaths.dataDir;
              oldPaths.cacheDir = new File(dataDir, "channels");
            }
            File cacheDir = oldPaths.cacheDir;
            File dir = new File(cacheDir, videoId);
            File dirThumbnails = new File(dir, "thumbnails");
            // All of the id folder's contents go into channels/<id>/thumbnails, and the folder
            // itself is deleted once emptied.
            moveDirectoryContents(metadataVideoIdDir, dirThumbnails);
          }
        }
      }
    }
  }
}
