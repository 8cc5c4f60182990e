/*
 * Presence checks on a ShareTargetInfo, one for each optional intent; each method returns true
 * only when that field is non-null.
 */
package unnamed;

public final class TargetOptionChecks
{

    public static boolean hasShareIntent(ShareTargetInfo target)
    {
        boolean flag;
        // Same test in all three methods, applied to the share intent, the file share intent and
        // the post-download intent.
        if(target.shareIntent != null)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    public static boolean hasFileShareIntent(ShareTargetInfo target){
        boolean flag;

        if(target.fileShareIntent != null)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }
    public static boolean hasPostDownloadIntent(ShareTargetInfo target)
    {
        boolean flag;

        if(target.postDownloadIntent != null)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }
}
