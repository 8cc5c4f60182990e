/*
 * Ties the component receiver base to SyncBootReceiver, whose instances supply the component
 * handle.
 */
package com.google.apps.tiktok.sync.impl;

import unnamed.ComponentHandle;
import unnamed.ComponentReceiverBase;
import unnamed.SyncBootReceiver;

public final class SyncBootReceiver_Receiver extends ComponentReceiverBase {
  public SyncBootReceiver_Receiver() {
    super(SyncBootReceiver.class);
  }

  @Override
  protected final ComponentHandle resolveHandle(Object target) {
    // Any other target type fails this cast.
    return ((SyncBootReceiver) target).getSyncBootReceiverHandle();
  }
}
