/*
 * Creates Flag objects tagged with the factory's configuration package, each keeping the default
 * value it was created with. get and getProto both return that default, whatever the name, parser
 * or Context. withDefaults and contextScoped return the same factory, so calls can be chained in
 * any order.
 */
package unnamed;

import android.content.Context;

/**
 * Makes the typed flags of one configuration package (the library's package name). Server-set
 * flag values come from a configuration service that is not rebuilt here, so this stand-in gives
 * every flag its default value. withDefaults and contextScoped choose how values are looked up
 * (defaults first, per Context); with defaults alone both keep the factory as it is.
 */
public final class FlagFactory {
    private final String configPackage;

    public FlagFactory(String configPackage) {
        this.configPackage = configPackage;
    }

    /**
     * Returns this unchanged, so chaining it changes nothing.
     */
    public FlagFactory withDefaults() {
        return this;
    }

    public FlagFactory contextScoped() {
        return this;
    }

    public Flag createBooleanFlag(String name, boolean defaultValue) {
        // The boolean is boxed to a Boolean, so get later returns a Boolean that the caller casts
        // back.
        return new Flag(configPackage, name, defaultValue);
    }

    public Flag createLongFlag(String name, long defaultValue) {
        // Boxed to a Long; callers cast get's result to Long.
        return new Flag(configPackage, name, defaultValue);
    }

    public Flag createStringFlag(String name, String defaultValue) {
        return new Flag(configPackage, name, defaultValue);
    }

    /** The parser turns a stored value (bytes) into the message; defaults need no parsing. */
    public Flag createProtoFlag(String name, Object defaultValue, FlagValueParser parser) {
        // The parser is not stored, so the flag keeps only defaultValue.
        return new Flag(configPackage, name, defaultValue);
    }

    /**
     * One flag: its package, name and value. Its users import it as FlagFactory.Flag, which hides
     * the protobuf message unnamed.Flag in their files.
     */
    public static final class Flag {
        public final String configPackage;
        public final String name;
        /**
         * Whatever object its factory method took, returned unchanged by get and getProto.
         */
        private final Object value;

        Flag(String configPackage, String name, Object value) {
            this.configPackage = configPackage;
            this.name = name;
            this.value = value;
        }

        public Object get() {
            return value;
        }

        /**
         * The Context is ignored; the result is the same object get returns.
         */
        public Object getProto(Context context) {
            return value;
        }
    }
}
