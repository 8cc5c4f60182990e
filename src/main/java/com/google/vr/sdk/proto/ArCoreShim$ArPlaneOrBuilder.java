/*
 * Read-only view of a plane message: each has method reports whether its field was set, and the
 * matching getter returns the value; ArCoreShim$ArPlane implements it.
 */
package com.google.vr.sdk.proto;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;


public interface ArCoreShim$ArPlaneOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    long getId();

    boolean hasCenterPose();

    ArCoreShim$ArPose getCenterPose();

    boolean hasExtentX();

    float getExtentX();

    boolean hasExtentZ();

    float getExtentZ();

    boolean hasPlaneType();

    long getPlaneType();

    boolean hasSubsumedById();

    long getSubsumedById();

    boolean hasTrackable();

    ArCoreShim$ArTrackable getTrackable();

    /**
     * Polygon coordinates come back as one list of floats.
     */
    List getPolygonCoordsList();

    int getPolygonCoordsCount();

    float getPolygonCoords(final int index);
}
