/*
 * Cronet library loader that hands each native library name, together with the Context given at
 * construction, to NativeLibraries.load.
 */
package unnamed;

import android.content.Context;

import org.chromium.net.CronetEngine;

final class CronetLibraryLoader extends CronetEngine.Builder.LibraryLoader {
    final Context context;

    @Override
    public final void loadLibrary(String libraryName) {
        NativeLibraries.load(context, libraryName);
    }

    public CronetLibraryLoader(Context context) {
        this.context = context;
    }
}
