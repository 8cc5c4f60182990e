/*
 * Hands out ids by asking IdSource for its next id.
 */
package unnamed;

/** Gives each new ad layout and trigger its id; ids are never reused. */
public final class LayoutIdProvider {
  private final IdSource idSource;

  public LayoutIdProvider(IdSource idSource) {
    this.idSource = idSource;
  }

  /** A new id for a layout of this type in the slot with this id. */
  public String getLayoutId(LayoutType layoutType, String slotId) {
    // layoutType and slotId are ignored; the id comes from idSource alone, just as in
    // getTriggerId.
    return idSource.nextId();
  }

  /** A new id for a trigger of this type. */
  public String getTriggerId(TriggerType triggerType) {
    return idSource.nextId();
  }
}
