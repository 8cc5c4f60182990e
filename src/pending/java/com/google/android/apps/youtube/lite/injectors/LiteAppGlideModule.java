package com.google.android.apps.youtube.lite.injectors;

import android.content.Context;

import java.io.File;

import unnamed.ComponentLocator;
import unnamed.ExperimentsProvider;
import unnamed.GlideInitComponent;
import unnamed.ImageCacheStorage;
import unnamed.bgp;
import unnamed.bgq;
import unnamed.bmv;
import unnamed.bmw;
import unnamed.brk;
import unnamed.buo;
import unnamed.bvh;
import unnamed.bwu;

/**
 * Glide module whose settings depend on experiments. A null experiments provider takes the default
 * path at each check.
 */
public final class LiteAppGlideModule extends buo
{
  private final ImageCacheStorage storage;
  private final ExperimentsProvider experiments;

  public LiteAppGlideModule(ExperimentsProvider paramExperiments, ImageCacheStorage paramStorage)
  {
    this.experiments = paramExperiments;
    this.storage = paramStorage;
  }

  @Override
  public final void a(Context paramContext, bgq paramBuilder)
  {
    // With no experiments, the component prepares Glide before the builder is set up.
    if (this.experiments == null)
      ((GlideInitComponent)ComponentLocator.get(paramContext)).prepareGlide();
    paramBuilder.h = 6;
    if ((this.experiments != null) && (!this.experiments.getGlideFlags().keepDefaultRequestOptions))
    {
      bvh localOptions = (bvh)new bvh().a(brk.d, Boolean.valueOf(false));
      bgp localDefaultOptions = new bgp(localOptions);
      bwu.a(localDefaultOptions);
      paramBuilder.i = localDefaultOptions;
    }
    File localFile = this.storage.cacheDirectory;
    // storage must be non-null. 5242880 = 5 × 1024 × 1024.
    paramBuilder.n = new bmv(paramContext, localFile.getAbsolutePath(), 5242880L);
    // 1048576 = 1024 × 1024. Applied when experiments is null or the flag is on.
    if ((this.experiments == null) || (this.experiments.getGlideFlags().smallMemoryCacheEnabled))
      paramBuilder.m = new bmw(1048576L);
  }
}
