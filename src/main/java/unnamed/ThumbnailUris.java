/*
 * Picks a thumbnail URL from a ThumbnailDetails list by width and parses it into a Uri.
 * getThumbnailUri and getThumbnailUriForKey ask for width 320, getThumbnailUriForSize fixes the
 * minimum at 120, and findClosestThumbnail does the selection.
 */
package unnamed;

import android.net.Uri;

public final class ThumbnailUris
{

    public ThumbnailUris()
    {
    }

    public static Uri getThumbnailUri(MediaItem mediaitem)
    {
        return getThumbnailUriForKey(mediaitem.mediaKey, mediaitem.thumbnails);
    }

    public static Uri getThumbnailUriForKey(String s, ThumbnailDetails details)
    {
        Uri uri = getThumbnailUriForSize(details, 320);
        if(uri == null)
        {
            String key = String.valueOf(s);
            // The message is built but never logged.
            if(key.length() != 0)
                "*** ThumbnailUriUtils *** No large thumbnail found for video: ".concat(key);
        }
        return uri;
    }

    // Prefers the width closest to targetWidth among those of at least minWidth,
    // otherwise the widest one below minWidth.
    public static Thumbnail findClosestThumbnail(ThumbnailDetails details, int targetWidth, int minWidth)
    {
        // Null details or an empty list give null, and getThumbnailUriForSize passes that null on.
        if(details == null)
            return null;
        int bestWidth = -1;
        int bestIndex = -1;
        int bestDistance = 0x7fffffff;
        for(int index = 0; index < details.thumbnails.size(); index++)
        {
            Thumbnail thumbnail = (Thumbnail)details.thumbnails.get(index);
            int distance = java.lang.Math.abs(thumbnail.width - targetWidth);
            int wider;
            if(bestWidth < minWidth && thumbnail.width > bestWidth)
                wider = 1;
            else
                wider = 0;
            int closer;
            if(thumbnail.width >= minWidth && distance < bestDistance)
                closer = 1;
            else
                closer = 0;
            // The first thumbnail is always taken, then replaced by a wider one while the best is
            // below minWidth, or by a closer one of at least minWidth. For example widths 90, 480,
            // 336 with target 320 and minimum 120: 90 is taken first, 480 replaces it as wider
            // while 90 is below 120, and 336 replaces 480 at distance 16 against 160. Ties keep
            // the earlier thumbnail.
            if(bestIndex < 0 || wider != 0 || closer != 0)
            {
                bestWidth = thumbnail.width;
                bestDistance = distance;
                bestIndex = index;
            }
        }

        if(bestIndex == -1)
            return null;
        else
            return (Thumbnail)details.thumbnails.get(bestIndex);
    }

    public static Uri getThumbnailUriForSize(ThumbnailDetails details, int i)
    {
        Thumbnail thumbnail = findClosestThumbnail(details, i, 120);
        if(thumbnail == null)
            return null;
        else
            return Uri.parse(thumbnail.url);
    }
}
