/*
 * Builds a looping thumbnail animation from a storyboard spec. The spec string is split into
 * per-level MosaicSpec entries and the last one is chosen; one sprite-sheet URL is built and
 * handed to the image loader with an AnimationLoadCallback. That callback slices frames into the
 * shared frames list and calls notifyReady, which assembles the AnimationDrawable and posts the
 * listener call to the main thread. loadingKey acts as a busy flag: it is set when a load starts
 * and cleared on failure or by reset. It stays set after success, so the next load gets error 1
 * until reset is called.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MosaicAnimationLoader {
  public AnimationDrawable animationDrawable;
  private String loadingKey;
  private final ImageLoader3 imageLoader;
  public final Context context;
  public int frameCount = 0;
  public ArrayList frames;
  /**
   * Bound to the main looper so that onReady runs on the UI thread, whichever thread delivered the
   * image.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  public MosaicSpec currentSpec;

  public void loadFromItem(PlayerResponse playerResponse, AnimationListener listener) {
    parseAndLoad(
        playerResponse.getVideoId(),
        playerResponse.getStoryboardSpec(),
        playerResponse.getDurationSeconds() * 1000,
        listener);
  }

  public void loadFromVideoId(String videoId, PlaybackRange playbackRange, AnimationListener listener) {
    parseAndLoad(videoId, playbackRange.rangeSpec, (long) playbackRange.duration * 1000L, listener);
  }

  private void parseAndLoad(
      String videoId, String spec, long duration, AnimationListener listener) {
    // A missing spec, or another load holding the key, is rejected with code 1 and nothing else
    // changes.
    if (spec == null || spec.isEmpty() || loadingKey != null) {
      listener.onError(1);
      return;
    } else {
      loadingKey = spec;
      // All frames are already loaded - just notify the listener immediately.
      if (frames != null && frames.size() == frameCount) {
        boolean isComplete = true;
        for (int i = 0; i < frames.size(); i++) {
          if (frames.get(i) == null) {
            isComplete = false;
            break;
          }
        }
        if (isComplete) {
          notifyReady(listener);
          return;
        }
      }
      MosaicSpecList mosaicSpecList = null;
      // A non-positive duration skips parsing, so the load ends with error 0.
      int durationInt = (int) duration;
      if (durationInt > 0) {
        // The pipe is escaped because split takes a regex. For example, "base|a|b|c" gives base
        // URL "base" and specs a, b, c built with indexes 0 to 2; the one at index 2 becomes
        // currentSpec.
        final String[] specList = spec.split("\\|");
        final int size = specList.length;
        if (size > 1) {
          final String baseUrl = specList[0];
          // Ignore the first element (base url)
          final String[] items = Arrays.copyOfRange(specList, 1, size);
          final List<MosaicSpec> parsedMosaicSpec = new ArrayList<>();
          // One malformed entry discards the whole list, since the exception leaves the loop
          // before the list is built.
          try {
            for (int i = 0; i < items.length; i++) {
              parsedMosaicSpec.add(i, new MosaicSpec(baseUrl, i, items[i], durationInt));
            }
            mosaicSpecList = new MosaicSpecList(parsedMosaicSpec);
          } catch (IllegalArgumentException e) {
            // cannot parse spec.
          }
        }
      }
      // use the last parsed spec
      if (mosaicSpecList == null
          || mosaicSpecList.specs.size() - 1 < 0
          || mosaicSpecList.specs.size() - 1 >= mosaicSpecList.specs.size()) {
        currentSpec = null;
      } else {
        currentSpec = (MosaicSpec) mosaicSpecList.specs.get(mosaicSpecList.specs.size() - 1);
      }
      if (currentSpec == null) {
        TaggedLogger.error(spec.length() != 0 ? "Cannot parse spec: ".concat(spec) : new String("Cannot parse spec: "));
        loadingKey = null;
        listener.onError(0);
        return;
      } else {
        // The count is capped by half the total frames, the sheet's tile count and 25. For
        // example, 100 frames on a 5x5 grid give min(50, 25) = 25, while 30 frames give 15.
        frameCount = Math.min((int) (currentSpec.totalFrames * 0.5f), Math.min(currentSpec.rows * currentSpec.columns, 25));
        // A new list on every parse, so tiles from an earlier load are dropped.
        frames = new ArrayList(frameCount);
        ImageTarget target = new AnimationLoadCallback(this, listener);
        MosaicSpec mosaicSpec = currentSpec;
        ImageLoader3 imageLoader = this.imageLoader;
        // With no URLs, the failure goes through the callback, which clears the key and reports
        // error 0.
        if (mosaicSpec.urlCount() == 0) {
          String videoIdMsg = String.valueOf(videoId);
          TaggedLogger.error(videoIdMsg.length() != 0 ? "Unable to get mosaic information from level for videoId ".concat(videoIdMsg) : new String("Unable to get mosaic information from level for videoId "));
          target.onFailure(Uri.EMPTY, new Exception(videoIdMsg.length() != 0 ? "Unable to get mosaic information from level for videoId ".concat(videoIdMsg) : new String("Unable to get mosaic information from level for videoId ")));
        } else {
          String str;
          int urlCount = mosaicSpec.urlCount();
          if (urlCount <= 0) {
            str = null;
          } else {
            // Only the first sheet (index 0) is loaded; its URL is built once from the template
            // and then cached in urls.
            str = (String) mosaicSpec.urls.get(0);
            if (str == null) {
              // Fills $N, $L and $M with the spec's name, its level and sheet 0, then adds the
              // signature as the "sigh" query parameter.
              UrlBuilder urlBuilder = UrlBuilder.of(Uri.parse(mosaicSpec.urlTemplate.replace("$N", mosaicSpec.name).replace("$L", new StringBuilder(11).append(mosaicSpec.level).toString()).replace("$M", "0")));
              urlBuilder.appendParam("sigh", mosaicSpec.signature);
              str = urlBuilder.build().toString();
              mosaicSpec.urls.put(0, str);
            }
          }
          Uri parse = Uri.parse(str);
          String.valueOf(String.valueOf(parse)).length();
          imageLoader.load(parse, target);
        }
        return;
      }
    }
  }

  public MosaicAnimationLoader(ImageLoader3 imageLoader, Context _context) {
    this.imageLoader = imageLoader;
    context = _context;
  }

  static void clearLoadingKey(MosaicAnimationLoader animationLoader) {
    animationLoader.loadingKey = null;
  }

  public final void reset() {
    loadingKey = null;
  }

  public void notifyReady(AnimationListener listener) {
    // A null listener skips both rebuilding and posting.
    if (listener == null) {
      return;
    }
    // Rebuilt only when missing or when its frame count differs from the list; each non-null frame
    // shows for 500 ms and the animation loops.
    if (animationDrawable == null || animationDrawable.getNumberOfFrames() != frames.size()) {
      animationDrawable = new AnimationDrawable();
      animationDrawable.setOneShot(false);
      for (int i = 0; i < frames.size(); i++) {
        if (frames.get(i) != null) {
          animationDrawable.addFrame((Drawable) frames.get(i), 500);
        }
      }
    }

    mainHandler.post(new PostAnimationRunnable(this, listener));
  }
}
