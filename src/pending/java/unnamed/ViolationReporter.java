package unnamed;

public final class ViolationReporter implements Hook {
  /**
   * Throws ClassCastException unless handler is a vbr whose field a holds a ViolationPolicy.
   */
  @Override
  public final void run() {
    ViolationPolicy handlerType = (ViolationPolicy) ((vbr) handler).a;
  }

  public final vbk handler;

  public ViolationReporter(vbk supplier) {
    super();
    this.handler = supplier;
  }
}
