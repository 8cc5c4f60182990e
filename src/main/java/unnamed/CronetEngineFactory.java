/*
 * Builds an ExperimentalCronetEngine from a builder passed as the first argument, using settings
 * read from a CommonConfigs. apply sets the QUIC and HTTP/2 switches, native library loader,
 * on-disk storage, experimental options, network quality estimator, QUIC hints and Brotli. It then
 * builds the engine and, when estimation is on, attaches an RTT listener from the provider. The
 * second argument only labels the error log; any Throwable during setup is logged and null is
 * returned instead of an engine.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import javax.inject.Provider;
import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.List;
import java.util.function.BiFunction;

import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.NetworkQualityRttListener;

public final class CronetEngineFactory implements BiFunction {
    public final Context context;
    public final CommonConfigs configProvider;
    public final File cacheDir;
    public final Provider rttListenerProvider;

    public CronetEngineFactory(Context context, CommonConfigs configProvider, File cacheDir, Provider rttListenerProvider) {
        this.context = context;
        this.configProvider = configProvider;
        this.cacheDir = cacheDir;
        this.rttListenerProvider = rttListenerProvider;
    }

    @Override
    public final Object apply(Object builderObj, Object configObj) {
        Context context = this.context;
        CommonConfigs configProvider = this.configProvider;
        File cacheDir = this.cacheDir;
        Provider rttListenerProvider = this.rttListenerProvider;

        ExperimentalCronetEngine cronetEngine;
        boolean estimateNetworkQuality = false;

        try {
            ExperimentalCronetEngine.Builder builder = (ExperimentalCronetEngine.Builder) builderObj;
            // Missing experiments or cronetConfig messages fall back to their default instances,
            // so cronetConfig is never null below.
            ExperimentsConfig experimentation = configProvider.getClientConfig().experiments;
            if (experimentation == null) {
                experimentation = ExperimentsConfig.DEFAULT_INSTANCE;
            }
            CronetConfig cronetConfig =
                    (experimentation.cronetConfig == null ? CronetConfig.DEFAULT_INSTANCE : experimentation.cronetConfig);

            ProtocolConfig quicConfig;
            // Bit 0x1 of bitField0_ marks protocolConfig as set; a set bit with a null field still
            // falls back to the default instance.
            if ((cronetConfig.bitField0_ & 1) != 0) {
                quicConfig = cronetConfig.protocolConfig;
                if (quicConfig == null) {
                    quicConfig = ProtocolConfig.DEFAULT_INSTANCE;
                }
            } else {
                // Without a configured value, QUIC and HTTP/2 are both enabled.
                quicConfig = ProtocolConfig.DEFAULT_INSTANCE;
                ProtocolConfigBuilder quicConfigBuilder = (ProtocolConfigBuilder) quicConfig.newBuilderForType();
                quicConfigBuilder.makeMutable();
                ProtocolConfig quicConfigClass = (ProtocolConfig) quicConfigBuilder.instance();
                // Each flag is written together with its presence bit, 0x2 for quicEnabled and 0x1
                // for http2Enabled, on a builder copied from the default instance.
                quicConfigClass.bitField0_ |= 2;
                quicConfigClass.quicEnabled = true;
                quicConfigBuilder.makeMutable();
                ProtocolConfig quicConfigClass2 = (ProtocolConfig) quicConfigBuilder.instance();
                quicConfigClass2.bitField0_ |= 1;
                quicConfigClass2.http2Enabled = true;
                quicConfig = (ProtocolConfig) quicConfigBuilder.build();
            }

            builder.enableQuic(quicConfig.quicEnabled);
            builder.enableHttp2(quicConfig.http2Enabled);
            builder.setLibraryLoader(new CronetLibraryLoader(context));

            // The result of mkdirs is ignored and isDirectory is checked instead, so a directory
            // that already exists also passes; if none can be made, no storage path is set and the
            // cache stays off.
            File cacheFile = new File(cacheDir, "cronet_metadata_cache");
            cacheFile.mkdirs();
            if (cacheFile.isDirectory()) {
                builder.setStoragePath(cacheFile.getAbsolutePath());
                // Mode 2 is Cronet's disk cache that stores no HTTP responses, here with a maximum
                // size of zero bytes.
                builder.enableHttpCache(2, 0L);
            }

            // Unlike the experiments read above, network stack settings go through
            // ClientConfigs.withOverrides before use.
            NetworkStackConfig networkStackConfig = ClientConfigs.withOverrides(configProvider.getClientConfig()).networkStack;
            if (networkStackConfig == null) {
                networkStackConfig = NetworkStackConfig.DEFAULT_INSTANCE;
            }
            CronetOptions cronetOptions = networkStackConfig.cronetOptions == null
                    ? CronetOptions.DEFAULT_INSTANCE : networkStackConfig.cronetOptions;

            String experimentalOptions = cronetOptions.experimentalOptions;
            // TextUtils.isEmpty covers both null and the empty string, and in either case the
            // builder's experimental options are left untouched.
            if (!TextUtils.isEmpty(experimentalOptions)) {
                builder.setExperimentalOptions(experimentalOptions);
            }

            estimateNetworkQuality = configProvider.getNetworkSettings().networkQualityEstimatorEnabled;
            builder.enableNetworkQualityEstimator(estimateNetworkQuality);

            if (quicConfig.quicEnabled) {
                List quicHintHosts = cronetOptions.quicHintHosts;

                List<String> toHint;
                // An empty configured list falls back to a built-in list of fourteen hosts;
                // otherwise only the configured hosts are hinted.
                if (quicHintHosts.isEmpty()) {
                    toHint = ImmutableList.of(
                            "www.googleapis.com",
                            "www.googleadservices.com",
                            "youtubei.googleapis.com",
                            "yt3.ggpht.com",
                            "yt3.googleusercontent.com",
                            "www.gstatic.com",
                            "csi.gstatic.com",
                            "myphonenumbers-pa.googleapis.com",
                            "people-pa.googleapis.com",
                            "i.ytimg.com",
                            "video.google.com",
                            "s.youtube.com",
                            new String[]{"www.youtube.com", "googleads.g.doubleclick.net"});
                } else {
                    toHint = quicHintHosts;
                }

                for (String host : toHint) {
                    // Each host is hinted with port 443 as both the original and the alternate
                    // port.
                    builder.addQuicHint(host, 443, 443);
                }
            }

            builder.enableBrotli(true);
            cronetEngine = builder.build();

            // The listener provider is queried once per built engine, and only when the estimator
            // was enabled above.
            if (estimateNetworkQuality) {
                cronetEngine.addRttListener(
                        (NetworkQualityRttListener) rttListenerProvider.get()
                );
            }
        } catch (Throwable throwable) {
            String configObjStr = String.valueOf(configObj);

            // String.valueOf turns a null configObj into "null", so the else branch runs only when
            // its toString is empty; for example, null gives "Failed to construct CronetEngine
            // using null".
            String result = configObjStr.length() != 0 ?
                    "Failed to construct CronetEngine using ".concat(configObjStr) :
                    new String("Failed to construct CronetEngine using ");

            TaggedLogger.errorWithThrowable(result, throwable);
            // Callers get null on any failure, Errors included, because the catch takes every
            // Throwable.
            cronetEngine = null;
        }

        return cronetEngine;
    }
}
