/*
 * Layout behavior that carries a SlotContext, passed unchanged to LayoutBehavior.
 */
package unnamed;

/** The context of the slot that the layout fills. */
public final class SlotContextBehavior extends LayoutBehavior {
  public SlotContextBehavior(SlotContext slotContext) {
    super(slotContext);
  }
}
