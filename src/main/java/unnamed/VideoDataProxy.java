/*
 * Forwards reads to a LiteChannel: getTitle returns its id, getSubtitle returns its title, and the
 * other getters return its notification fields and avatar details.
 */
package unnamed;

import com.google.common.base.Optional;

public final class VideoDataProxy
{
  public LiteChannel source;
  
  public final Optional getFirstData()
  {
    return source.getIsNotificationOn();
  }
  
  public final Optional getSecondData()
  {
    return source.getIsNotificationToggleEnabled();
  }
  
  public final ThumbnailDetails getThirdData()
  {
    return source.getAvatarDetails();
  }
  
  public final String getTitle()
  {
    return source.getId();
  }
  
  public final String getSubtitle()
  {
    return source.getTitle();
  }
  
  public VideoDataProxy(LiteChannel item)
  {
    // getClass() makes a null item throw NullPointerException here.
    item.getClass();
    source = item;
  }
}
