package com.google.protobuf;

/**
 * Stand-in for the shipped protobuf runtime's open registry constructor: the served
 * protobuf-javalite keeps ExtensionRegistryLite's constructors to its own package, so a registry
 * that answers findLiteExtensionByNumber from its own table (InnertubeExtensionRegistry) extends
 * this class. It starts with no added extensions.
 */
public abstract class LookupExtensionRegistryLite extends ExtensionRegistryLite {
    protected LookupExtensionRegistryLite() {
        super(true);
    }
}
