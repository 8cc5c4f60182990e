/*
 * Pairs a decoder configuration with its target surface. CodecManager looks up the cache by
 * Config.key and passes the surface to configure and setOutputSurface. Config works out its key
 * once, in the constructor.
 */
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * One request for a decoder: the configuration it is built from, cached under the configuration's
 * key, and the surface it renders to, which also tags the request in callbacks.
 */
public final class CodecRequest {

  /** How a decoder is set up. Requests with equal keys can share a cached decoder. */
  public static final class Config {
    public final String key;
    public final String codecName;
    public final MediaFormat format;
    public final MediaCrypto crypto;
    public final boolean secure;

    public Config(String codecName, MediaFormat format, MediaCrypto crypto, boolean secure) {
      this.codecName = codecName;
      this.format = format;
      this.crypto = crypto;
      this.secure = secure;
      // Format and crypto are left out of the key, so requests that differ only in them share a
      // cached decoder. Name "x" with secure set gives the key "x.secure".
      this.key = codecName + (secure ? ".secure" : "");
    }
  }

  public final Config config;
  public final Surface requestTag;

  public CodecRequest(Config config, Surface surface) {
    this.config = config;
    this.requestTag = surface;
  }
}
