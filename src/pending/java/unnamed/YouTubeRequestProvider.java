/*
 * On each get call it reads the audio config, name, package name, version and platform from its
 * suppliers, checks them, and fills and validates a RequestBuilder. It then passes the builder to
 * RequestFactory.initialize and returns RequestFactory.getInstance().
 */
package unnamed;

import com.google.common.base.Supplier;
import javax.inject.Provider;
import java.util.Objects;

public final class YouTubeRequestProvider implements Supplier {
    public final RequestConfig config;
    public final Provider clock;
    public final Supplier nameSupplier;

    public YouTubeRequestProvider(RequestConfig config, Provider clock, Supplier nameSupplier) {
        this.config = config;
        this.clock = clock;
        this.nameSupplier = nameSupplier;
    }

    @Override
    public final Object get() {
        RequestConfig requestConfig = this.config;
        // The field named clock supplies the AudioConfig.
        Provider audioConfigProvider = this.clock;
        Supplier nameProvider = this.nameSupplier;
        AudioConfig audioConfig = (AudioConfig) audioConfigProvider.get();
        String str = (String) nameProvider.get();
        String str2 = (String) requestConfig.nameSupplier.get();
        String str3 = (String) requestConfig.version.get();
        Platform platform = (Platform) requestConfig.platform.get();
        // A failing check throws before anything is built or initialized.
        Preconditions2.checkNotEmpty(str2, "packageName cannot be null or empty.");
        Preconditions2.checkNotEmpty(str3, "version cannot be null or empty.");
        Objects.requireNonNull(platform);
        RequestBuilder builder = new RequestBuilder();
        String valueOf = String.valueOf(platform.value);
        // The client name is the fixed prefix with the platform value appended; for example, value
        // 3 gives the prefix followed by 3.
        builder.clientName = valueOf.length() != 0 ? "youtube_".concat(valueOf) : new String("youtube_");
        builder.setPackage(str2, str3);
        builder.name = str;
        builder.audioConfig = audioConfig;
        builder.validate();
        RequestFactory.initialize(builder);
        return RequestFactory.getInstance();
    }
}
