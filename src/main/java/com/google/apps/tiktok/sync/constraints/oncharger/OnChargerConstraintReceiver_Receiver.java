/*
 * Ties the component receiver base to OnChargerConstraintReceiver, whose instances supply the
 * component handle.
 */
package com.google.apps.tiktok.sync.constraints.oncharger;

import unnamed.ComponentHandle;
import unnamed.ComponentReceiverBase;
import unnamed.OnChargerConstraintReceiver;

public final class OnChargerConstraintReceiver_Receiver extends ComponentReceiverBase {
  public OnChargerConstraintReceiver_Receiver() {
    super(OnChargerConstraintReceiver.class);
  }

  @Override
  protected final ComponentHandle resolveHandle(Object target) {
    // A target of any other class makes this cast throw ClassCastException.
    return ((OnChargerConstraintReceiver) target).getOnChargerConstraintReceiverHandle();
  }
}
