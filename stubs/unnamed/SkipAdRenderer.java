package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in: the skip-ad renderer that the ad service sends with a skippable ad, holding only the
 * two extension holders that the skip button reads (its skip command and its renderer; null when
 * unset). The ad service is not part of this project.
 */
public final class SkipAdRenderer {
  public static final SkipAdRenderer DEFAULT_INSTANCE = new SkipAdRenderer();

  public GeneratedMessageLite.ExtendableMessage skipCommandHolder;
  public GeneratedMessageLite.ExtendableMessage rendererHolder;
}
