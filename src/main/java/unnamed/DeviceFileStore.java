/*
 * Resolves on-disk locations for cached files. The constructor fixes three subdirectories under
 * the app's internal files directory. fileForUri maps a URI to a file under the metadata
 * subdirectory, building the path from the video id, extension and thumbnail quality that
 * YoutubeUrlUtil extracts. getExternalOrInternalDir picks the first external app files directory
 * and falls back to internal storage.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class DeviceFileStore {
   private final File filesDir;
   public final File imageCacheDir;
   public final File candidateVideosDir;
   private final File metadataDir;

   public DeviceFileStore(Context context) {
      this.filesDir = context.getFilesDir();
      this.imageCacheDir = new File(this.filesDir, "image-cache");
      this.metadataDir = new File(this.filesDir, "metadata");
      this.candidateVideosDir = new File(this.filesDir, "candidate-videos");
   }

   public static File getExternalOrInternalDir(Context context) {
      File[] externalDirs;
      try {
         // A null type asks for the root of each app-specific external files directory.
         externalDirs = context.getExternalFilesDirs((String)null);
      } catch (NullPointerException e) {
         TaggedLogger.warnWithThrowable("DeviceFileStore: working around NPE bug in Android Platform.", e);
         return context.getFilesDir();
      }

      // Entries can be null when a volume is unavailable, so the first entry is checked before it
      // is used; otherwise internal storage is returned.
      if (externalDirs != null && externalDirs.length > 0 && externalDirs[0] != null) {
         return externalDirs[0];
      } else {
         return context.getFilesDir();
      }
   }

   public final File fileForUri(Uri uri) {
      // The default scheme is applied first, so the extension and video id are parsed from the
      // normalized URI.
      uri = YoutubeUrlUtil.withDefaultScheme(uri);
      String extension = YoutubeUrlUtil.getExtension(uri);
      String videoId = YoutubeUrlUtil.getVideoIdFromPath(uri);
      String path;
      // URIs without a video id go under "nonvideo/", keyed by the URI's hash code with the
      // extension appended directly after it. Two such URIs with equal hash codes and extensions
      // map to the same file.
      if (videoId == null) {
         String uriString = String.valueOf(uri);
         TaggedLogger.info((new StringBuilder(uriString.length() + 39)).append("Generating an non-video mango uri for: ").append(uriString).toString());
         path = String.valueOf(extension);
         path = (new StringBuilder(path.length() + 20)).append("nonvideo/").append(uri.hashCode()).append(extension).toString();
      } else {
         // Quality codes 1 and 2 pass "s" and "l" to buildThumbnailPath, 3 uses the storyboard
         // path, and any other value falls through to the fallback below.
         switch(YoutubeUrlUtil.thumbnailQuality(uri, extension)) {
         case 1:
            path = YoutubeUrlUtil.buildThumbnailPath(videoId, "s", extension);
            break;
         case 2:
            path = YoutubeUrlUtil.buildThumbnailPath(videoId, "l", extension);
            break;
         case 3:
            path = YoutubeUrlUtil.getStoryboardUrl(videoId, extension);
            break;
         default:
            String uriString = String.valueOf(uri);
            TaggedLogger.warn((new StringBuilder(uriString.length() + 37)).append("Generating an unknown mango uri for: ").append(uriString).toString());
            String videoIdString = String.valueOf(videoId);
            String extensionString = String.valueOf(extension);
            // Example: video id "abc" and URI hash 42 give "abc/42" followed directly by the
            // extension.
            path = (new StringBuilder(videoIdString.length() + 12 + extensionString.length())).append(videoIdString).append("/").append(uri.hashCode()).append(extension).toString();
         }
      }

      // Every branch resolves relative to metadataDir, so all results lie under it.
      return new File(this.metadataDir, path);
   }
}
