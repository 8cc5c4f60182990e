package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class YoutubeUrlUtil {
  private static final String[] videoIdPrefixes;
  private static final Set allowedSchemes;
  private static final String[] youtubeUrlPatterns;

  /**
   * Returns 3 for storyboard paths. For .jpg it returns 1 when the file name starts with default
   * or any w query value is below 320, and 2 otherwise. Other extensions give 0.
   */
  public static int thumbnailQuality(Uri uri, String fileExtension) {
    List pathSegments = uri.getPathSegments();
    int i = pathSegments.size() - 1;

    if (uri.getPath().contains("/storyboard")) {
      return 3;
    }

    if (".jpg".equals(fileExtension)) {
      // More than three segments only logs a warning; the last segment is still used.
      if (i > 2) {

        String uriString = String.valueOf(uri);
        TaggedLogger.warn(new StringBuilder(49 + String.valueOf(uriString).length())
            .append("Expected only 3 components in the thumbnail url: ").append(uriString)
            .toString());
      }

     String segment = (String)pathSegments.get(i);
      if (segment.startsWith("default")) {
        return 1;
      }

      List sizeParams;
      if (uri.getQueryParameterNames().contains("w")) {
        sizeParams = uri.getQueryParameters("w");
      } else {

        sizeParams = new ArrayList();
      }

     Iterator it = sizeParams.iterator();
      while (it.hasNext()) {
       String size = (String)it.next();

        // A non-numeric w value throws NumberFormatException. For example, w=480&w=200 returns 1,
        // because one value under 320 is enough.
        if (Integer.parseInt(size) < 320) {
          return 1;
        }
      }

      return 2;
    }

    // Non-jpg, non-storyboard URIs always yield 0; their third segment is only logged.
    String type = (String)pathSegments.get(2);
    String logMsg = "Unknown type: ";
    String typeStr = String.valueOf(type);

    String fullMsg = typeStr.length() != 0 ? logMsg.concat(typeStr) : new String(logMsg);
    TaggedLogger.warn(fullMsg);
    return 0;
  }

  public static int getCacheKey(Uri uri) {
    Uri localUri = uri;
    if (localUri == null) {
      return 0;
    }
    localUri = withDefaultScheme(localUri);
    String videoId = getVideoIdFromPath(localUri);
    if (videoId != null) {
      String extension = getExtension(localUri);
      int type = thumbnailQuality(localUri, extension);

      switch (type) {
      case 1:
        localUri = buildMangoUri(videoId, "s", extension);
        break;
      case 2:
        localUri = buildMangoUri(videoId, "l", extension);
        break;
      case 3:
        String storyboardUrl = getStoryboardUrl(videoId, extension);
        StringBuilder sb = new StringBuilder("mango://");
        sb.append(storyboardUrl);
        localUri = Uri.parse(sb.toString());
        break;
      // Type 0, and any URI without an 11-character id segment, keeps the scheme-normalized URI
      // for hashing.
      default:

        break;
      }

    }
    return localUri.hashCode();
  }

  /**
   * Only a missing scheme is filled; any existing scheme, http included, is kept.
   */
  public static Uri withDefaultScheme(Uri uri) {
    Uri result = uri;
    if (uri.getScheme() == null) {
      result = uri.buildUpon().scheme("https").build();
    }
    return result;
  }

  /**
   * Returns null for null input, for schemes other than http, https or vnd.youtube in any case,
   * and when no pattern matches; a missing scheme is allowed.
   */
  public static String extractVideoId(Uri uri) {
    Uri url = uri;
    String videoId = null;

    if (url == null)
      return null;

    String scheme = url.getScheme();
    String[] urlPatterns;
    int patternCount;
    int patternIndex;

    if (scheme == null || allowedSchemes.contains(scheme.toLowerCase(Locale.US))) {
      String urlStr = url.toString();
      patternCount = (urlPatterns = youtubeUrlPatterns).length;
      for (patternIndex = 0; patternIndex < patternCount; patternIndex++) {
        String pattern = urlPatterns[patternIndex];
        // The whole string must match, and the first matching pattern ends the search.
        if (urlStr.matches(pattern)) {

          String[] videoIdStarts;
          int prefixCount;
          int prefixIndex;
          // The first prefix found anywhere in the string wins. For example,
          // youtu.be/abcdefghijk?t=5 yields abcdefghijk.
          for (prefixCount = (videoIdStarts = videoIdPrefixes).length, prefixIndex = 0; prefixIndex < prefixCount; prefixIndex++) {
            String videoIdStart = videoIdStarts[prefixIndex];
            int videoIdPos = urlStr.indexOf(videoIdStart);
            if (videoIdPos >= 0) {
              int startIdx = videoIdPos + videoIdStart.length();
              videoId =
                  urlStr.substring(startIdx, Math.min(urlStr.length(), startIdx + 11));
              break;
            }
          }
          break;
        }
      }
    }

    return videoId;
  }

  /**
   * Takes the second path segment as the id when there are at least three segments and that
   * segment is exactly 11 characters long; paths containing photo.jpg give null.
   */
  public static String getVideoIdFromPath(Uri uri) {
    Uri url = uri;

    String videoId = null;
    if (url == null)
      return null;

    String path = url.getPath();
    if (path == null || path.contains("photo.jpg")) {
      return videoId;
    }
    List segments = url.getPathSegments();
    if (segments.size() >= 3) {
      String potentialHash = (String)segments.get(1);
      if (potentialHash.length() == 11) {
        videoId = potentialHash;
      }
    }
    return videoId;
  }

  /**
   * Returns the suffix from the last dot, dot included, so /vi/x/hq.jpg gives .jpg. The result is
   * empty when the dot is at index 0, lies in a directory name, or ends the path.
   */
  public static String getExtension(Uri uri) {
    String path = uri.getPath();
    int dotPos = path.lastIndexOf('.');
    String extension = "";
    if ((dotPos > 0) && (dotPos > path.lastIndexOf('/')) && (dotPos != path.length() - 1)) {
      extension = path.substring(dotPos);
    }
    return extension;
  }

  /**
   * Yields the id, then /sb, then the type, e.g. abcdefghijk/sb.jpg.
   */
  public static String getStoryboardUrl(String id, String type) {
    StringBuilder sb = new StringBuilder(3 + id.length() + String.valueOf(type).length());
    sb.append(id);
    sb.append("/sb");
    sb.append(type);
    return sb.toString();
  }

  /**
   * Yields the id, a slash, the letter, t, then the extension, e.g. abcdefghijk/lt.jpg.
   */
  public static String buildThumbnailPath(String id, String qualityLetter,
      String fileExtension) {
    StringBuilder sb =
        new StringBuilder(2 + id.length() + qualityLetter.length() + String.valueOf(
            fileExtension).length());
    sb.append(id);
    sb.append("/");
    sb.append(qualityLetter);
    sb.append("t");
    sb.append(fileExtension);
    return sb.toString();
  }

  private static Uri buildMangoUri(String id, String qualityLetter, String fileExtension) {
    String uriStr = buildThumbnailPath(id, qualityLetter, fileExtension);
    StringBuilder sb = new StringBuilder("mango://");
    sb.append(uriStr);
    return Uri.parse(sb.toString());
  }

  static {
    String[] videoPrefixes = {"v=", "/watch/", "youtu.be/"};
    videoIdPrefixes = videoPrefixes;
    // The schemes are lower case; extractVideoId lowers the scheme before the lookup.
    Set urls = new HashSet(Arrays.asList("http", "https", "vnd.youtube"));
    allowedSchemes = Collections.unmodifiableSet(urls);
    // Each pattern allows any scheme prefix or none, and requires exactly 11 non-space characters
    // at the id position.
    String[] patterns =
        {"([^\\s]*://)?(www.|m.)?youtube.com/watch\\?([^\\s]+&)?v=[^\\s]{11}(&[^\\s]*)?",
            "([^\\s]*://)?(www.|m.)?youtube.com/watch/[^\\s]{11}(\\?[^\\s]*)?",
            "([^\\s]*://)?youtu.be/[^\\s]{11}(\\?[^\\s]*)?"};



    youtubeUrlPatterns = patterns;
  }
}
