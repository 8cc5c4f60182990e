/*
 * Builds YtbDiscoveryResult values that pair stored metadata entries and disk-only video IDs with
 * the files grouped under each ID. Stream URIs of entries with valid paths are merged with the
 * discovery's search URIs into a primary set. Extra search URIs that are not already known form a
 * secondary set. The discovery then groups both sets by video ID into one shared map. Entries, and
 * then IDs found only on disk, are matched against that map, and the tracker's discovery phase is
 * finished before the results are returned.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class YtbEntryCollector implements Function {

    public final YtbDiscovery repository;
    public final ConfigMessage3 query;
    public final YtbDiscoveryTracker tracker;
    public YtbEntryCollector(YtbDiscovery repository, ConfigMessage3 query, YtbDiscoveryTracker tracker) {
        this.repository = repository;
        this.query = query;
        this.tracker = tracker;
    }

    @Override
    public final Object apply(Object input) {
        final YtbDiscovery discovery = repository;
        final ConfigMessage3 config = query;
        final YtbDiscoveryTracker discoveryTracker = tracker;
        Collection entries = (Collection) input;
        ImmutableSet.Builder knownUriBuilder = ImmutableSet.builder();
        for (ImageMetadata entry : (Collection<ImageMetadata>) entries) {
            TransferConfig streams = entry.streams;
            // Only entries with a valid stream path and a URI whose path is not null feed the
            // known set, and the set drops repeated URIs.
            if (streams != null && FileUtils.isValidPath(streams.path)) {
                Uri uri = streams.uri;
                if (uri != null && uri.getPath() != null) {
                    knownUriBuilder.add(uri);
                }
            }
        }

        Set knownUris = knownUriBuilder.build();
        Set searchUris = discovery.collectSearchUris(config, false);
        // With true, the call gives the extra locations. They are kept only where no entry already
        // points to them.
        Set extraSearchUris = discovery.collectSearchUris(config, true);
        ImmutableSet.Builder primaryBuilder = ImmutableSet.builderWithExpectedSize(knownUris.size());
        primaryBuilder.addAll(knownUris);
        primaryBuilder.addAll(searchUris);
        Set primaryUris = primaryBuilder.build();
        ImmutableSet.Builder secondaryBuilder = ImmutableSet.builder();
        // Known URIs are already in the primary set, so leaving them out here keeps them out of
        // the second grouping pass. Example: known {a} and extra {a, b} give the secondary set
        // {b}.
        for (Uri uri : (Set<Uri>) extraSearchUris) {
            if (!knownUris.contains(uri)) {
                secondaryBuilder.add(uri);
            }
        }

        Set secondaryUris = secondaryBuilder.build();
        Map filesByVideoId = Maps.newHashMapWithExpectedSize(primaryUris.size() + secondaryUris.size());
        // Both passes fill the same map from video ID to list builder and differ only in the final
        // flag. Their returns are summed as the resolved count used in the log line.
        int resolvedCount = discovery.groupFiles(filesByVideoId, primaryUris, discoveryTracker, false) + discovery.groupFiles(filesByVideoId, secondaryUris, discoveryTracker, true);
        // When both sets are empty there was nothing to scan, so nothing is logged.
        if (!primaryUris.isEmpty() || !secondaryUris.isEmpty()) {
            TaggedLogger.infoWithMessage("YtbDiscovery", String.format(Locale.US, "Successfully got video ID from %d of %d discovered YTB files.", Integer.valueOf(resolvedCount), Integer.valueOf(primaryUris.size() + secondaryUris.size())));
        }

        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(filesByVideoId.size());
        // Each list builder is built here, so every result gets an immutable file list.
        for (Map.Entry mapEntry : (Set<Map.Entry>) filesByVideoId.entrySet()) {
            mapBuilder.put((String) mapEntry.getKey(), ((ImmutableList.Builder) mapEntry.getValue()).build());
        }

        ImmutableMap files = mapBuilder.build();
        Collection results = new ArrayList<>();
        Set handledIds = new HashSet<>();
        // Entries with grouped files get those files. Entries with a valid stream path but no
        // files get ImmutableList.of(), and entries with neither give no result. Duplicate IDs in the entries
        // each add a result, because handledIds is not checked in this loop.
        for (ImageMetadata entry : (Collection<ImageMetadata>) entries) {
            String videoId = entry.getVideoId();
            if (files.containsKey(videoId)) {
                results.add(YtbDiscoveryResult.create(videoId, Optional.of(entry), (ImmutableList) files.get(videoId)));
                handledIds.add(videoId);
                continue;
            }
            TransferConfig streams = entry.streams;
            if (streams != null && FileUtils.isValidPath(streams.path)) {
                results.add(YtbDiscoveryResult.create(videoId, Optional.of(entry), ImmutableList.of()));
                handledIds.add(videoId);
            }
        }

        // Video IDs found only on disk, without a DB entry
        Iterator iterator = ((ImmutableSet) files.keySet()).iterator();
        // Key order follows the HashMap iteration of the grouping map. IDs already handled by an
        // entry are skipped.
        while (iterator.hasNext()) {
            String videoId = (String) iterator.next();
            if (!handledIds.contains(videoId)) {
                results.add(YtbDiscoveryResult.create(videoId, Optional.absent(), (ImmutableList) files.get(videoId)));
                handledIds.add(videoId);
            }
        }

        // Called only after both loops, so the tracker closes the discovery phase once every
        // result exists.
        discoveryTracker.finishDiscovery();
        return results;
    }
}
