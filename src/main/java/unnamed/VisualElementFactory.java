/*
 * Static helpers around VisualElement. create builds a new message from the default instance, and
 * every other VE-returning method forwards to it; forType reads registeredTypes. validationMode
 * and registeredTypes are shared mutable statics backed by an AtomicInteger and a
 * ConcurrentHashMap, so other threads may set the mode or register kinds while readers run. This
 * class only reads registeredTypes and never changes validationMode.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the visual elements (VEs) that the screens log: a VE of a given type with counter 0 (the
 * VE that AttachLogger.buildVeId hands out). The call sites name this under many names (create,
 * element, forId, screen, ...); each of them makes the same VE.
 *
 * <p>It also holds how screens are validated: validationMode 1 accepts as a screen only a VE type
 * found in registeredTypes, 2 accepts any; 0 until a logger sets it.
 */
public final class VisualElementFactory {
    public static final AtomicInteger validationMode = new AtomicInteger();
    public static final Map<Integer, VeKind> registeredTypes = new ConcurrentHashMap<>();

    /**
     * Never instantiated; every member is static.
     */
    private VisualElementFactory() {
    }

    /**
     * Sets both veId and index 0, so the result already passes through AttachLogger.normalizeIndex
     * unchanged. The index is set even when veId is not positive.
     */
    public static VisualElement create(int veType) {
        // newBuilderForType on the default instance goes through case 4 of
        // VisualElement.dynamicMethod, which always returns a VisualElementBuilder, so this cast
        // holds.
        VisualElementBuilder builder = (VisualElementBuilder) VisualElement.DEFAULT_INSTANCE.newBuilderForType();
        // This must come before the writes below, so they land on the builder's own message and
        // not on the shared DEFAULT_INSTANCE that every VisualElement builder starts from.
        builder.makeMutable();
        VisualElement visualElement = (VisualElement) builder.instance();
        // The presence bits accumulate on the zero default: fieldBits goes from 0 to 2 here and to
        // 10 after the next OR with 8.
        visualElement.fieldBits |= 2;
        visualElement.veType = veType;
        visualElement.fieldBits |= 8;
        // Zero is written explicitly together with its bit, so the counter is recorded as present
        // rather than left unset. For example, create(5) gives veType 5, veCounter 0 and fieldBits
        // 10.
        visualElement.veCounter = 0;
        return (VisualElement) builder.build();
    }

    /** The kind of a VE type: the registered one, else a new one of that type. */
    public static VeKind forType(int veType) {
        VeKind kind = registeredTypes.get(veType);
        // An unregistered type gets a fresh VeKind on every call, and it is not stored, so two
        // calls for the same unknown type return distinct objects.
        return kind != null ? kind : new VeKind(veType);
    }

    /**
     * This and every method below only forward to create, so for the same type they all return a
     * new VE with identical fields.
     */
    public static VisualElement a(int veType) {
        return create(veType);
    }

    public static VisualElement b(int veType) {
        return create(veType);
    }

    public static VisualElement createElement(int veType) {
        return create(veType);
    }

    public static VisualElement createRoot(int veType) {
        return create(veType);
    }

    public static VisualElement createSimple(int veType) {
        return create(veType);
    }

    public static VisualElement createTracked(int veType) {
        return create(veType);
    }

    public static VisualElement createTrackedElement(int veType) {
        return create(veType);
    }

    public static VisualElement createVisualElement(int veType) {
        return create(veType);
    }

    public static VisualElement element(int veType) {
        return create(veType);
    }

    public static VisualElement forElement(int veType) {
        return create(veType);
    }

    public static VisualElement forId(int veType) {
        return create(veType);
    }

    public static VisualElement forPage(int veType) {
        return create(veType);
    }

    public static VisualElement fromId(int veType) {
        return create(veType);
    }

    public static VisualElement screen(int veType) {
        return create(veType);
    }

    public static VisualElement screenElement(int veType) {
        return create(veType);
    }
}
