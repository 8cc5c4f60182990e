/*
 * Maps macro names to numeric ids through MacroKeyTable and answers five of them from the
 * PlaybackState2 it wraps. getName returns a fixed identifier.
 */
package unnamed;

import android.net.Uri;

// Resolves ad URL macros from the playback state.
public final class PlaybackMacroProvider implements MacroResolver
{
    private final PlaybackState2 info;

    @Override
    public final String getName()
    {
        return "lhd";
    }

    public PlaybackMacroProvider(PlaybackState2 playbackState)
    {
        this.info = playbackState;
    }

    @Override
    public final String resolve(Uri uri, String macro)
    {
        Integer macroId = (Integer) MacroKeyTable.MACRO_IDS.get(macro);
        if (macroId == null)
        {
            return null;
        }
        // Ids 4, 16 and 24 give volume, height and width as decimal strings. Id 10 gives 1 when
        // muted and 0 otherwise, and id 17 gives contentId or an empty string. Unknown names and
        // other ids give null.
        switch (macroId.intValue())
        {
            case 4:
                return Integer.toString(info.getVolume());
            case 10:
                return true != info.isMuted() ? "0" : "1";
            case 16:
                return Integer.toString(info.getHeight());
            case 17:
                return info.contentId != null ? info.contentId : "";
            case 24:
                return Integer.toString(info.getWidth());
            default:
                return null;
        }
    }
}
