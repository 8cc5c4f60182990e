/*
 * Abstract description of an ad layout whose behavior lookups all go to the LayoutBehaviors that a
 * subclass returns from getBehaviors(). Three static factories build LayoutDefinition instances
 * that differ in which triggers, ad info, size and metadata they carry. Every factory leaves the
 * actions map empty.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * One ad layout: its id and type, the triggers that load, enter and exit it, the actions its own
 * triggers fire, the ad info and size it shows, the metadata its renderer needs, and its behaviors.
 */
public abstract class LayoutSpec {
  public abstract String getId();

  public abstract LayoutBehaviors getBehaviors();

  /**
   * Calls getBehaviors() on every call, so the answer follows whatever behaviors the subclass
   * returns at that moment.
   */
  public final boolean has(Class<?> behaviorClass) {
    return getBehaviors().has(behaviorClass);
  }

  public final Object get(Class<?> behaviorClass) {
    return getBehaviors().get(behaviorClass);
  }

  /**
   * Same lookup as get(Class); both ask the behaviors for the class.
   */
  public final Object getBehavior(Class<?> behaviorClass) {
    return getBehaviors().get(behaviorClass);
  }

  /** A layout that leaves on its exit triggers, with no load or enter triggers. */
  public static LayoutSpec create(String id, LayoutType type, ImmutableList exitTriggers,
      Optional metadata, LayoutBehaviors behaviors) {
    // Load and enter triggers, ad info and size stay empty. The third argument is 1, as in
    // createFull.
    return new LayoutDefinition(id, type, 1, ImmutableList.of(), ImmutableList.of(), exitTriggers,
        ImmutableMap.of(), Optional.absent(), Optional.absent(), metadata, behaviors);
  }

  /** A layout of one ad, with no triggers of its own. */
  public static LayoutSpec createBasic(String id, LayoutType type, Optional adInfo,
      LayoutBehaviors behaviors) {
    // Every trigger list is empty, and size and metadata are absent, so only the ad info can be
    // present. The third argument is 2, unlike in the other two factories.
    return new LayoutDefinition(id, type, 2, ImmutableList.of(), ImmutableList.of(),
        ImmutableList.of(), ImmutableMap.of(), adInfo, Optional.absent(), Optional.absent(),
        behaviors);
  }

  /** A layout with all three trigger lists, a size and metadata. */
  public static LayoutSpec createFull(String id, LayoutType type, ImmutableList loadTriggers,
      ImmutableList enterTriggers, ImmutableList exitTriggers, Optional size, Optional metadata,
      LayoutBehaviors behaviors) {
    // Ad info is always absent here, even when size and metadata are given.
    return new LayoutDefinition(id, type, 1, loadTriggers, enterTriggers, exitTriggers,
        ImmutableMap.of(), Optional.absent(), size, metadata, behaviors);
  }
}
