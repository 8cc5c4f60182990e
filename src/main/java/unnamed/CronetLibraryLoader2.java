/*
 * Supplies Cronet's library-loading step by passing each requested library name, with the owner's
 * context, to NativeLibraries.load.
 */
package unnamed;

import org.chromium.net.CronetEngine;

final class CronetLibraryLoader2 extends CronetEngine.Builder.LibraryLoader {
    final ContextHolder owner;

    public CronetLibraryLoader2(ContextHolder owner2) {
        this.owner = owner2;
    }

    @Override
    public final void loadLibrary(String str) {
        NativeLibraries.load(this.owner.context, str);
    }
}
