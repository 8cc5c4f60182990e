/*
 * Builds the file share intent for a video and answers whether a package is on the configured
 * share allow list. A complete item with a URI can be shared. A file URI is mapped to a content
 * URI under the longest matching configured root of the path strategy, while other URIs are used
 * directly. Any mapping failure yields an absent result instead of an exception, so callers see no
 * file share targets.
 */
package unnamed;

import com.google.common.base.Optional;
import androidx.core.app.ShareCompat.IntentBuilder;
import com.google.common.collect.ImmutableList;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class VideoShareFileHelper {
    private final ConfigProvider configProvider;

    static {
        ImmutableList.of("com.google.android.apps.nbu.files");
    }

    /**
     * Requires both a URI and a complete item.
     */
    public static final boolean canShareAsFile(MediaItem mediaItem) {
        return mediaItem.uri != null && mediaItem.isComplete();
    }

    public static final Optional createFileShareIntent(Activity activity, MediaItem mediaItem) {
        if (!canShareAsFile(mediaItem)) {
            return Optional.absent();
        }
        Uri videoUri = mediaItem.uri;
        Optional contentUri;
        if (FileUriChecker.isFileUri(videoUri)) {
            String path = videoUri.getPath();
            // A file URI with no path cannot be mapped to any root.
            if (path == null) {
                return Optional.absent();
            }
            // Builds the content URI the same way the support FileProvider does
            try {
                File file = new File(path);
                SimplePathStrategy strategy = SimplePathStrategy.getPathStrategy(activity, "com.google.android.apps.youtube.fileprovider");
                String canonicalPath;
                try {
                    // The canonical form resolves links and relative segments, so the prefix test
                    // below compares real paths.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                Map.Entry entry = null;
                // Keeps the root with the longest matching path. For example, roots /a and /a/b
                // with file /a/b/c.mp4 select /a/b.
                for (Map.Entry entry2 : strategy.mRoots.entrySet()) {
                    String path2 = ((File) entry2.getValue()).getPath();
                    if (canonicalPath.startsWith(path2)) {
                        if (entry == null || path2.length() > ((File) entry.getValue()).getPath().length()) {
                            entry = entry2;
                        }
                    }
                }
                if (entry != null) {
                    String path3 = ((File) entry.getValue()).getPath();
                    // Strips the root and its separator. Root /a/b with path /a/b/c d.mp4 leaves
                    // "c d.mp4", giving the encoded path "<root name>/c%20d.mp4".
                    String substring = path3.endsWith("/") ? canonicalPath.substring(path3.length()) : canonicalPath.substring(path3.length() + 1);
                    String valueOf = String.valueOf(Uri.encode((String) entry.getKey()));
                    String encode = Uri.encode(substring, "/");
                    StringBuilder sb = new StringBuilder(valueOf.length() + 1 + String.valueOf(encode).length());
                    sb.append(valueOf);
                    sb.append("/");
                    sb.append(encode);
                    // The authority comes from the strategy, and the path is already encoded, so
                    // encodedPath leaves it as is.
                    contentUri = Optional.fromNullable(new Uri.Builder().scheme("content").authority(strategy.mAuthority).encodedPath(sb.toString()).build());
                } else {
                    StringBuilder sb2 = new StringBuilder(String.valueOf(canonicalPath).length() + 59);
                    sb2.append("Failed to find configured root that contains ");
                    sb2.append(canonicalPath);
                    throw new IllegalArgumentException(sb2.toString());
                }
            } catch (IllegalArgumentException e) {
                if (path.length() != 0) {
                    "FileProvider could not build URI for YTB file with path: ".concat(path);
                }
                // Unknown roots and canonical path failures both end here as an absent URI.
                contentUri = Optional.absent();
            } catch (NullPointerException e2) {
                // A null pointer while building the URI is logged and also yields absent.
                TaggedLogger.errorWithThrowable("FileProvider authority possibly not registered in manifest.", e2);
                contentUri = Optional.absent();
            }
            if (!contentUri.isPresent()) {
                return Optional.absent();
            }
        } else {
            // Non-file URIs, such as content URIs, are shared as they are.
            contentUri = Optional.of(videoUri);
        }
        IntentBuilder intentBuilder = IntentBuilder.from(activity);
        Uri streamUri = (Uri) contentUri.get();
        // The intent carries exactly one stream.
        intentBuilder.addStream(streamUri);
        intentBuilder.setType(YtbDirFinder.getMimeType());
        // The read grant added next lets the receiving app open the stream URI.
        Intent intent = intentBuilder.getIntent();
        // FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(1);
        return Optional.of(intent);
    }

    public final boolean isAllowedPackage(String str) {
        // With no config the list is empty, so every package is rejected. Missing nested settings
        // fall back to their default instances.
        PlayerConfig2 config = this.configProvider.getConfig();
        List list;
        if (config == null) {
            list = ImmutableList.of();
        } else {
            ClientSettings clientSettings = config.clientSettings;
            ShareSettings shareSettings = (clientSettings == null ? ClientSettings.DEFAULT_INSTANCE : clientSettings).shareSettings;
            list = (shareSettings == null ? ShareSettings.DEFAULT_INSTANCE : shareSettings).allowedPackages;
        }
        return list.contains(str);
    }

    public VideoShareFileHelper(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }
}
