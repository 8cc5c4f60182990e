package unnamed;

/** The context of an ad slot: the id of the ad break that fills it and where the break plays. */
public final class SlotContext {
  public final String adBreakId;
  private final BreakPosition state;

  public SlotContext(String adBreakId, BreakPosition state) {
    this.adBreakId = adBreakId;
    this.state = state;
  }

  public BreakPosition getState() {
    return state;
  }
}
