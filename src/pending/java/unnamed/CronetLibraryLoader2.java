package unnamed;

import org.chromium.net.CronetEngine;

final class CronetLibraryLoader2 extends CronetEngine.Builder.LibraryLoader {
    final LibraryHolder owner;

    public CronetLibraryLoader2(LibraryHolder owner2) {
        this.owner = owner2;
    }

    @Override
    public final void loadLibrary(String str) {
        NativeLibraries.load(this.owner.context, str);
    }
}
