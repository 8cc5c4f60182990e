/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;


public final class ArCoreShim {
private ArCoreShim(){}
public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
}
}
