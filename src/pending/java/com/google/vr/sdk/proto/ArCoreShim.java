package com.google.vr.sdk.proto;

import unnamed.ExtensionRegistry;

/**
 * Holder class only; the private constructor blocks instantiation.
 */
public final class ArCoreShim {
private ArCoreShim(){}
/**
 * Registers nothing.
 */
public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
}
}
