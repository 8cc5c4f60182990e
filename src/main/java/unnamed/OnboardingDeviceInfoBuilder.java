/*
 * Builds OnboardingDeviceInfo messages from the shared default instance; addStorageInfo returns
 * the builder for chaining.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OnboardingDeviceInfo; it starts from OnboardingDeviceInfo.DEFAULT_INSTANCE. */
public final class OnboardingDeviceInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OnboardingDeviceInfoBuilder() {
    super(OnboardingDeviceInfo.DEFAULT_INSTANCE);
  }

  /** Appends a storage area to the message being built. */
  public final OnboardingDeviceInfoBuilder addStorageInfo(StorageInfo storageInfo) {
    makeMutable();
    OnboardingDeviceInfo deviceInfo = (OnboardingDeviceInfo) instance();
    // A null storageInfo throws NullPointerException here, before anything is added.
    storageInfo.getClass();
    // The list may be the shared empty list, which cannot be modified, so it is first replaced by
    // a mutable copy.
    deviceInfo.ensureStorageInfoMutable();
    deviceInfo.storageInfo_.add(storageInfo);
    return this;
  }
}
