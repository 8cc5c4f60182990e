package com.google.vr.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the anchor and its builder, so callers can read either without
 * building.
 */
public  interface ArCoreShim$ArAnchorOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  long getId();

  /**
   * @return Whether the pose field is set.
   */
  boolean hasPose();
  /**
   * @return The pose.
   */
  ArCoreShim$ArPose getPose();

  /**
   * @return Whether the trackingState field is set.
   */
  boolean hasTrackingState();
  /**
   * @return The trackingState.
   */
  long getTrackingState();
}
