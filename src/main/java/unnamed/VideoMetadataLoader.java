/*
 * First stage of YtbIntentHandler.startSignIn, run on its IO executor, which reads a video ID from
 * the intent's URI. A null URI, or a URI that is neither a naming URI nor a zip URI, gives absent.
 * A naming URI is opened through the media provider's stream factory. A zip URI is first read as a
 * media source and, if that gives no ID, is scanned for a meta/video.json entry. IOException, and
 * JSONException in the zip scan, become absent. Unchecked exceptions escape call and fail the
 * future, which the caller's logging callback then sees.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.base.Optional;
import com.google.common.io.Closer;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONException;

public final class VideoMetadataLoader implements AsyncCallable {
    public final YtbIntentHandler owner;
    public final Context context;
    public final Uri uri;

    public VideoMetadataLoader(YtbIntentHandler handler, Context context, Uri uri) {
        this.owner = handler;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final ListenableFuture call() {
        YtbIntentHandler handler = this.owner;
        Context context = this.context;
        Uri uri = this.uri;
        // Fetched before the URI is checked, even though only the naming branch uses it.
        NamingContext namingContext = (NamingContext) handler.mediaProvider.get();
        Optional videoId;
        // A null URI comes from an intent that has no data.
        if (uri == null) {
            videoId = Optional.absent();
        } else if (UriSchemes.isNamingUri(uri)) {
            // The reader is closed by try-with-resources even when verify or getVideoId throws.
            try (YtbFileReader ytbFileReader = namingContext.streamFactory.open(uri, true)) {
                ytbFileReader.verify(null);
                videoId = Optional.of(ytbFileReader.getVideoId());
            } catch (IOException e) {
                videoId = Optional.absent();
            }
        } else if (!UriSchemes.isZipUri(uri)) {
            videoId = Optional.absent();
        } else {
            // Closer keeps the first error as primary, so a failure during close is suppressed
            // instead of replacing it.
            Closer mediaCloser = Closer.create();
            try {
                try {
                    UriDataSource uriDataSource = new UriDataSource(context, uri);
                    YtbFileReader mediaSource = new Yt4MediaSource(uriDataSource);
                    // Registered before verify, so the source is closed on every path.
                    mediaCloser.register(mediaSource);
                    mediaSource.verify(null);
                    videoId = Optional.of(mediaSource.getVideoId());
                } catch (Throwable error) {
                    // IOException, RuntimeException and Error are rethrown as they are; any other
                    // throwable is wrapped in RuntimeException.
                    throw mediaCloser.rethrow(error);
                } finally {
                    mediaCloser.close();
                }
            } catch (IOException e) {
                // Only IOException reaches here; it gives absent, and that starts the fallback
                // below.
                videoId = Optional.absent();
            }
            if (!videoId.isPresent()) {
                // Fall back to the metadata entry stored in the zip archive.
                Closer zipCloser = Closer.create();
                try {
                    try {
                        // Opens a fresh stream from the content resolver, so the scan starts at
                        // the first entry.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // Only the ZipInputStream is registered; closing it also closes the stream
                        // it wraps.
                        ZipInputStream zipInputStream = new ZipInputStream(openInputStream);
                        zipCloser.register(zipInputStream);
                        // Entries are visited in archive order, and scanning stops at the first
                        // match.
                        ZipEntry nextEntry = zipInputStream.getNextEntry();
                        while (true) {
                            if (nextEntry == null) {
                                videoId = Optional.absent();
                                break;
                            }
                            // The name must match exactly, case included.
                            if ("meta/video.json".equals(nextEntry.getName())) {
                                Reader reader = new InputStreamReader(zipInputStream, StandardCharsets.UTF_8);
                                StringBuilder sb = new StringBuilder();
                                char[] buffer = new char[1024];
                                // Counts chars, not bytes, across 1024-char reads.
                                long totalRead = 0L;
                                while (true) {
                                    int read = reader.read(buffer);
                                    if (read < 0) {
                                        // At the end of the entry the collected text is parsed and
                                        // its meta field becomes the ID. Invalid JSON throws
                                        // JSONException, which also ends in absent.
                                        videoId = Optional.of(VideoMetaParser.parse(sb.toString()).meta);
                                        break;
                                    }
                                    totalRead += read;
                                    // Checked before appending. Fifty full reads reach exactly
                                    // 51,200 and pass, and any further read goes over the limit.
                                    if (totalRead > 51200L) {
                                        TaggedLogger.warn("YTB Video Metadata zip entry was too large: greater than 50KiB");
                                        videoId = Optional.absent();
                                        break;
                                    }
                                    sb.append(buffer, 0, read);
                                }
                                // Stops after the matching entry, whether it parsed or went over
                                // the limit.
                                break;
                            }
                            nextEntry = zipInputStream.getNextEntry();
                        }
                    } catch (Throwable error) {
                        // JSONException is passed through unwrapped, so the catch below can turn
                        // it into absent.
                        throw zipCloser.rethrow(error, JSONException.class);
                    } finally {
                        zipCloser.close();
                    }
                } catch (IOException | JSONException e) {
                    // Any error in the zip scan falls back to absent, even though the media-source
                    // attempt also failed.
                    videoId = Optional.absent();
                }
            }
        }
        // All work above ran synchronously on the calling executor, so the future is already
        // complete.
        return Futures.immediateFuture(videoId);
    }
}
