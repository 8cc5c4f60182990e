/*
 * Ties the component receiver base to OnNetworkConnectedConstraintReceiver, whose instances supply
 * the component handle.
 */
package com.google.apps.tiktok.sync.constraints.onnetworkconnected;

import unnamed.ComponentHandle;
import unnamed.ComponentReceiverBase;
import unnamed.OnNetworkConnectedConstraintReceiver;

public final class OnNetworkConnectedConstraintReceiver_Receiver extends ComponentReceiverBase {
  public OnNetworkConnectedConstraintReceiver_Receiver() {
    // Every target given to resolveHandle must be of the class passed here, or the cast there
    // fails.
    super(OnNetworkConnectedConstraintReceiver.class);
  }

  @Override
  protected final ComponentHandle resolveHandle(Object target) {
    return ((OnNetworkConnectedConstraintReceiver) target).getOnNetworkConnectedConstraintReceiverHandle();
  }
}
