/*
 * Remembers one share target per preference key and uses it to put that target first in a list.
 * saveRecentTarget stores the chosen target's key in the analytics preferences. orderWithRecent
 * reads that key back and reorders a target list around it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecentTargetStore
{
    public static List orderWithRecent(Analytics analytics, String recentTargetsKey, List targets)
    {
        String recentKey = analytics.getPreferences().getString(recentTargetsKey, "");
        ArrayList arraylist = new ArrayList();
        // The first pass finds the first target whose key equals the stored key, and the second
        // pass appends every non-matching target in its original order. Targets A, B, C with B
        // stored give B, A, C. If nothing matches, the order is unchanged. Further targets sharing
        // the key are not added.
        Iterator <ShareEvent> iter = targets.iterator();
        ShareEvent next;
        do
        {
            if (!iter.hasNext()) {
                next = null;
                break;
            }
            next = (ShareEvent)iter.next();
        } while (!matchesKey(next, recentKey));
        if (next != null)
        {
            arraylist.add(next);
        }
        iter = targets.iterator();
        while (iter.hasNext()) {
            next = (ShareEvent)iter.next();
            if (!matchesKey(next, recentKey))
            {
                arraylist.add(next);
            }
        }
        return arraylist;
    }

    public static void saveRecentTarget(Analytics analytics, String recentTargetsKey, ShareEvent shareevent)
    {
        String key = shareevent.getKey();
        // Overwrites any earlier value, so only the latest selection for this key is kept.
        analytics.getPreferences().edit().putString(recentTargetsKey, key).apply();
    }
    private static boolean matchesKey(ShareEvent shareevent, String s)
    {
        boolean flag = s.equals(shareevent.getKey());
        return flag;
    }
}
