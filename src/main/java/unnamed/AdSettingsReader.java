/*
 * Reads and updates the ads settings held by a FeatureSettingsProvider, and turns its stored debug
 * ad-break list into AdBreakProto messages. The boolean getters cast the current data to
 * AdsSettingsData and return one field each, so every call sees whatever the store holds at that
 * moment. Every write goes through updateSettings, which hands a Function delta to the store and
 * attaches the shared AdsSettingsCallback to the result. getDebugAdBreaks parses a JSON array kept
 * in the title field, converts each entry to an AdBreak, then builds one proto for each entry that
 * is not skipped.
 */
package unnamed;

import com.google.common.base.Function;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Abstraction layer for accessing ads settings.
public final class AdSettingsReader
{
    /**
     * This field is public, so AdUrlProvider reads the settings data directly instead of going
     * through the getters.
     */
    public final FeatureSettingsProvider settingsStore;

    public AdSettingsReader(FeatureSettingsProvider featureSettingsProvider)
    {
        this.settingsStore = featureSettingsProvider;
    }

    /**
     * Logs a failed settings update with the throwable under a fixed message and does not rethrow.
     */
    static void logUpdateError(Throwable e)
    {
        Logging.logError("Error while updating ads schema", e);
    }

    /**
     * Builds a SkipEnabledUpdate delta from the flag and sends it through updateSettings, like
     * every other write here.
     */
    public final void setTestMode(boolean isPlaying)
    {
        updateSettings(new SkipEnabledUpdate(isPlaying));
    }

    /**
     * Same path as setTestMode, but with an EnableAdsUpdate delta.
     */
    public final void setPreviewEnabled(boolean isEnabled)
    {
        updateSettings(new EnableAdsUpdate(isEnabled));
    }

    /**
     * The store's update result goes to FutureCallbacks2 with the shared AdsSettingsCallback
     * singleton. The caller gets no success or failure signal back.
     */
    public final void updateSettings(Function delta)
    {
        FutureCallbacks2.addCallback(settingsStore.update(delta), AdsSettingsCallback.INSTANCE);
    }

    /**
     * Each getter fetches and casts the store data again, so the store must hold AdsSettingsData
     * or a ClassCastException follows. This getter returns the enabled field.
     */
    public final boolean isDebugEnabled()
    {
        return ((AdsSettingsData) settingsStore.getData()).enabled;
    }

    public final boolean isAdBreakEnabled()
    {
        // Returns the visible field; AdsRequestHook checks it to decide whether the debug breaks
        // replace a request's list.
        return ((AdsSettingsData) settingsStore.getData()).visible;
    }

    public final boolean isAdsOptOut()
    {
        // Returns the active field of the current data.
        return ((AdsSettingsData) settingsStore.getData()).active;
    }

    /**
     * Returns an empty array when the stored list is empty or absent. Entries keep their JSON
     * order, minus the skipped ones.
     */
    public final AdBreakProto[] getDebugAdBreaks()
    {
        List<AdBreak> list;
        try
        {
            String str = ((AdsSettingsData) settingsStore.getData()).title;
            // TextUtils.isEmpty treats null and empty alike, so a missing title yields zero breaks
            // rather than a parse error.
            JSONArray debugAdsArray = TextUtils.isEmpty(str) ? new JSONArray() : new JSONArray(str);
            List<AdBreak> breaks = new ArrayList<>(debugAdsArray.length());
            for (int i = 0; i < debugAdsArray.length(); i++)
            {
                // Each element must be a JSON object. Any other value makes the cast throw
                // ClassCastException, which the catch below does not handle. The argument 1 is
                // passed to AdBreakWrapper.fromJson as given.
                breaks.add(AdBreakWrapper.fromJson((JSONObject) debugAdsArray.get(i), 1));
            }
            list = breaks;
        }
        catch (JSONException e)
        {
            // Malformed JSON becomes an unchecked RuntimeException whose message is a fixed prefix
            // plus the exception text, so callers such as AdsRequestHook need no throws clause.
            String valueOf = String.valueOf(e);
            int i = valueOf.length() + 75;
            StringBuilder sb = new StringBuilder(i);
            sb.append("JSON exception when retrieving debug adBreak list from ads settings store: ");
            sb.append(valueOf);
            throw new RuntimeException(sb.toString());
        }

        List<AdBreakProto> protos = new ArrayList<>(list.size());
        for (AdBreak breakData : list) {
            // Mid-roll breaks with index -1 produce no proto. For example, three stored entries,
            // one of them MID_ROLL with index -1, give a two-element result.
            if (breakData.position == BreakPosition.MID_ROLL && breakData.index == -1) {
                continue;
            }
            // Every field write below calls makeMutable on the same builder before touching
            // instance(), then sets the matching presence bit in bitField0_: 1 break type, 2
            // timing, 4 adTagUrl, 8 adGroup, 16 durationMs, 32 label, 64 url, 128 adTagParams.
            // Keep both steps together when adding a field.
            AdBreakProtoBuilder proto = (AdBreakProtoBuilder) AdBreakProto.DEFAULT_INSTANCE.newBuilderForType();

            // Ordinal 0 sets break type 1, ordinal 1 sets break type 2 plus a timing message, and
            // ordinal 2 sets break type 3. Any other ordinal leaves the break type and bit 1
            // unset.
            int positionTypeIdx = breakData.position.ordinal();
            if (positionTypeIdx != 0) {
                if (positionTypeIdx != 1) {
                    if (positionTypeIdx == 2) {
                        proto.makeMutable();
                        AdBreakProto protoInstance = (AdBreakProto) proto.instance();
                        protoInstance.breakType = 3;
                        protoInstance.bitField0_ |= 1;
                    }
                } else {
                    proto.makeMutable();
                    AdBreakProto protoInstance = (AdBreakProto) proto.instance();
                    protoInstance.breakType = 2;
                    protoInstance.bitField0_ |= 1;
                    // Only ordinal 1 builds a timing message: type 2 with the break's index copied
                    // in, built separately and attached under bit 2. Such a break ends with bits 1
                    // and 2 set.
                    AdTimingProtoBuilder adTiming = (AdTimingProtoBuilder) AdTimingProto.DEFAULT_INSTANCE.newBuilderForType();
                    adTiming.makeMutable();
                    AdTimingProto adTimingInstance = (AdTimingProto) adTiming.instance();
                    adTimingInstance.type = 2;
                    adTimingInstance.bitField0_ |= 1;
                    int adIndex = breakData.index;
                    adTiming.makeMutable();
                    AdTimingProto adTimingInstance2 = (AdTimingProto) adTiming.instance();
                    adTimingInstance2.bitField0_ |= 2;
                    adTimingInstance2.index = adIndex;
                    proto.makeMutable();
                    AdBreakProto protoInstance2 = (AdBreakProto) proto.instance();
                    AdTimingProto messageValue = (AdTimingProto) adTiming.build();
                    if (messageValue == null) {
                        throw new NullPointerException();
                    }
                    protoInstance2.timing = messageValue;
                    protoInstance2.bitField0_ |= 2;
                }
            } else {
                proto.makeMutable();
                AdBreakProto protoInstance = (AdBreakProto) proto.instance();
                protoInstance.breakType = 1;
                protoInstance.bitField0_ |= 1;
            }
            // The ad source is chosen by precedence: the format tag when useAdUrl is set, else the
            // group name, else a non-empty fallbackUrl, else duration, label or title. At most one
            // source is written per break.
            if (breakData.useAdUrl) {
                // The tag is the fixed test base prefix followed by the format's tagValue.
                String baseApi = "https://adtest.example/mobile/";
                String adTagUrl = baseApi + breakData.adType.tagValue;
                // urlKind 1 writes the prefixed tag to adTagUrl and urlKind 2 writes it to url.
                // urlKind 3 writes the bare tagValue, without the prefix, to adTagParams. Any
                // other urlKind sets no source, even though useAdUrl is true.
                switch(breakData.adType.urlKind - 1) {
                    case 0:
                        proto.makeMutable();
                        AdBreakProto protoInstance = (AdBreakProto) proto.instance();
                        if (adTagUrl == null) {
                            throw new NullPointerException();
                        }
                        protoInstance.bitField0_ |= 4;
                        protoInstance.adTagUrl = adTagUrl;
                        break;
                    case 1:
                        proto.makeMutable();
                        AdBreakProto protoInstance2 = (AdBreakProto) proto.instance();
                        if (adTagUrl == null) {
                            throw new NullPointerException();
                        }
                        protoInstance2.bitField0_ |= 64;
                        protoInstance2.url = adTagUrl;
                        break;
                    case 2:
                        String adTagParams = breakData.adType.tagValue;
                        proto.makeMutable();
                        AdBreakProto protoInstance3 = (AdBreakProto) proto.instance();
                        if (adTagParams == null) {
                            throw new NullPointerException();
                        }
                        protoInstance3.bitField0_ |= 128;
                        protoInstance3.adTagParams = adTagParams;
                        break;
                }
            }
            else if (breakData.useGroup) {
                // A group break sets only adGroup, under bit 8. For example, a break at ordinal 0
                // with useGroup ends with bitField0_ equal to 1|8 = 9.
                String groupName = breakData.groupName;
                proto.makeMutable();
                AdBreakProto protoInstance = (AdBreakProto) proto.instance();
                if (groupName == null) {
                    throw new NullPointerException();
                }
                protoInstance.bitField0_ |= 8;
                protoInstance.adGroup = groupName;
            }
            else if (!TextUtils.isEmpty(breakData.fallbackUrl)) {
                // fallbackUrl uses the same adTagUrl field and bit 4 as urlKind 1, so the two
                // paths look alike in the resulting proto.
                String fallbackURL = breakData.fallbackUrl;
                proto.makeMutable();
                AdBreakProto protoInstance = (AdBreakProto) proto.instance();
                if (fallbackURL == null) {
                    throw new NullPointerException();
                }
                protoInstance.bitField0_ |= 4;
                protoInstance.adTagUrl = fallbackURL;
            }
            else {
                // Zero or negative durations are ignored; the label is tried next, then the title.
                if (breakData.durationMs > 0) {
                    long duration = breakData.durationMs;
                    proto.makeMutable();
                    AdBreakProto protoInstance = (AdBreakProto) proto.instance();
                    protoInstance.bitField0_ |= 16;
                    protoInstance.durationMs = duration;
                } else if (!TextUtils.isEmpty(breakData.label)) {
                    String label = breakData.label;
                    proto.makeMutable();
                    AdBreakProto protoInstance = (AdBreakProto) proto.instance();
                    if (label == null) {
                        throw new NullPointerException();
                    }
                    protoInstance.bitField0_ |= 32;
                    protoInstance.label = label;
                } else if (!TextUtils.isEmpty(breakData.title)) {
                    // The title is written to the url field under bit 64, the same slot urlKind 2
                    // uses.
                    String title = breakData.title;
                    proto.makeMutable();
                    AdBreakProto protoInstance = (AdBreakProto) proto.instance();
                    if (title == null) {
                        throw new NullPointerException();
                    }
                    protoInstance.bitField0_ |= 64;
                    protoInstance.url = title;
                }
            }

            // A fresh builder is made for each entry, so no field state carries over from one
            // break to the next.
            protos.add((AdBreakProto) proto.build());
        }
        // toArray fills an exactly sized array and returns that same array.
        AdBreakProto[] results = new AdBreakProto[protos.size()];
        protos.toArray(results);

        return results;
    }

}
