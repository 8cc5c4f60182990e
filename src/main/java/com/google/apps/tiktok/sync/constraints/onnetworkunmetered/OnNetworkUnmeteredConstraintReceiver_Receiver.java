/*
 * Ties the component receiver base to OnNetworkUnmeteredConstraintReceiver and reads the handle
 * from each target cast to that class.
 */
package com.google.apps.tiktok.sync.constraints.onnetworkunmetered;

import unnamed.ComponentHandle;
import unnamed.ComponentReceiverBase;
import unnamed.OnNetworkUnmeteredConstraintReceiver;

public final class OnNetworkUnmeteredConstraintReceiver_Receiver extends ComponentReceiverBase {
  public OnNetworkUnmeteredConstraintReceiver_Receiver() {
    super(OnNetworkUnmeteredConstraintReceiver.class);
  }

  @Override
  protected final ComponentHandle resolveHandle(Object target) {
    // A target of another class throws ClassCastException here.
    return ((OnNetworkUnmeteredConstraintReceiver) target).getOnNetworkUnmeteredConstraintReceiverHandle();
  }
}
