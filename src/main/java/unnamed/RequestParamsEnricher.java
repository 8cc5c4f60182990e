/*
 * Adds settings to an experiments metadata message on each onEvent call. An optional
 * "latitude,longitude" preference is parsed and range-checked. When valid, it adds two float
 * settings and an enable flag; an invalid pair is only logged. A watch-next max age of 1200
 * seconds is always added. When the config gives a watch-next size, a related-videos limit of that
 * size plus 5 is added too. Each step rebuilds params from the message's current value and writes
 * them back with bit 0x10 set, so later steps build on earlier additions.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Scanner;

public final class RequestParamsEnricher implements ResponseListener {
    private final ExperimentConfigs configProvider;
    private final SharedPreferences preferences;

    public RequestParamsEnricher(SharedPreferences preferences,
                                 ExperimentConfigs configProvider) {
        // getClass makes a null preferences or config provider fail here with
        // NullPointerException, not on the first event.
        preferences.getClass();
        this.preferences = preferences;
        configProvider.getClass();
        this.configProvider = configProvider;
    }

    /**
     * Every value is stored as text under value case 2. For example, key "internal_latitude" with
     * 37.5f gives the value "37.5".
     */
    private static final Setting buildFloatSetting(String key, float value) {
        SettingBuilder settingBuilder =
                (SettingBuilder) Setting.DEFAULT_INSTANCE.newBuilderForType();
        settingBuilder.makeMutable();
        Setting setting = (Setting) settingBuilder.instance();
        // Bit 0x1 marks the setting name as present.
        setting.bitField0 |= 0x1;
        setting.name = key;
        String valueStr = Float.toString(value);
        settingBuilder.makeMutable();
        Setting latitudeSetting = (Setting) settingBuilder.instance();
        valueStr.getClass();
        latitudeSetting.valueCase = 2;
        latitudeSetting.value = valueStr;
        return (Setting) settingBuilder.build();
    }

    /**
     * Same shape as buildFloatSetting, with the number rendered by Integer.toString; 1200 becomes
     * "1200".
     */
    private static final Setting buildIntSetting(String key, int value) {
        SettingBuilder settingBuilder =
                (SettingBuilder) Setting.DEFAULT_INSTANCE.newBuilderForType();
        settingBuilder.makeMutable();
        Setting setting = (Setting) settingBuilder.instance();
        setting.bitField0 |= 0x1;
        setting.name = key;
        String valueStr = Integer.toString(value);
        settingBuilder.makeMutable();
        Setting integerSetting = (Setting) settingBuilder.instance();
        valueStr.getClass();
        integerSetting.valueCase = 2;
        integerSetting.value = valueStr;
        return (Setting) settingBuilder.build();
    }

    @Override
    public final void onEvent(ExperimentsBuilder experimentsBuilder) {
        double lon;
        double lat;

        // The empty default means a missing preference skips the whole location block, while the
        // settings after it are still added.
        String latLngStr = this.preferences
                .getString("latitude_longitude", "");
        if (!latLngStr.isEmpty()) {
            try {
                // Values are split on commas with optional whitespace around them. For example, "
                // 37.4, -122.1 " is trimmed and scans as 37.4f, then -122.1f.
                Scanner scanner = new Scanner(latLngStr.trim())
                        .useDelimiter("\\s*,\\s*");
                if (!scanner.hasNextFloat()) {
                    throw LatLngUtil.newInvalidLatLngException(latLngStr);
                }
                float latitude = scanner.nextFloat();
                if (!scanner.hasNextFloat()) {
                    throw LatLngUtil.newInvalidLatLngException(latLngStr);
                }
                float longitude = scanner.nextFloat();
                // reset brings back the default whitespace delimiter, and any text left over is
                // rejected. For example, "1,2,3" leaves ",3" and is refused, while "1,2" leaves
                // nothing.
                scanner.reset();
                if (scanner.hasNext()) {
                    throw LatLngUtil.newInvalidLatLngException(latLngStr);
                }
                lat = (double) latitude;
                lon = (double) longitude;
                // The float values, widened to double, must lie within plus or minus 90 and 180.
                // For example, "91,0" fails on latitude, and the message gives both values.
                if (Math.abs(lat) > 90.0d || Math.abs(lon) > 180.0d) {
                    double d3 = (double) lon;
                    StringBuilder sb = new StringBuilder(120);
                    sb.append("Latitude (").append(lat)
                            .append(") has to be in range [-90, 90] and longitude (")
                            .append(d3).append(") in [-180,180].");
                    String message = sb.toString();
                    throw LatLngUtil.newInvalidLatLngException(message);
                }
                // A message that has no params yet starts from the default instance.
                Params params = ((MetadataMessage) experimentsBuilder.instance()).params;
                if (params == null) {
                    params = Params.DEFAULT_INSTANCE;
                }
                ParamsBuilder paramsBuilder = (ParamsBuilder) params.toBuilder();
                // The checked values are narrowed back to float, the type they were parsed as.
                paramsBuilder.addSetting(buildFloatSetting("internal_latitude", (float) lat));
                paramsBuilder.addSetting(buildFloatSetting("internal_longitude",
                        (float) lon));
                // The enable flag is built inline in the same shape as buildFloatSetting, with the
                // value "true".
                SettingBuilder settingBuilder =
                        (SettingBuilder) Setting.DEFAULT_INSTANCE.newBuilderForType();
                settingBuilder.makeMutable();
                Setting setting = (Setting) settingBuilder.instance();
                setting.bitField0 |= 0x1;
                setting.name = "enable_internal_latitude_longitude";
                String valueStr = Boolean.toString(true);
                settingBuilder.makeMutable();
                Setting boolSetting = (Setting) settingBuilder.instance();
                valueStr.getClass();
                boolSetting.valueCase = 2;
                boolSetting.value = valueStr;
                paramsBuilder.addSetting((Setting) settingBuilder.build());
                experimentsBuilder.makeMutable();
                MetadataMessage experimentsParams =
                        (MetadataMessage) experimentsBuilder.instance();
                Params params2 = (Params) paramsBuilder.build();
                params2.getClass();
                experimentsParams.params = params2;
                // Bit 0x10 marks params as present on the message.
                experimentsParams.bitField0 |= 0x10;
            } catch (IllegalArgumentException e) {
                String str2 = String.valueOf(latLngStr);
                String log2 = "(latitude,longitude) pair is invalid ";
                TaggedLogger.warn(str2.length() != 0 ? log2.concat(str2)
                        : new String(log2));
            }
        }
        // Re-reads params so the max-age setting is added on top of the location settings when
        // they were written.
        Params params3 = ((MetadataMessage) experimentsBuilder.instance()).params;
        if (params3 == null) {
            params3 = Params.DEFAULT_INSTANCE;
        }
        ParamsBuilder paramsBuilder2 = (ParamsBuilder) params3.toBuilder();
        // This setting is added on every call, whatever the preference or config holds.
        paramsBuilder2.addSetting(buildIntSetting("wn_max_age_seconds", 1200));
        experimentsBuilder.makeMutable();
        MetadataMessage experimentsParams2 =
                (MetadataMessage) experimentsBuilder.instance();
        Params params4 = (Params) paramsBuilder2.build();
        params4.getClass();
        experimentsParams2.params = params4;
        experimentsParams2.bitField0 |= 0x10;
        if (this.configProvider.getWatchNextSizeConfig() != null) {
            Params params5 = ((MetadataMessage) experimentsBuilder.instance()).params;
            if (params5 == null) {
                params5 = Params.DEFAULT_INSTANCE;
            }
            ParamsBuilder paramsBuilder3 = (ParamsBuilder) params5.toBuilder();
            // getWatchNextSizeConfig is called again here. For example, a size of 20 yields
            // wn_related_max_size 25.
            int maxRelatedVideosSize =
                    this.configProvider.getWatchNextSizeConfig().size;
            paramsBuilder3.addSetting(buildIntSetting("wn_related_max_size",
                    maxRelatedVideosSize + 5));
            experimentsBuilder.makeMutable();
            MetadataMessage experimentsParams3 =
                    (MetadataMessage) experimentsBuilder.instance();
            Params params6 = (Params) paramsBuilder3.build();
            params6.getClass();
            experimentsParams3.params = params6;
            experimentsParams3.bitField0 |= 0x10;
        }
    }
}
