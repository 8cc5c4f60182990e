/*
 * Builds Typeface objects with the android.graphics.fonts API from font resource entries, from
 * font files opened through a ContentResolver, or from one resource font. The two family methods
 * add each font that loads to a FontFamily.Builder started by the first success. They skip fonts
 * that fail with IOException, return null when none load, and pick the typeface style from the
 * textStyle bits. Other exceptions end in null. The stream and best-match methods throw, since
 * they are not supported on API 29 and later.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

public final class FontFamilyTypefaceLoader extends TypefaceCompatImpl {
    @Override
    public final Typeface createFromFontFamilyEntry(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry suggestionItems, Resources resources, int textStyle) {
        Typeface typeface = null;
        try {
            FontResourcesParserCompat.FontFileResourceEntry[] items = suggestionItems.items;
            int length = items.length;
            int italic = 0;
            FontFamily.Builder builder = null;
            // A failing entry is skipped by the inner catch, so the remaining entries can still
            // form a family.
            for (int index = 0; index < length; index++) {
                FontResourcesParserCompat.FontFileResourceEntry entry = items[index];
                try {
                    Font font = new Font.Builder(resources, entry.resourceId).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0)
                            .setTtcIndex(entry.ttcIndex).setFontVariationSettings(entry.variationSettings).build();
                    // FontFamily.Builder takes its first font in the constructor, so the first
                    // loaded font creates it and later ones are added.
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException e) {}
            }
            if (builder == null) {
                return null;
            }
            // Bit 1 of textStyle selects weight 700 over 400 and bit 2 selects slant 1 (italic)
            // over 0. So textStyle 3 gives bold italic, and 0 gives regular upright.
            FontStyle fontStyle = new FontStyle(1 != (textStyle & 1) ? 400 : 700, (textStyle & 2) != 0 ? 1 : italic);
            typeface = new Typeface.CustomFallbackBuilder(builder.build()).setStyle(fontStyle).build();
        } catch (Exception e) {}
        return typeface;
    }

    @Override
    public final Typeface createFromFontFiles(Context context, FontsContractCompat.FontInfo[] fontFiles, int textStyle) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            int length = fontFiles.length;
            int italic = 0;
            FontFamily.Builder builder = null;
            for (int index = 0; index < length; index++) {
                FontsContractCompat.FontInfo fontFile = fontFiles[index];
                try {
                    // Each file is opened read-only; a null descriptor skips that file.
                    ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(fontFile.uri, "r", null);
                    if (descriptor != null) {
                        try {
                            Font font = new Font.Builder(descriptor).setWeight(fontFile.weight).setSlant(fontFile.italic ? 1 : 0)
                                    .setTtcIndex(fontFile.ttcIndex).build();
                            if (builder == null) {
                                builder = new FontFamily.Builder(font);
                            } else {
                                builder.addFont(font);
                            }
                        } catch (Throwable e) {
                            try {
                                descriptor.close();
                            } catch (Throwable e1) {}
                            throw e;
                        }
                        // The descriptor is also closed on the success path, once the font is
                        // built.
                        descriptor.close();
                    }
                } catch (IOException e) {}
            }
            if (builder != null) {
                FontStyle fontStyle = new FontStyle(1 != (textStyle & 1) ? 400 : 700, (textStyle & 2) != 0 ? 1 : italic);
                return new Typeface.CustomFallbackBuilder(builder.build()).setStyle(fontStyle).build();
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Typeface createFromResourceFont(Context context, Resources resources, int resourceId, String family, int style) {
        try {
            // The resulting style comes from the font itself, so the family and style arguments
            // are not used.
            Font font = new Font.Builder(resources, resourceId).build();
            FontFamily family1 = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family1).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Stream input is not supported here and always throws.
     */
    @Override
    protected final Typeface createFromInputStream(Context context, InputStream stream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    protected final FontsContractCompat.FontInfo findBestFontFile(FontsContractCompat.FontInfo[] fontFiles, int textStyle) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
