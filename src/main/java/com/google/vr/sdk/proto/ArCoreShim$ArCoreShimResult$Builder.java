/*
 * Builds an ArCoreShimResult by delegating every read and write to the message held in the
 * inherited instance field, so the builder keeps no field state of its own. Each mutator calls
 * copyOnWrite first, then changes that message and returns this for chaining, while reads go
 * straight to the message. The result carries a resources-invalidated flag, an error code and two
 * repeated lists, anchors and planes, whose list getters return unmodifiable views so edits must
 * go through the builder's own methods.
 */
package com.google.vr.sdk.proto;

import java.util.Collections;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;


public final class ArCoreShim$ArCoreShimResult$Builder extends
    GeneratedMessageLite.Builder
        implements ArCoreShim$ArCoreShimResultOrBuilder {
  /**
   * Package-private, so code outside this package cannot construct it directly.
   */
  ArCoreShim$ArCoreShimResult$Builder() {
    // DEFAULT_INSTANCE is handed to the base builder as the empty message the builder starts from.
    super(ArCoreShim$ArCoreShimResult.DEFAULT_INSTANCE);
  }


  @Override
  public final boolean hasResourcesInvalidated() {
    return ((ArCoreShim$ArCoreShimResult) instance).hasResourcesInvalidated();
  }

  @Override
  public final boolean getResourcesInvalidated() {
    return ((ArCoreShim$ArCoreShimResult) instance).getResourcesInvalidated();
  }

  public final ArCoreShim$ArCoreShimResult$Builder setResourcesInvalidated(boolean value) {
    // copyOnWrite has to run before the change: in protobuf lite it swaps a message that an
    // earlier build() may already have returned for a private copy, so results built earlier are
    // not altered by later setter calls.
    copyOnWrite();
    ((ArCoreShim$ArCoreShimResult) instance).setResourcesInvalidated(value);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder clearResourcesInvalidated() {
    // Same copy-then-change order as the setter, so clearing never reaches a message that was
    // already built.
    copyOnWrite();
    ((ArCoreShim$ArCoreShimResult) instance).clearResourcesInvalidated();
    return this;
  }

  @Override
  public final boolean hasErrorCode() {
    return ((ArCoreShim$ArCoreShimResult) instance).hasErrorCode();
  }

  @Override
  public final ArCoreShim$ResultErrorCodes getErrorCode() {
    return ((ArCoreShim$ArCoreShimResult) instance).getErrorCode();
  }

  public final ArCoreShim$ArCoreShimResult$Builder setErrorCode(ArCoreShim$ResultErrorCodes value) {
    // The value is passed to the message unchanged; the builder does no checking of its own.
    copyOnWrite();
    ((ArCoreShim$ArCoreShimResult) instance).setErrorCode(value);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder clearErrorCode() {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimResult) instance).clearErrorCode();
    return this;
  }

  @Override
  public final List<ArCoreShim$ArAnchor> getAnchorsList() {
    // The view is read-only because the list belongs to the builder's current message; editing it
    // directly would skip copyOnWrite and could change a result already returned from build().
    return Collections.unmodifiableList(
        ((ArCoreShim$ArCoreShimResult) instance).getAnchorsList());
  }

  @Override
  public final int getAnchorsCount() {
    return ((ArCoreShim$ArCoreShimResult) instance).getAnchorsCount();
  }

  @Override
  public final ArCoreShim$ArAnchor getAnchors(int index) {
    return ((ArCoreShim$ArCoreShimResult) instance).getAnchors(index);
  }

  public final ArCoreShim$ArCoreShimResult$Builder setAnchors(
      int index, ArCoreShim$ArAnchor value) {
    copyOnWrite();
    // Index-based writes reach the message through a static helper on the result class, passing
    // the current message, the index and the value.
    ArCoreShim$ArCoreShimResult.access$9500((ArCoreShim$ArCoreShimResult) instance, index, value);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder setAnchors(
      int index, ArCoreShim$ArAnchor$Builder builderForValue) {
    copyOnWrite();
    // This overload hands the nested anchor builder itself to the helper instead of a built
    // anchor.
    ArCoreShim$ArCoreShimResult.access$9600((ArCoreShim$ArCoreShimResult) instance, index, builderForValue);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder addAnchors(ArCoreShim$ArAnchor value) {
    copyOnWrite();
    // Appends at the end of the anchor list; the two-argument overloads below insert at the given
    // index instead.
    ArCoreShim$ArCoreShimResult.access$9700((ArCoreShim$ArCoreShimResult) instance, value);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder addAnchors(
      int index, ArCoreShim$ArAnchor value) {
    copyOnWrite();
    ArCoreShim$ArCoreShimResult.access$9800((ArCoreShim$ArCoreShimResult) instance, index, value);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder addAnchors(
      ArCoreShim$ArAnchor$Builder builderForValue) {
    copyOnWrite();
    ArCoreShim$ArCoreShimResult.access$9900((ArCoreShim$ArCoreShimResult) instance, builderForValue);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder addAnchors(
      int index, ArCoreShim$ArAnchor$Builder builderForValue) {
    copyOnWrite();
    ArCoreShim$ArCoreShimResult.access$10000(
        (ArCoreShim$ArCoreShimResult) instance, index, builderForValue);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder addAllAnchors(
      Iterable<? extends ArCoreShim$ArAnchor> values) {
    // Unlike the single-element writes, the bulk add calls the message's own method directly
    // rather than an access helper.
    copyOnWrite();
    ((ArCoreShim$ArCoreShimResult) instance).addAllAnchors(values);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder clearAnchors() {
    // Clearing and removing follow the same rule: copy first, then change only the builder's own
    // message.
    copyOnWrite();
    ((ArCoreShim$ArCoreShimResult) instance).clearAnchors();
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder removeAnchors(int index) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimResult) instance).removeAnchors(index);
    return this;
  }

  @Override
  public final List<ArCoreShim$ArPlane> getPlanesList() {
    // Planes mirror anchors exactly, with the same unmodifiable getter and copy-then-delegate
    // writes, but through their own set of access helpers.
    return Collections.unmodifiableList(
        ((ArCoreShim$ArCoreShimResult) instance).getPlanesList());
  }

  @Override
  public final int getPlanesCount() {
    return ((ArCoreShim$ArCoreShimResult) instance).getPlanesCount();
  }

  @Override
  public final ArCoreShim$ArPlane getPlanes(int index) {
    return ((ArCoreShim$ArCoreShimResult) instance).getPlanes(index);
  }

  public final ArCoreShim$ArCoreShimResult$Builder setPlanes(
      int index, ArCoreShim$ArPlane value) {
    copyOnWrite();
    ArCoreShim$ArCoreShimResult.access$10400((ArCoreShim$ArCoreShimResult) instance, index, value);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder setPlanes(
      int index, ArCoreShim$ArPlane$Builder builderForValue) {
    copyOnWrite();
    ArCoreShim$ArCoreShimResult.access$10500((ArCoreShim$ArCoreShimResult) instance, index, builderForValue);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder addPlanes(ArCoreShim$ArPlane value) {
    copyOnWrite();
    // Appends one plane at the end of the list.
    ArCoreShim$ArCoreShimResult.access$10600((ArCoreShim$ArCoreShimResult) instance, value);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder addPlanes(
      int index, ArCoreShim$ArPlane value) {
    copyOnWrite();
    ArCoreShim$ArCoreShimResult.access$10700((ArCoreShim$ArCoreShimResult) instance, index, value);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder addPlanes(
      ArCoreShim$ArPlane$Builder builderForValue) {
    copyOnWrite();
    ArCoreShim$ArCoreShimResult.access$10800((ArCoreShim$ArCoreShimResult) instance, builderForValue);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder addPlanes(
      int index, ArCoreShim$ArPlane$Builder builderForValue) {
    copyOnWrite();
    ArCoreShim$ArCoreShimResult.access$10900(
        (ArCoreShim$ArCoreShimResult) instance, index, builderForValue);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder addAllPlanes(
      Iterable<? extends ArCoreShim$ArPlane> values) {
    // copyOnWrite still comes first, so every plane from the iterable lands in the builder's own
    // copy of the message.
    copyOnWrite();
    ((ArCoreShim$ArCoreShimResult) instance).addAllPlanes(values);
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder clearPlanes() {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimResult) instance).clearPlanes();
    return this;
  }

  public final ArCoreShim$ArCoreShimResult$Builder removePlanes(int index) {
    // Removal shifts later planes down by one index, as for any list.
    copyOnWrite();
    ((ArCoreShim$ArCoreShimResult) instance).removePlanes(index);
    return this;
  }
}
