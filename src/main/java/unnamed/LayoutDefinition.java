/*
 * An immutable LayoutSpec that stores the values it is built with: the id, type and kind, three
 * trigger lists, the trigger-to-action map, three optional parts and the behaviors. Only the id
 * and the behaviors are exposed through the LayoutSpec overrides; the rest are public fields.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * The layout spec as the builder makes it. kind is 1 for a layout that the client lays out from
 * the slot and 2 for one that plays an ad of the response.
 */
public final class LayoutDefinition extends LayoutSpec {
  private final String id;
  public final LayoutType type;
  public final int kind;
  public final ImmutableList loadTriggers;
  public final ImmutableList enterTriggers;
  public final ImmutableList exitTriggers;
  /** The actions that each of the layout's own triggers fires. */
  public final ImmutableMap triggerActions;
  public final Optional adInfo;
  public final Optional size;
  public final Optional metadata;
  private final LayoutBehaviors behaviors;

  /**
   * No argument is checked here, so null values pass through and are stored as given.
   */
  public LayoutDefinition(String id, LayoutType type, int kind, ImmutableList loadTriggers,
      ImmutableList enterTriggers, ImmutableList exitTriggers, ImmutableMap triggerActions,
      Optional adInfo, Optional size, Optional metadata, LayoutBehaviors behaviors) {
    this.id = id;
    this.type = type;
    this.kind = kind;
    this.loadTriggers = loadTriggers;
    this.enterTriggers = enterTriggers;
    this.exitTriggers = exitTriggers;
    this.triggerActions = triggerActions;
    this.adInfo = adInfo;
    this.size = size;
    this.metadata = metadata;
    this.behaviors = behaviors;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public LayoutBehaviors getBehaviors() {
    return behaviors;
  }
}
