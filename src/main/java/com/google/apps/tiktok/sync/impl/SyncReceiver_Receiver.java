/*
 * Ties the component receiver base to SyncReceiver, whose instances supply the component handle.
 */
package com.google.apps.tiktok.sync.impl;

import unnamed.ComponentHandle;
import unnamed.ComponentReceiverBase;
import unnamed.SyncReceiver;

public final class SyncReceiver_Receiver extends ComponentReceiverBase {
  public SyncReceiver_Receiver() {
    // resolveHandle casts each target to this same class.
    super(SyncReceiver.class);
  }

  @Override
  protected final ComponentHandle resolveHandle(Object target) {
    return ((SyncReceiver) target).getSyncReceiverHandle();
  }
}
