/*
 * builder turns a message into a builder, and Builder.build wraps that builder's current state in
 * a new model on each call. items is static and ignores the palette. toString wraps the message's
 * own text in the model's name.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Read-only view of a channel's colour palette. A palette refers to no other entity, so its items
 * are the same empty set for every palette. Equality and hash depend on the message alone.
 */
public final class ColorPaletteModel {
    private final ColorPaletteProto palette;

    private ColorPaletteModel(final ColorPaletteProto palette) {
        this.palette = palette;
    }

    public static Builder builder(final ColorPaletteProto palette) {
        // toBuilder's result is cast to ColorPaletteProtoBuilder; a builder of any other type
        // fails here with ClassCastException.
        return new Builder((ColorPaletteProtoBuilder) palette.toBuilder());
    }

    public static ImmutableSet items() {
        return ImmutableSet.of();
    }

    public ColorPaletteProto getPalette() {
        return this.palette;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof ColorPaletteModel && this.palette.equals(((ColorPaletteModel) o).palette);
    }

    @Override
    public final int hashCode() {
        // Mixes the message hash with a fixed constant, so the result stays consistent with equals
        // while differing from the message's own hash.
        return this.palette.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.palette);
        return new StringBuilder(25 + value.length()).append("YtgoColorPaletteModel{").append(value).append("}").toString();
    }

    /** Holds the message's builder; build makes the model. */
    public static final class Builder {
        private final ColorPaletteProtoBuilder builder;

        Builder(final ColorPaletteProtoBuilder builder) {
            this.builder = builder;
        }

        public ColorPaletteModel build() {
            // Each call builds from the builder's state at that moment, so later changes to the
            // builder do not reach models already built.
            return new ColorPaletteModel((ColorPaletteProto) this.builder.build());
        }
    }
}
