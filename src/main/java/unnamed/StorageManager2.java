/*
 * Finds the directories the app can store files in and keeps them in shared lists for the rest of
 * the program. reinitialize builds them under the write lock of one ReadWriteLock. It merges the
 * platform's app-specific external dirs with readable mount points parsed from the `mount`
 * command, and probes each with a randomly named canary file to drop duplicates and unwritable
 * paths. It then picks a default video location by free space when the saved preference is
 * unusable. getInitTask submits StorageReinitializeTask on the executor, while the getters,
 * isWritableDir and the label lookups read the same lists under the read lock.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Pattern;

public final class StorageManager2 {
    public static final int DEFAULT_INDEX;
    /**
     * Primary storage paths that isExternalStorageRemovable reports as non-removable even when the
     * platform says they are removable.
     */
    private static final ImmutableSet KNOWN_PRIMARY_PATHS;
    /**
     * Only `mount` lines that mention one of these filesystem names anywhere are parsed; matches()
     * needs the whole line to match, hence the leading and trailing wildcards. The test is
     * case-sensitive on the raw line.
     */
    static final Pattern MOUNT_FILTER_PATTERN;
    /**
     * Tested against the lowercased line; a match drops the line even when it passed
     * MOUNT_FILTER_PATTERN.
     */
    static final Pattern UNIONFS_PATTERN;
    /**
     * Volume roots found by the last reinitialize: the root above liteFilesPath of each accepted
     * directory, plus every readable mount point. It is cleared and refilled there.
     */
    public final Set storageRoots;
    private final Context appContext;
    private final SharedPreferences prefs;
    private final String liteFilesPath;
    private final VideoStorageSettings settings;
    private final ScheduledExecutorService executor;
    /**
     * reinitialize holds the write lock for the whole rebuild, so readers that take the read lock
     * never see the lists half cleared or half filled. A reader may take the read lock again while
     * holding it, and the write-lock holder may take it too, as ReentrantReadWriteLock allows.
     */
    public final ReadWriteLock lock;
    /**
     * The app's internal files directory from the last reinitialize; it gets no canary check and
     * is skipped when choosing a default video location.
     */
    File primaryDir;
    /**
     * The accepted primary external directory, or null when none matched, storage is removable, or
     * it failed the canary check.
     */
    public File primaryExternalDir;
    /**
     * primaryDir (when writable) followed by every directory that passed the canary check. Being
     * copy-on-write, iterators taken through getWritableDirs see a snapshot and do not fail when a
     * later reinitialize clears the list.
     */
    private final List writableDirs;
    /**
     * Accepted directories other than primaryExternalDir, in discovery order; indexOfPath numbers
     * them from 1 and getPrimaryStorage returns the first.
     */
    private final List externalDirs;

    static {
        DEFAULT_INDEX = 0;
        KNOWN_PRIMARY_PATHS =
                ImmutableSet.of("/storage/sdcard0", "/storage/emulated/0", "/storage/emulated/legacy");
        MOUNT_FILTER_PATTERN =
                Pattern.compile(".*(vfat|ntfs|exfat|fat32|ext3|ext4|sdcardfs|fuse).*");
        UNIONFS_PATTERN = Pattern.compile(".*(libunionfs).*");
    }

    public StorageManager2(
            Context appContext,
            SharedPreferences prefs,
            VideoStorageSettings settings,
            ScheduledExecutorService executor) {
        writableDirs = new CopyOnWriteArrayList();
        storageRoots = new HashSet();
        lock = new ReentrantReadWriteLock();
        externalDirs = new CopyOnWriteArrayList();

        this.appContext = appContext;
        this.prefs = prefs;
        // A path relative to a volume root: reinitialize appends it to each mount point, and
        // toLiteFilesRoot strips it to recover the root.
        liteFilesPath = "Android/data/com.google.android.apps.youtube.mango/files";
        this.settings = settings;
        this.executor = executor;
    }

    /**
     * Never returns null: a null file gives an empty string after a warning, and an IOException
     * from canonicalization falls back to the absolute path, which may still contain symlinks or
     * dot segments.
     */
    public static String canonicalPath(File file) {
        if (file == null) {
            TaggedLogger.warn("getPath() given NULL file location");
            return "";
        }
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            String path = file.getPath();
            // 57 is the length of the fixed text around the path (31 plus 26 characters), so the
            // builder need not grow.
            int length = String.valueOf(path).length();
            TaggedLogger.error(new StringBuilder(length + 57)
                    .append("WARNING: No canonical path for ")
                    .append(path)
                    .append(". Returning absolute path.")
                    .toString());
            return file.getAbsolutePath();
        }
    }

    static String getVolumeLabel(Context context, int index) {
        // -1 is what indexOfPath returns for an unknown path, so unknown volumes get the internal
        // label; any other index is formatted into a numbered label string.
        if (index == -1) {
            return getInternalLabel(context);
        }
        return context.getString(2132017975, Integer.valueOf(index));
    }

    static String getInternalLabel(Context context) {
        return context.getString(2132018100);
    }

    static void logReinitializeFailure(Throwable e) {
        TaggedLogger.errorWithThrowable("StorageManager: Failed to reinitialize storage locations: ", e);
    }

    static boolean isExternalStorageRemovable() {
        // Starts from the platform answer, taken as false if the query throws. Example: the
        // platform says removable and the directory is /storage/emulated/0, so the result becomes
        // false. A null directory leaves the platform answer unchanged.
        boolean removable = queryExternalStorageRemovable();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (externalStorageDirectory == null) {
            return removable;
        }
        String path = externalStorageDirectory.getPath();
        if (removable && KNOWN_PRIMARY_PATHS.contains(path)) {
            TaggedLogger.info("StorageManager: overriding isExternalStorageRemovable to false");
            removable = false;
        }
        return removable;
    }

    static String getExternalLabel(Context context, int index) {
        // Index 1 selects one label resource and every other index the other; getLabelForDir
        // always passes 1.
        if (index == 1) {
            return context.getString(2132017907);
        }
        return context.getString(2132017908);
    }

    private final File toLiteFilesRoot(File file) {
        // Example: an absolute path "/mnt/x/" followed by liteFilesPath yields File("/mnt/x"), as
        // File drops the trailing slash. A path without that suffix logs a warning and gives null,
        // which callers skip.
        if (!file.getAbsolutePath().endsWith(liteFilesPath)) {
            String absolutePath = file.getAbsolutePath();
            String liteFiles = liteFilesPath;
            int length = String.valueOf(absolutePath).length();
            int liteFilesLength = liteFiles.length();
            TaggedLogger.warn(new StringBuilder(length + 104 + liteFilesLength)
                    .append(
                            "liteFilesDir does not end with expected path,  actual lite files path")
                    .append(absolutePath)
                    .append("expected lite files path from root ")
                    .append(liteFiles)
                    .toString());
            return null;
        }
        String absolutePath = file.getAbsolutePath();
        String root = absolutePath.substring(0, absolutePath.length() - liteFilesPath.length());
        return new File(root);
    }

    private static boolean queryExternalStorageRemovable() {
        boolean externalStorageRemovable;
        try {
            // This platform call can throw IllegalArgumentException; that case is logged and
            // counted as not removable.
            externalStorageRemovable = Environment.isExternalStorageRemovable();
        } catch (IllegalArgumentException e) {
            TaggedLogger.warnWithThrowable(
                    "StorageManager: isExternalStorageRemovable query failed, falling back to default",
                    e);
            externalStorageRemovable = false;
        }
        return externalStorageRemovable;
    }

    // Writes a marker file; false if it already exists or cannot be written.
    private static final boolean writeCanaryFile(File dir, String name) {
        try {
            File canaryFile = new File(dir, name);
            // Canary names are random per reinitialize and same-named files are deleted before
            // probing, so an existing file means an earlier entry in the same pass reached this
            // same directory; returning false marks the duplicate.
            if (canaryFile.exists()) {
                String dirPath = String.valueOf(dir);
                String.valueOf(name).length();
                String.valueOf(dirPath).length();
                return false;
            }
            FileOutputStream stream = new FileOutputStream(canaryFile);
            stream.write("storage manager canary".getBytes("UTF-8"));
            // Syncing forces the bytes to the device before success is reported, so a failure to
            // get them there surfaces as an IOException and a false result.
            stream.getFD().sync();
            String dirPath = String.valueOf(dir);
            String.valueOf(name).length();
            String.valueOf(dirPath).length();
            stream.close();
            return true;
        } catch (IOException e) {
            String dirPath = String.valueOf(dir);
            int length = String.valueOf(dirPath).length();
            TaggedLogger.errorWithThrowable(
                    new StringBuilder(length + 32)
                            .append("Failed to create canary file in ")
                            .append(dirPath)
                            .toString(),
                    e);
            return false;
        }
    }

    // 1-based position of the path among the external dirs, or -1 if absent.
    final int indexOfPath(String path) {
        // Compares path with the canonical path of each external dir, so callers pass an already
        // canonical path. Example: a match at list position 1 returns 2.
        lock.readLock().lock();
        ReadWriteLock lock;
        l1: {
            l2: {
                int index;
                l3: {
                    try {
                        // An empty list or null path leaves through l1 and no match through l2;
                        // both release the read lock once and return -1, and the catch releases it
                        // on exceptions.
                        if (externalDirs.isEmpty() || path == null) {
                            break l1;
                        }
                        for (index = 0; index < externalDirs.size(); ++index) {
                            if (path.equals(canonicalPath((File) externalDirs.get(index)))) {
                                break l3;
                            }
                        }
                        break l2;
                    } catch (Throwable throwable) {
                        this.lock.readLock().unlock();
                        throw throwable;
                    }
                }
                this.lock.readLock().unlock();
                return index + 1;
            }
            lock = this.lock;
            lock.readLock().unlock();
            return -1;
        }
        lock = this.lock;
        lock.readLock().unlock();
        return -1;
    }

    public final ListenableFuture getInitTask() {
        // Futures.submitAsync runs the task on the executor and returns a future that follows the
        // one the task returns.
        return Futures.submitAsync(new StorageReinitializeTask(this), executor);
    }

    public final File getPrimaryStorage() {
        // Works on a copy, so the answer holds even if reinitialize runs right after.
        // primaryExternalDir is never put in externalDirs, so the result is the first other
        // accepted directory.
        List list = getExternalDirs();
        if (list.isEmpty()) {
            return null;
        }
        return (File) list.get(0);
    }

    public final List getWritableDirs() {
        this.lock.readLock().lock();
        try {
            // The view is over the live copy-on-write list, so later rebuilds show through it; the
            // read lock only covers taking the view.
            return Collections.unmodifiableList(this.writableDirs);
        } finally {
            this.lock.readLock().unlock();
        }
    }

    final void reinitialize() {
        // Readers stall for the whole rebuild, since the write lock is held while waiting up to
        // one second for `mount` and while writing canary files.
        TaggedLogger.info("Reinitializing storage locations.");
        lock.writeLock().lock();
        try {
            File filesDir = appContext.getFilesDir();
            int index = 0;
            File[] files;
            l1: {
                try {
                    // A null result, or a SecurityException or NullPointerException from the
                    // platform, leaves an empty array, so only mount points are used; null entries
                    // are skipped later.
                    files = ContextCompat.getExternalFilesDirs(appContext, null);
                    if (files != null) {
                        break l1;
                    }
                } catch (SecurityException e) {
                    TaggedLogger.errorWithThrowable(
                            "Storage Manager: error while querying external paths. Falling back to default",
                            e);
                } catch (NullPointerException e) {
                    TaggedLogger.errorWithThrowable(
                            "Storage Manager: Android Platform bug while querying paths. Falling back to default",
                            e);
                }
                files = new File[0];
            }
            // All three collections and primaryExternalDir are reset before anything is added, so
            // nothing from the previous run survives.
            writableDirs.clear();
            externalDirs.clear();
            storageRoots.clear();
            File bestDir = null;
            primaryExternalDir = null;
            String.format(
                    "setStorageLocations: primaryInternalDir: '%s' externalDirs: %s  primaryStorageDirectory: '%s'  IsExternalStorageRemovable?: %s customIsExternalStorageRemovable?: %s",
                    filesDir,
                    Arrays.toString(files),
                    Environment.getExternalStorageDirectory(),
                    Boolean.valueOf(queryExternalStorageRemovable()),
                    Boolean.valueOf(isExternalStorageRemovable()));
            // Collect the readable mount points listed by `mount`.
            List mountLines = new ArrayList();
            try {
                // stderr is merged into stdout so one reader drains both. The output is read only
                // after the future from ProcessWaitTask completes within one second; a timeout or
                // any other error is logged and leaves mountLines empty, so discovery falls back
                // to the platform dirs.
                Process process = new ProcessBuilder(new String[] {"mount"}).redirectErrorStream(true).start();
                ProcessWaitTask waitTask = new ProcessWaitTask(process);
                executor.submit(waitTask).get(1L, TimeUnit.SECONDS);
                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    mountLines.add(line);
                }
                reader.close();
            } catch (Exception e) {
                TaggedLogger.errorWithThrowable("Error getting mount points", e);
            }
            Set foundRoots = new HashSet();
            // Example: the line "/dev/block/x /mnt/media/card vfat rw 0 0" matches on vfat, and of
            // its tokens only "/mnt/media/card" starts with "/" but not "/dev", so it becomes a
            // root if readable.
            for (String line : (List<String>) mountLines) {
                if (MOUNT_FILTER_PATTERN.matcher(line).matches()) {
                    String lowerLine = line.toLowerCase(Locale.US);
                    if (!UNIONFS_PATTERN.matcher(lowerLine).matches()) {
                        for (String entry : (List<String>) Splitter.on(" ").omitEmptyStrings().trimResults().splitToList(line)) {
                            if (entry.startsWith("/") && !entry.startsWith("/dev")) {
                                File candidate = new File(entry);
                                try {
                                    if (candidate.canRead()) {
                                        foundRoots.add(candidate);
                                    }
                                } catch (SecurityException e) {
                                    String entryText = String.valueOf(entry);
                                    TaggedLogger.errorWithThrowable(
                                            entryText.length() != 0
                                                    ? "Error trying to determine if directory is readable ".concat(
                                                            entryText)
                                                    : new String(
                                                            "Error trying to determine if directory is readable "),
                                            e);
                                }
                            }
                        }
                    }
                }
            }
            // Platform dirs come first in their own order; the set drops equal paths, and
            // mount-derived dirs are appended after them.
            Set allDirs = new LinkedHashSet();
            int length = files.length;
            for (int fileIndex = 0; fileIndex < length; ++fileIndex) {
                File dir = files[fileIndex];
                if (dir != null) {
                    allDirs.add(dir);
                }
            }
            for (File root : (Set<File>) foundRoots) {
                // The internal files dir is never used as a mount root. For other roots
                // liteFilesPath is created beneath the root and kept only if it exists afterwards,
                // so a read-only volume drops out here.
                if (!root.equals(filesDir)) {
                    File liteDir = new File(root, liteFilesPath);
                    try {
                        liteDir.mkdirs();
                        if (liteDir.exists()) {
                            allDirs.add(liteDir);
                        }
                    } catch (SecurityException e) {
                        TaggedLogger.errorWithThrowable("Error detecting SD cards", e);
                    }
                }
            }
            File[] dirs = (File[]) allDirs.toArray(new File[allDirs.size()]);
            String dirsText = String.valueOf(Arrays.toString(dirs));
            TaggedLogger.info(
                    dirsText.length() != 0
                            ? "patched externalDirs: ".concat(dirsText)
                            : new String("patched externalDirs: "));
            primaryDir = filesDir;
            // Added first, so when writable it is the first entry of writableDirs.
            if (filesDir != null && filesDir.canWrite()) {
                writableDirs.add(primaryDir);
            }
            // A fresh random hex name per run, "canary-" followed by hex digits, so a leftover
            // from another run cannot be mistaken for a duplicate in this one.
            String suffix = String.valueOf(Long.toHexString((long) (Math.random() * 9.223372036854776E18)));
            String canaryName;
            if (suffix.length() != 0) {
                canaryName = "canary-".concat(suffix);
            } else {
                canaryName = new String("canary-");
            }
            // Deletes any file already carrying this name in each directory before probing begins.
            for (File dir : dirs) {
                if (dir != null) {
                    File canary = new File(dir, canaryName);
                    if (canary.delete()) {
                        String.valueOf(String.valueOf(dir)).length();
                    }
                }
            }
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            File externalCandidate;
            // Picks the first directory under the primary external storage directory by canonical
            // path prefix, using raw paths if canonicalization fails; null when none matches or
            // that directory is unknown.
            l3: {
                if (externalStorageDirectory != null && dirs != null) {
                    int length1 = dirs.length;
                    for (int fileIndex = 0; fileIndex < length1; ++fileIndex) {
                        externalCandidate = dirs[fileIndex];
                        if (externalCandidate != null) {
                            try {
                                if (externalCandidate.getCanonicalPath()
                                        .startsWith(externalStorageDirectory.getCanonicalPath())) {
                                    break l3;
                                }
                            } catch (IOException e) {
                                if (externalCandidate.getPath()
                                        .startsWith(externalStorageDirectory.getPath())) {
                                    break l3;
                                }
                            }
                        }
                    }
                }
                externalCandidate = null;
            }
            boolean removable = isExternalStorageRemovable();
            // Accepted as primaryExternalDir only on non-removable storage and after a successful
            // canary write; it joins writableDirs and storageRoots but not externalDirs.
            if (externalCandidate != null && externalCandidate.canWrite() && !removable) {
                if (!writeCanaryFile(externalCandidate, canaryName)) {
                    String invalidText = String.valueOf(externalCandidate);
                    int capacity = String.valueOf(invalidText).length() + 48;
                    TaggedLogger.error(new StringBuilder(capacity)
                            .append("Ignoring invalid (un-writable) external storage ")
                            .append(invalidText)
                            .toString());
                } else {
                    writableDirs.add(externalCandidate);
                    File liteRoot = toLiteFilesRoot(externalCandidate);
                    if (liteRoot != null) {
                        storageRoots.add(liteRoot);
                    }
                    writeCanaryFile(externalCandidate, canaryName);
                    primaryExternalDir = externalCandidate;
                }
            }
            int position = 0;
            int length1;
            while (true) {
                length1 = dirs.length;
                if (position >= length1) {
                    break;
                }
                File dir = dirs[position];
                // While storage is not removable, the external candidate is skipped here even if
                // it was rejected above. Example: entries A and B that name one directory: A
                // writes the canary, B finds it and is logged as a duplicate.
                if (dir != null && (!dir.equals(externalCandidate) || removable) && dirs[position].canWrite()) {
                    if (!writeCanaryFile(dirs[position], canaryName)) {
                        String invalidText = String.valueOf(dirs[position]);
                        int capacity = String.valueOf(invalidText).length() + 54;
                        TaggedLogger.error(new StringBuilder(capacity)
                                .append("Ignoring invalid (duplicate or un-writable) file path ")
                                .append(invalidText)
                                .toString());
                    } else {
                        writableDirs.add(dirs[position]);
                        File liteRoot = toLiteFilesRoot(dirs[position]);
                        if (liteRoot != null) {
                            storageRoots.add(liteRoot);
                        }
                        externalDirs.add(dirs[position]);
                    }
                }
                ++position;
            }
            // index is still 0 and length1 holds dirs.length, so this removes the canary from
            // every directory after probing.
            while (index < length1) {
                File dir = dirs[index];
                if (dir != null) {
                    File canary = new File(dir, canaryName);
                    if (!canary.delete()) {
                        String.valueOf(String.valueOf(dir)).length();
                    }
                }
                ++index;
            }
            // Every readable mount point becomes a root even if its lite files directory could not
            // be created.
            storageRoots.addAll(foundRoots);
            String rootsText = String.valueOf(storageRoots);
            int capacity = String.valueOf(rootsText).length() + 45;
            TaggedLogger.info(new StringBuilder(capacity)
                    .append("Following external storage roots were found: ")
                    .append(rootsText)
                    .toString());
            String storedPath = prefs.getString("video_storage_location", null);
            // A stored location is kept while it names a writable directory; otherwise the
            // writable directory other than primaryDir with the most available bytes wins, a tie
            // keeping the earlier one. Example: B with 5 GB and C with 8 GB picks C. If only
            // primaryDir is writable, nothing is saved. The nested read-lock calls work because
            // the write-lock holder may take the read lock.
            if (storedPath == null || !isWritableDir(storedPath)) {
                Iterator iterator = getWritableDirs().iterator();
                long largest = -1L;
                while (iterator.hasNext()) {
                    File candidate = (File) iterator.next();
                    if (!candidate.equals(primaryDir)) {
                        long available = new StorageStats(candidate.getPath()).getAvailableBytes();
                        long max = available > largest ? available : largest;
                        if (available > largest) {
                            bestDir = candidate;
                        }
                        largest = max;
                    }
                }
                if (bestDir != null) {
                    String.valueOf(String.valueOf(bestDir)).length();
                    // The choice is saved to preferences and pushed to the settings in the same
                    // step.
                    prefs.edit().putString("video_storage_location", bestDir.getPath()).apply();
                    setVideoStoragePath(bestDir.getPath());
                }
            }
        } finally {
            lock.writeLock().unlock();
        }
        TaggedLogger.info("Storage locations reinitialized.");
    }

    public final void setVideoStoragePath(String path) {
        // A path equal to the canonical primaryExternalDir turns secondary storage off; any other
        // path, or a null primaryExternalDir, turns it on with that path. path must not be null.
        File primaryExternal = primaryExternalDir;
        if (primaryExternal != null && path.equals(canonicalPath(primaryExternal))) {
            settings.setUseSecondaryStorage(false);
            return;
        }
        settings.setUseSecondaryStorage(true);
        settings.setSecondaryStoragePath(path);
    }

    public final boolean isWritableDir(String path) {
        // Canonicalizes the input, keeping it as given if that fails, then returns true on the
        // first writable dir whose canonical path equals it.
        File file = new File(path);
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            String pathText = String.valueOf(path);
            TaggedLogger.warn(
                    pathText.length() != 0
                            ? "Unable to find canonical path. Using supplied path as canonical: ".concat(pathText)
                            : new String("Unable to find canonical path. Using supplied path as canonical: "));
        }
        lock.readLock().lock();
        try {
            Iterator iterator = writableDirs.iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!canonicalPath((File) iterator.next()).equals(path));
        } finally {
            lock.readLock().unlock();
        }
        return true;
    }

    public final String getLabelForPath(String path, int index) {
        // Checks in order: a null path gives the internal label, primaryDir a fixed label,
        // primaryExternalDir the external label for the caller's index, and anything else its
        // 1-based position among externalDirs, with -1 falling back to the internal label.
        if (path == null) {
            return getInternalLabel(appContext);
        }
        lock.readLock().lock();
        try {
            File primary = primaryDir;
            if (primary != null && path.equals(canonicalPath(primary))) {
                return appContext.getString(2132017909);
            }
            File external = primaryExternalDir;
            if (external != null && path.equals(canonicalPath(external))) {
                return getExternalLabel(appContext, index);
            }
            // indexOfPath takes the read lock again while it is held here, which
            // ReentrantReadWriteLock permits.
            int found = indexOfPath(path);
            return getVolumeLabel(appContext, found);
        } finally {
            lock.readLock().unlock();
        }
    }

    final List getExternalDirs() {
        lock.readLock().lock();
        try {
            // A snapshot copy; ImmutableList rejects nulls, and reinitialize only adds non-null
            // entries.
            return ImmutableList.copyOf(externalDirs);
        } finally {
            lock.readLock().unlock();
        }
    }

    public final String getLabelForDir(File dir) {
        // Unlike getLabelForPath, the primary dirs are matched by File.equals on their path
        // strings rather than by canonical path, and the external label always uses index 1. The
        // labeled blocks only route each exit to one read-lock release.
        lock.readLock().lock();
        String label;
        ReadWriteLock lock;
        l1: {
            l2: {
                try {
                    File primary = primaryDir;
                    if (primary != null && primary.equals(dir)) {
                        label = appContext.getString(2132017909);
                        break l1;
                    }
                    File external = primaryExternalDir;
                    if (external != null && external.equals(dir)) {
                        label = getExternalLabel(appContext, 1);
                        break l2;
                    }
                    int found = indexOfPath(canonicalPath(dir));
                    label = getVolumeLabel(appContext, found);
                } catch (Throwable throwable) {
                    this.lock.readLock().unlock();
                    throw throwable;
                }
                lock = this.lock;
                lock.readLock().unlock();
                return label;
            }
            lock = this.lock;
            lock.readLock().unlock();
            return label;
        }
        lock = this.lock;
        lock.readLock().unlock();
        return label;
    }
}
