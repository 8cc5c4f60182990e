/*
 * Decides what to do with the files found for one video ID's discovery result and returns a future
 * of Boolean. The input is the set of discovered URIs, which is passed on to discoverItem or
 * buildDiscoveredItem. The session supplies the metadata store, video cache and media index. With
 * a DB entry, the work splits on the entry's status and cached streams. Without one, the first
 * validated file becomes a new item. Outcomes are recorded on the tracker as numeric codes.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class YtbDbEntryProcessor implements AsyncFunction {

    public final YtbDiscovery repository;
    public final YtbDiscoveryResult entry;
    public final Session helper;
    public final OfflineAccountFiles streamChecker;
    public final SignatureVerifier linkChecker;
    public final YtbDiscoveryTracker tracker;
    public YtbDbEntryProcessor(YtbDiscovery repository, YtbDiscoveryResult entry, Session helper, OfflineAccountFiles streamChecker, SignatureVerifier linkChecker, YtbDiscoveryTracker tracker) {
        this.repository = repository;
        this.entry = entry;
        this.helper = helper;
        this.streamChecker = streamChecker;
        this.linkChecker = linkChecker;
        this.tracker = tracker;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // Set to 1 for flagged or private entries. Such entries never have their streams repointed
        // and never get code 3.
        int restricted = 0;
        YtbDiscovery discovery = repository;
        YtbDiscoveryResult result = entry;
        Session session = helper;
        OfflineAccountFiles messageFactory = streamChecker;
        SignatureVerifier verifier = linkChecker;
        YtbDiscoveryTracker discoveryTracker = tracker;
        Set discoveredUris = (Set) input;
        ImageMetadataStore metadataStore = session.getImageMetadataStore();
        VideoCache videoCache = session.getVideoCache();
        MediaIndex mediaIndex = session.getMediaIndex();
        String videoId = result.getName();
        List files = result.getConfig();
        if (result.getHandle().isPresent()) {
            ImageMetadata metadata = (ImageMetadata) result.getHandle().get();
            // Entries whose status passes isValidPath are checked against their cached streams,
            // and every branch inside returns. Other entries fall to the deleted check and then to
            // the plain file search below.
            if (FileUtils.isValidPath(metadata.getStatus())) {
                TransferConfig streams = metadata.streams;
                if (streams == null) {
                    TaggedLogger.errorWithMessage("YtbDiscovery", "Could not find streams for YTB DB entry.");
                    return Futures.immediateFuture(Boolean.valueOf(false));
                }
                else {
                    Uri streamUri = streams.uri;
                    boolean valid = streams.isValid;
                    // The cached stream URI is among this ID's files and is marked valid, so code
                    // 4 is recorded and false is returned.
                    if (streamUri != null && files.contains(streamUri) && valid) {
                        discoveryTracker.addResult(videoId, 4);
                        return Futures.immediateFuture(Boolean.valueOf(false));
                    }
                    else {
                        if (metadata.isFlagged() || metadata.isPrivate()) {
                            restricted = 1;
                        }

                        // Passes the existing streams so the search can weigh them. An absent
                        // result means no file passed the verifier.
                        Optional match = discovery.findValidatedFile(videoId, Optional.of(streams), files, verifier, discoveryTracker);
                        if (!match.isPresent()) {
                            if (restricted != 0) {
                                return Futures.immediateFuture(Boolean.valueOf(false));
                            }
                            else {
                                discoveryTracker.addResult(videoId, 3);
                                // Returns the streams' own valid flag: valid cached streams give
                                // code 3 and true, invalid ones give code 3 and false.
                                return Futures.immediateFuture(Boolean.valueOf(valid));
                            }
                        }
                        else {
                            // Only an unrestricted entry whose hashes match takes the repoint path
                            // below. An unrestricted entry with differing hashes falls through to
                            // discoverItem.
                            boolean hashesMatch = YtbDiscovery.hashesMatch(streams, (YtbSnapshot) match.get());
                            if (restricted == 0) {
                                if (hashesMatch) {
                                    // Same content at a new location: repoint the cached streams
                                    Uri newUri = ((YtbSnapshot) match.get()).getUri();
                                    // An empty URI gives no new location, so the entry is left
                                    // untouched.
                                    if (Uri.EMPTY.equals(newUri)) {
                                        return Futures.immediateFuture(Boolean.valueOf(false));
                                    }

                                    // Each of the two stream entries that is not null is rebuilt
                                    // with the new URI and written to the video cache.
                                    StreamEntry2 primary = streams.first;
                                    if (primary != null) {
                                        StreamBuilder builder = primary.toBuilder();
                                        ((StreamFields) builder).uri = newUri;
                                        videoCache.put(builder.build());
                                    }

                                    StreamEntry2 secondary = streams.second;
                                    if (secondary != null) {
                                        StreamBuilder builder = secondary.toBuilder();
                                        ((StreamFields) builder).uri = newUri;
                                        videoCache.put(builder.build());
                                    }

                                    metadataStore.deleteVideo(videoId);
                                    discoveryTracker.addResult(videoId, 5);
                                    return Futures.immediateFuture(Boolean.valueOf(true));
                                }
                            }
                            else {
                                // A restricted entry that has a matching file is marked skipped,
                                // then imported through discoverItem like an unrestricted one.
                                discoveryTracker.addSkippedVideo(videoId);
                            }

                            return discovery.discoverItem(videoId, (YtbSnapshot) match.get(), discoveredUris, metadataStore, messageFactory, mediaIndex, discoveryTracker);
                        }
                    }
                }
            }
            else if (metadata.isDeleted()) {
                // A deleted entry gets an empty name and the values 2 and 12, and no file search
                // is made.
                discoveryTracker.addVideo(videoId, "", 2, 12);
                return Futures.immediateFuture(Boolean.valueOf(false));
            }

            // Reached only when the status fails isValidPath and the entry is not deleted. No
            // streams are passed, and a match is marked skipped before import.
            Optional match = discovery.findValidatedFile(videoId, Optional.absent(), files, verifier, discoveryTracker);
            if (!match.isPresent()) {
                return Futures.immediateFuture(Boolean.valueOf(false));
            }
            else {
                discoveryTracker.addSkippedVideo(videoId);
                return discovery.discoverItem(videoId, (YtbSnapshot) match.get(), discoveredUris, metadataStore, messageFactory, mediaIndex, discoveryTracker);
            }
        }
        else {
            // With no DB entry, the validated file goes straight to buildDiscoveredItem and
            // nothing is marked skipped.
            Optional match = discovery.findValidatedFile(videoId, Optional.absent(), files, verifier, discoveryTracker);
            if (!match.isPresent()) {
                TaggedLogger.info(String.format(Locale.US, "All discovered YTB files with video ID %s were invalid.", videoId));
                return Futures.immediateFuture(Boolean.valueOf(false));
            }
            else {
                return discovery.buildDiscoveredItem((YtbSnapshot) match.get(), discoveredUris, metadataStore, messageFactory, mediaIndex, discoveryTracker);
            }
        }
    }
}
