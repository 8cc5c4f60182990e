/*
 * Read-only view of an ArCoreShimResult, implemented by the result message: presence checks and
 * values for the resources-invalidated flag and error code, plus indexed, counted and whole-list
 * access to anchors and planes.
 */
package com.google.vr.sdk.proto;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;


public interface ArCoreShim$ArCoreShimResultOrBuilder extends MessageLiteOrBuilder {
    ArCoreShim$ArAnchor getAnchors(int i);

    int getAnchorsCount();

    List<ArCoreShim$ArAnchor> getAnchorsList();

    ArCoreShim$ResultErrorCodes getErrorCode();

    ArCoreShim$ArPlane getPlanes(int i);

    int getPlanesCount();

    List<ArCoreShim$ArPlane> getPlanesList();

    boolean getResourcesInvalidated();

    boolean hasErrorCode();

    boolean hasResourcesInvalidated();
}
