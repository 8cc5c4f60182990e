/*
 * Read-only view implemented by the request message: presence and value of two boolean flags, plus
 * counts and indexed access for the create-anchor and detach-anchor lists; has* separates an unset
 * flag from one explicitly set false.
 */
package com.google.vr.sdk.proto;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;


public interface ArCoreShim$ArCoreShimRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDoUpdate();

  boolean getDoUpdate();

  boolean hasDoSetup();

  boolean getDoSetup();

  List<ArCoreShim$CreateAnchorRequest> 
      getCreateAnchorRequestsList();

  ArCoreShim$CreateAnchorRequest getCreateAnchorRequests(int index);

  int getCreateAnchorRequestsCount();

  List<ArCoreShim$DetachAnchorRequest> 
      getDetachAnchorRequestsList();

  ArCoreShim$DetachAnchorRequest getDetachAnchorRequests(int index);

  int getDetachAnchorRequestsCount();
}
