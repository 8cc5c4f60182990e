package com.google.android.libraries.youtube.offline.transfer.service;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class OfflineTransferService {
  private final Object[] given;

  public OfflineTransferService(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7, a8};
  }
}
