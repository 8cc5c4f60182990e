package com.google.vr.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;


/**
 * Builder for {@link ArCoreShim$ArAnchor}.
 */
@SuppressWarnings("unchecked")
public final class ArCoreShim$ArAnchor$Builder extends
    GeneratedMessageLite.Builder implements
    ArCoreShim$ArAnchorOrBuilder {
  // Construct using ArCoreShim$ArAnchor.newBuilder()
  ArCoreShim$ArAnchor$Builder() {
    // Starts from the shared default instance, so the first mutation copies it through
    // copyOnWrite().
    super(ArCoreShim$ArAnchor.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the id field is set.
   */
  @Override
  public final boolean hasId() {
    return ((ArCoreShim$ArAnchor) instance).hasId();
  }
  /**
   * @return The id.
   */
  @Override
  public final long getId() {
    // Returns 0 when unset; hasId() tells unset from an explicit 0.
    return ((ArCoreShim$ArAnchor) instance).getId();
  }
  /**
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public final ArCoreShim$ArAnchor$Builder setId(long value) {
    // copyOnWrite() must run before each mutation so a message already built from this builder
    // does not change.
    copyOnWrite();
    ((ArCoreShim$ArAnchor) instance).setId(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public final ArCoreShim$ArAnchor$Builder clearId() {
    copyOnWrite();
    ((ArCoreShim$ArAnchor) instance).clearId();
    return this;
  }


  /**
   * @return Whether the pose field is set.
   */
  @Override
  public final boolean hasPose() {
    return ((ArCoreShim$ArAnchor) instance).hasPose();
  }
  /**
   * @return The pose.
   */
  @Override
  public final ArCoreShim$ArPose getPose() {
    return ((ArCoreShim$ArAnchor) instance).getPose();
  }
  /**
   * A null value throws NullPointerException from the value.getClass() check.
   */
  public final ArCoreShim$ArAnchor$Builder setPose(ArCoreShim$ArPose value) {
    copyOnWrite();
    ArCoreShim$ArAnchor.setPose((ArCoreShim$ArAnchor) instance, value);
    return this;
    }
  /**
   * builderForValue is built right away; later edits to it do not reach this anchor.
   */
  public final ArCoreShim$ArAnchor$Builder setPose(
      ArCoreShim$ArPose$Builder builderForValue) {
    copyOnWrite();
    ArCoreShim$ArAnchor.setPose((ArCoreShim$ArAnchor) instance, builderForValue);
    return this;
    }
  /**
   * With no pose or the default pose, value replaces it; otherwise value's set fields are merged
   * into the current pose. Null throws.
   */
  public final ArCoreShim$ArAnchor$Builder mergePose(ArCoreShim$ArPose value) {
    copyOnWrite();
    ((ArCoreShim$ArAnchor) instance).mergePose(value);
    return this;
    }
  /**
   * After clearing, getPose() returns the default pose, not null.
   */
  public final ArCoreShim$ArAnchor$Builder clearPose() {  copyOnWrite();
      ((ArCoreShim$ArAnchor) instance).clearPose();
      return this;
    }


  /**
   * @return Whether the trackingState field is set.
   */
  @Override
  public final boolean hasTrackingState() {
    return ((ArCoreShim$ArAnchor) instance).hasTrackingState();
  }
  /**
   * @return The trackingState.
   */
  @Override
  public final long getTrackingState() {
    // Returns 0 when unset; hasTrackingState() tells unset from an explicit 0.
    return ((ArCoreShim$ArAnchor) instance).getTrackingState();
  }
  /**
   * @param value The trackingState to set.
   * @return This builder for chaining.
   */
  public final ArCoreShim$ArAnchor$Builder setTrackingState(long value) {
    copyOnWrite();
    ((ArCoreShim$ArAnchor) instance).setTrackingState(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public final ArCoreShim$ArAnchor$Builder clearTrackingState() {
    copyOnWrite();
    ((ArCoreShim$ArAnchor) instance).clearTrackingState();
    return this;
  }
}
