/*
 * Gives the app's custom views their R.styleable attribute arrays under constant names; a view
 * passes one of these arrays to obtainStyledAttributes when it reads its XML attributes. The class
 * is never instantiated.
 */
package unnamed;

import com.google.android.apps.youtube.lite.R;

/**
 * The styleable attribute arrays of the app's custom views.
 */
public final class StyleableAttrs {
  public static final int[] BUTTON_VIEW_ATTRS = R.styleable.LiteButtonView;
  public static final int[] NEXT_BUTTON_ATTRS = R.styleable.LiteNextButton;
  public static final int[] OPTIONS_ITEM_ATTRS = R.styleable.OptionsListItemView;
  public static final int[] PLAYER_CONTAINER_ATTRS = R.styleable.PlayerContainerLayout;
  public static final int[] SUBSCRIPTIONS_AVATAR_STACK_VIEW = R.styleable.SubscriptionsAvatarStackView;
  public static final int[] THUMBNAIL_OVERLAY_ICON_VIEW = R.styleable.ThumbnailOverlayIconView;

  private StyleableAttrs() {}
}
