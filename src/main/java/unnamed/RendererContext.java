/*
 * An immutable pair for RendererProvider, which uses context for the default factory and decoders
 * for choosing codecs.
 */
package unnamed;

import android.content.Context;

/** What the player's renderers are made with: the context, and the decoders each item may use. */
public final class RendererContext {
  public final Context context;
  public final TrackSelectionProvider decoders;

  public RendererContext(Context context, TrackSelectionProvider decoders) {
    this.context = context;
    this.decoders = decoders;
  }
}
