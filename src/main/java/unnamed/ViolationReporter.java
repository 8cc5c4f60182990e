package unnamed;

import com.google.common.base.Optional;

public final class ViolationReporter implements Runnable {
  /**
   * Throws ClassCastException unless handler is a Optional whose field a holds a ViolationPolicy.
   */
  @Override
  public final void run() {
    ViolationPolicy handlerType = (ViolationPolicy) ((Optional) handler).get();
  }

  public final Optional handler;

  public ViolationReporter(Optional supplier) {
    super();
    this.handler = supplier;
  }
}
