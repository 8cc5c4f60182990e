/*
 * Collects the context, the host, an optional listener and an autoplay flag that defaults to true.
 */
package unnamed;

import android.content.Context;

public final class PlayerBuilder
{
  public final Context context;
  public final PlaybackHost2 host;
  public boolean autoPlay = true;
  DefaultListener listener;
  
  public PlayerBuilder(Context context, PlaybackHost2 host)
  {
    this.context = context;
    this.host = host;
  }
}
