package unnamed;

/** Stores the fetched form in the reporting store once both futures are done */
public final class CombinedFormFuture implements vtw {

  public final vwg pdsFuture;
  public final vwg formFuture;

  public CombinedFormFuture(
      vwg pdsFuture, vwg formFuture) {
    this.pdsFuture = pdsFuture;
    this.formFuture = formFuture;
  }

  @Override
  public final vwg a() {
    // Called once both inputs are done, and stores the fetched form through the resolved store.
    return ((ReportingPdsApi) vvx.r(pdsFuture)).setForm((WatchNextResponse) vvx.r(formFuture));
  }
}
