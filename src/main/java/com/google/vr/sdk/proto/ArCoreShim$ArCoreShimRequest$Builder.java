/*
 * Builder for a request message with two boolean flags, doUpdate and doSetup, and two repeated
 * lists: create-anchor requests and detach-anchor requests. Each read passes straight to the
 * wrapped message held in the inherited instance field. Each change first calls copyOnWrite, then
 * calls the matching method on that message, then returns this so calls can be chained. Changes
 * therefore reach the message only through those message methods, and a message already returned
 * by build() is not changed by later builder calls.
 */
package com.google.vr.sdk.proto;

import java.util.Collections;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;


/**
 * Builder for {@link ArCoreShim$ArCoreShimRequest}.
 */
@SuppressWarnings("unchecked")
public final class ArCoreShim$ArCoreShimRequest$Builder extends
    GeneratedMessageLite.Builder implements
    ArCoreShim$ArCoreShimRequestOrBuilder {
  /**
   * Package-private, so only code in this package can construct a builder directly; the superclass
   * gets the shared default message as the starting prototype.
   */
  ArCoreShim$ArCoreShimRequest$Builder() {
    super(ArCoreShim$ArCoreShimRequest.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the doUpdate field is set.
   */
  @Override
  public final boolean hasDoUpdate() {
    // Reads skip copyOnWrite, so asking about presence or a value never copies the message.
    return ((ArCoreShim$ArCoreShimRequest) instance).hasDoUpdate();
  }
  /**
   * @return The doUpdate.
   */
  @Override
  public final boolean getDoUpdate() {
    return ((ArCoreShim$ArCoreShimRequest) instance).getDoUpdate();
  }
  /**
   * @param value The doUpdate to set.
   * @return This builder for chaining.
   */
  public final ArCoreShim$ArCoreShimRequest$Builder setDoUpdate(boolean value) {
    // copyOnWrite must come before the delegated setter: if the current instance is already shared
    // with a message returned by build(), the library copies it first, so the built message keeps
    // its old value.
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).setDoUpdate(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public final ArCoreShim$ArCoreShimRequest$Builder clearDoUpdate() {
    // Clearing uses the same copy-first order as setting; the message-side clear decides what
    // presence bit and value remain.
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).clearDoUpdate();
    return this;
  }


  /**
   * @return Whether the doSetup field is set.
   */
  @Override
  public final boolean hasDoSetup() {
    return ((ArCoreShim$ArCoreShimRequest) instance).hasDoSetup();
  }
  /**
   * @return The doSetup.
   */
  @Override
  public final boolean getDoSetup() {
    return ((ArCoreShim$ArCoreShimRequest) instance).getDoSetup();
  }
  /**
   * @param value The doSetup to set.
   * @return This builder for chaining.
   */
  public final ArCoreShim$ArCoreShimRequest$Builder setDoSetup(boolean value) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).setDoSetup(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public final ArCoreShim$ArCoreShimRequest$Builder clearDoSetup() {
    // Same copy-then-delegate order as clearDoUpdate, applied to the doSetup field.
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).clearDoSetup();
    return this;
  }

  @Override
  public final List getCreateAnchorRequestsList() {
    // Wrapped in an unmodifiable view so callers cannot edit the builder's list directly and skip
    // the copyOnWrite step.
    return Collections.unmodifiableList(
        ((ArCoreShim$ArCoreShimRequest) instance).getCreateAnchorRequestsList());
  }
  @Override
  public final int getCreateAnchorRequestsCount() {
    return ((ArCoreShim$ArCoreShimRequest) instance).getCreateAnchorRequestsCount();
  }
  @Override
  public final ArCoreShim$CreateAnchorRequest getCreateAnchorRequests(int index) {
    return ((ArCoreShim$ArCoreShimRequest) instance).getCreateAnchorRequests(index);
  }
  public final ArCoreShim$ArCoreShimRequest$Builder setCreateAnchorRequests(
      int index, ArCoreShim$CreateAnchorRequest value) {
    // Replaces the entry at index; like every repeated-field change here, it copies before
    // delegating, so one builder can keep being edited after build().
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).setCreateAnchorRequests(index, value);
    return this;
  }
  public final ArCoreShim$ArCoreShimRequest$Builder setCreateAnchorRequests(
      int index, ArCoreShim$CreateAnchorRequest$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).setCreateAnchorRequests(index, builderForValue);
    return this;
  }
  /**
   * Appends at the end of the list, while the indexed overload below inserts at the given
   * position.
   */
  public final ArCoreShim$ArCoreShimRequest$Builder addCreateAnchorRequests(ArCoreShim$CreateAnchorRequest value) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).addCreateAnchorRequests(value);
    return this;
  }
  public final ArCoreShim$ArCoreShimRequest$Builder addCreateAnchorRequests(
      int index, ArCoreShim$CreateAnchorRequest value) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).addCreateAnchorRequests(index, value);
    return this;
  }
  /**
   * The builder itself is passed on unchanged; this method does not build it into a message.
   */
  public final ArCoreShim$ArCoreShimRequest$Builder addCreateAnchorRequests(
      ArCoreShim$CreateAnchorRequest$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).addCreateAnchorRequests(builderForValue);
    return this;
  }
  public final ArCoreShim$ArCoreShimRequest$Builder addCreateAnchorRequests(
      int index, ArCoreShim$CreateAnchorRequest$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).addCreateAnchorRequests(index, builderForValue);
    return this;
  }
  /**
   * Takes a raw Iterable and passes it as-is to the message, which does the appending.
   */
  public final ArCoreShim$ArCoreShimRequest$Builder addAllCreateAnchorRequests(
      Iterable values) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).addAllCreateAnchorRequests(values);
    return this;
  }
  /**
   * Empties the whole create list, unlike removeCreateAnchorRequests below, which drops a single
   * entry.
   */
  public final ArCoreShim$ArCoreShimRequest$Builder clearCreateAnchorRequests() {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).clearCreateAnchorRequests();
    return this;
  }
  public final ArCoreShim$ArCoreShimRequest$Builder removeCreateAnchorRequests(int index) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).removeCreateAnchorRequests(index);
    return this;
  }

  @Override
  public final List getDetachAnchorRequestsList() {
    // Same unmodifiable wrapping as the create list, for the same reason.
    return Collections.unmodifiableList(
        ((ArCoreShim$ArCoreShimRequest) instance).getDetachAnchorRequestsList());
  }
  @Override
  public final int getDetachAnchorRequestsCount() {
    return ((ArCoreShim$ArCoreShimRequest) instance).getDetachAnchorRequestsCount();
  }
  @Override
  public final ArCoreShim$DetachAnchorRequest getDetachAnchorRequests(int index) {
    return ((ArCoreShim$ArCoreShimRequest) instance).getDetachAnchorRequests(index);
  }
  /**
   * The detach-anchor methods mirror the create-anchor methods one for one, with the same
   * copy-then-delegate order.
   */
  public final ArCoreShim$ArCoreShimRequest$Builder setDetachAnchorRequests(
      int index, ArCoreShim$DetachAnchorRequest value) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).setDetachAnchorRequests(index, value);
    return this;
  }
  public final ArCoreShim$ArCoreShimRequest$Builder setDetachAnchorRequests(
      int index, ArCoreShim$DetachAnchorRequest$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).setDetachAnchorRequests(index, builderForValue);
    return this;
  }
  public final ArCoreShim$ArCoreShimRequest$Builder addDetachAnchorRequests(ArCoreShim$DetachAnchorRequest value) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).addDetachAnchorRequests(value);
    return this;
  }
  public final ArCoreShim$ArCoreShimRequest$Builder addDetachAnchorRequests(
      int index, ArCoreShim$DetachAnchorRequest value) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).addDetachAnchorRequests(index, value);
    return this;
  }
  public final ArCoreShim$ArCoreShimRequest$Builder addDetachAnchorRequests(
      ArCoreShim$DetachAnchorRequest$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).addDetachAnchorRequests(builderForValue);
    return this;
  }
  public final ArCoreShim$ArCoreShimRequest$Builder addDetachAnchorRequests(
      int index, ArCoreShim$DetachAnchorRequest$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).addDetachAnchorRequests(index, builderForValue);
    return this;
  }
  /**
   * Bulk append of detach requests, handed to the message without any per-element checks here.
   */
  public final ArCoreShim$ArCoreShimRequest$Builder addAllDetachAnchorRequests(
      Iterable values) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).addAllDetachAnchorRequests(values);
    return this;
  }
  public final ArCoreShim$ArCoreShimRequest$Builder clearDetachAnchorRequests() {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).clearDetachAnchorRequests();
    return this;
  }
  /**
   * Drops one detach request at index; the message method handles the index.
   */
  public final ArCoreShim$ArCoreShimRequest$Builder removeDetachAnchorRequests(int index) {
    copyOnWrite();
    ((ArCoreShim$ArCoreShimRequest) instance).removeDetachAnchorRequests(index);
    return this;
  }
}
