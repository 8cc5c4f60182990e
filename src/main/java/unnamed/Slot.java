/*
 * Abstract ad slot. Subclasses supply the id, kind, trigger lists, policy and extras, and the
 * final helpers here read behaviors from getSlotPolicy.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

/**
 * An ad slot: a place where ads can show, with the triggers that enter, fill and expire it, its
 * behaviors and extras.
 */
public abstract class Slot {
  public abstract String getSlotId();

  public abstract SlotType getSlotKind();

  public abstract ImmutableList getSlotEntryTriggers();

  public abstract ImmutableList getSlotFulfillmentTriggers();

  public abstract ImmutableList getSlotExpirationTriggers();

  public abstract LayoutBehaviors getSlotPolicy();

  public abstract Optional getSlotExtras();

  /** Frees what the slot holds once it is done. */
  public abstract void release();

  /**
   * Alias for getSlotId.
   */
  public final String getId() {
    return getSlotId();
  }

  public final boolean has(Class<?> behaviorClass) {
    // Returns false if the slot has no policy.
    return getSlotPolicy() != null && getSlotPolicy().has(behaviorClass);
  }

  public final Object get(Class<?> behaviorClass) {
    // Unlike has, this calls the policy without a null check, so a slot with no policy throws a
    // NullPointerException. Call has first.
    return getSlotPolicy().get(behaviorClass);
  }

  /**
   * Same lookup as get. It also throws when the policy is null.
   */
  public final Object getBehavior(Class<?> behaviorClass) {
    return getSlotPolicy().get(behaviorClass);
  }
}
