/*
 * Groups items under one timestamp taken from the first item's modifiedTime, 0 when null; the list
 * is copied, so later changes to the caller's list don't reach the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MediaItemGroup
{

    public final long timestamp;
    public final List items;

    public MediaItemGroup(long timestamp, List list)
    {
        this.timestamp = timestamp;
        items = new ArrayList(list);
    }

    /**
     * Callers must handle the null returned for an empty list.
     */
    public static MediaItemGroup create(List list)
    {
        if(list.isEmpty())
            return null;
        Long modifiedTime = ((MediaItem)list.get(0)).modifiedTime;
        return new MediaItemGroup(modifiedTime == null ? 0L : modifiedTime.longValue(), list);
    }

    public final int size()
    {
        return items.size();
    }

    public final Object first()
    {
        return items.get(0);
    }

    /**
     * Only MediaItem entries contribute, and duplicate keys collapse.
     */
    public final Set mediaKeys()
    {
        Set set = new HashSet();
        for(Object obj : items)
        {
            if(obj instanceof MediaItem)
                set.add(((MediaItem)obj).mediaKey);
        }
        return set;
    }

    /**
     * Leaves timestamp tied to the item that was first at construction.
     */
    public final void addFirst(Object obj)
    {
        items.add(0, obj);
    }

    public MediaItemGroup(MediaItem mediaitem)
    {
        Long modifiedTime = mediaitem.modifiedTime;
        timestamp = modifiedTime == null ? 0L : modifiedTime.longValue();
        items = new ArrayList();
        items.add(mediaitem);
    }
}
