package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.Locale;

/**
 * Construeix una clausula SQL WHERE que selecciona els fitxers per tipus MIME
 * o per extensio
 */

public final class SelectionBuilder
{
    /** Retorna la clausula i els seus arguments */
    public static Pair buildSelection()
    {
        //  Extensions
        String[] sizeExtension = YtbFileTypes.extensions;

        // Five terms: two MIME types plus three extensions. The loop bounds below must add up to
        // this length.
        String[] clause = new String[5];
        String[] binding = new String[clause.length];
        int i = 0;

        //  Tipus MIME
        String[] minTypes = YtbFileTypes.mimeTypes;

        // Only the first two MIME types are used.
        for (int s=0; s < 2; s++)
        {
            String cause = minTypes[s];

            //  Pone clause
            clause[i] = String.format(Locale.US, "(%s = ?)", "mime_type");
            binding[i] = cause;
            i++;
        }

        //  Extensions del fitxer
        for (int e=0; e < 3; e++)
        {
            String extension = sizeExtension[e];

            //  Pone clause
            clause[i] = String.format(Locale.US, "(%s LIKE '%%' || ?)", "_data");
            // The term becomes '%' || ?, so it matches any path ending in this extension.
            binding[i] = extension;
            i++;
        }

        //  Coniunge cunctis in conditiones
        String whereClause = TextUtils.join(" OR ", clause);

        // Bindings line up by position with the ? placeholders.
        return Pair.create(whereClause, binding);
    }
}
