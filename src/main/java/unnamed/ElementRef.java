/*
 * Wraps one VisualElement; each extra constructor first builds that element, from a type through
 * VisualElementFactory or from tracking params through withTrackingParams, then delegates to the
 * main constructor.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * A visual element as the interaction loggers take it: attached, shown and clicked on the current
 * screen. It is made from a VE, from a VE type (counter 0) or from the tracking params that a
 * server response or a notification carried.
 */
public final class ElementRef {
    public final VisualElement visualElement;

    public ElementRef(VisualElement visualElement) {
        this.visualElement = visualElement;
    }

    public ElementRef(int veType) {
        this(VisualElementFactory.create(veType));
    }

    public ElementRef(ByteString trackingParams) {
        this(withTrackingParams(trackingParams));
    }

    public ElementRef(byte[] trackingParams) {
        // A null array becomes a null ByteString, which yields an element with no tracking params.
        this(withTrackingParams(trackingParams == null ? null : ByteString.copyFrom(trackingParams)));
    }

    private static VisualElement withTrackingParams(ByteString trackingParams) {
        VisualElementBuilder builder = (VisualElementBuilder) VisualElement.DEFAULT_INSTANCE.newBuilderForType();
        // Without params the default element is built unchanged, with bit 1 left clear.
        if (trackingParams != null) {
            // The instance must be made mutable before its fields are written directly.
            builder.makeMutable();
            VisualElement instance = (VisualElement) builder.instance();
            // Bit 1 records that trackingParams is set.
            instance.fieldBits |= 1;
            instance.trackingParams = trackingParams;
        }
        return (VisualElement) builder.build();
    }
}
