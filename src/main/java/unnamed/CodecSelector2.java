/*
 * Returns the first codec in a subclass-supplied list that is not excluded by name and, if a
 * profile is requested, offers that profile at a high enough level. Subclasses supply the listing,
 * the name and the profile levels. selectCodec runs the loop and returns null when no codec
 * qualifies.
 */
package unnamed;

import android.media.MediaCodecInfo;

import java.util.List;
import java.util.Set;

abstract class CodecSelector2 {
    protected abstract String getCodecName(Object codec);

    protected abstract List getCodecList(String mimeType, boolean needsSecureDecoder) throws CodecQueryException;

    protected abstract MediaCodecInfo.CodecProfileLevel[] getProfileLevels(Object codec);

    public CodecSelector2() {}

    final Object selectCodec(String mimeType, boolean secure, Set excludedCodecs, Set excludedNames, int profile) throws CodecQueryException {
        int levelFilter = 0;
        boolean avc = "video/avc".equalsIgnoreCase(mimeType);
        int adjustedProfile = profile;
        // AVC always asks for profile 2 with at least level 64.
        if (true == avc) {
            adjustedProfile = 2;
            levelFilter = 64;
        }
        // List order decides which codec wins, because the first one that qualifies is returned at
        // once.
        for (Object codec : getCodecList(mimeType, secure)) {
            String name = getCodecName(codec);
            if (excludedCodecs.contains(name) || excludedNames.contains(name)) {
                continue;
            }
            // A profile of 0 or less skips the profile check, so for a non-AVC type with profile 0
            // the first codec that isn't excluded is returned.
            if (adjustedProfile > 0) {
                for (MediaCodecInfo.CodecProfileLevel pl : getProfileLevels(codec)) {
                    // levelFilter stays 0 for non-AVC types, so any level of the matching profile
                    // passes. For AVC, a profile-2 entry at level 32 fails and one at level 64
                    // passes.
                    if (pl.profile == adjustedProfile && (levelFilter <= 0 || pl.level >= levelFilter)) {
                        return codec;
                    }
                }
            } else {
                return codec;
            }
        }
        return null;
    }
}
