package unnamed;

/** Stand-in: the reporter of ad events to the ads event logger, part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class AdsEventReporter {
  private final Object[] given;

  public AdsEventReporter(Object a1) {
    given = new Object[] {a1};
  }
}
