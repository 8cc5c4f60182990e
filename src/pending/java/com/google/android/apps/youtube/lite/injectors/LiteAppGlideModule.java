/*
 * Configures Glide for the app when Glide starts. It sets error-only logging and, unless a flag
 * says otherwise, defaults that forbid hardware bitmaps. It also sets a 5 MiB disk cache in the
 * injected storage directory and, in some cases, a 1 MiB memory cache.
 */
package com.google.android.apps.youtube.lite.injectors;

import android.content.Context;

import java.io.File;

import unnamed.ComponentLocator;
import unnamed.ExperimentsProvider;
import unnamed.GlideInitComponent;
import unnamed.ImageCacheStorage;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Preconditions;

public final class LiteAppGlideModule extends AppGlideModule
{
  private final ImageCacheStorage storage;
  private final ExperimentsProvider experiments;

  public LiteAppGlideModule(ExperimentsProvider paramExperiments, ImageCacheStorage paramStorage)
  {
    this.experiments = paramExperiments;
    this.storage = paramStorage;
  }

  @Override
  public final void applyOptions(Context paramContext, GlideBuilder paramBuilder)
  {
    // With no experiments provider, the component's prepareGlide runs first and all flag checks
    // below are skipped.
    if (this.experiments == null)
      ((GlideInitComponent)ComponentLocator.get(paramContext)).prepareGlide();
    // 6 is android.util.Log.ERROR.
    paramBuilder.setLogLevel(6);
    if ((this.experiments != null) && (!this.experiments.getGlideFlags().keepDefaultRequestOptions))
    {
      // Every request defaults to disallowing hardware bitmap configs. The factory lambda returns
      // this same options object each time.
      RequestOptions localOptions = (RequestOptions)new RequestOptions().set(Downsampler.ALLOW_HARDWARE_CONFIG, Boolean.valueOf(false));
      Glide.RequestOptionsFactory localDefaultOptions = () -> localOptions;
      Preconditions.checkNotNull(localDefaultOptions);
      paramBuilder.setDefaultRequestOptions(localDefaultOptions);
    }
    // storage is dereferenced even when experiments is null, so it must be non-null.
    File localFile = this.storage.cacheDirectory;
    // 5242880 bytes is 5 × 1024 × 1024, i.e. 5 MiB. The cache is named by the storage directory's
    // absolute path.
    paramBuilder.setDiskCache(new InternalCacheDiskCacheFactory(paramContext, localFile.getAbsolutePath(), 5242880L));
    // 1048576 bytes is 1 MiB. It applies whenever experiments is missing; otherwise it applies
    // only when smallMemoryCacheEnabled is set, and Glide keeps its default size.
    if ((this.experiments == null) || (this.experiments.getGlideFlags().smallMemoryCacheEnabled))
      paramBuilder.setMemoryCache(new LruResourceCache(1048576L));
  }
}
