/*
 * Creates Typefaces from font resources through an SDK-specific loader chosen once at class load.
 * Successful results are cached in a 16-entry LRU keyed by package, resource id and style.
 * createFromFontInfo handles provider-backed families by first trying a named system font. It then
 * loads on the calling thread, waits on an executor with a timeout, or starts a shared
 * asynchronous fetch. File-backed families go to the loader. Results found synchronously are
 * cached under the resource key; asynchronous fetches return null.
 */
package unnamed;

import androidx.core.provider.FontRequest;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import androidx.collection.LruCache;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesCompat;

public final class TypefaceCompat {
    public static final LruCache cache;
    public static TypefaceCompatImpl impl;

    static {
        // Newest API first: 29, 28 and 26 each get their own loader. On 24 and 25 the API 24
        // loader is used only if its reflected method was found; otherwise the base loader is
        // used, and it also serves every older level.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new FontFamilyTypefaceLoader();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new TypefaceCreator();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new TypefaceApi26Impl();
        } else if (Build.VERSION.SDK_INT >= 24) {
            if (TypefaceApi24Impl.reflectedMethod == null) {
                Log.w("TypefaceCompatApi24Impl", "Unable to collect necessary private methods."
                        + "Fallback to legacy implementation.");
            }
            if (TypefaceApi24Impl.reflectedMethod != null) {
                impl = new TypefaceApi24Impl();
            } else {
                impl = new TypefaceBaseImpl();
            }
        } else {
            impl = new TypefaceBaseImpl();
        }
        cache = new LruCache(16);
    }


    /**
     * The context is only checked for null; the result is the platform Typeface.create of the
     * given typeface and style.
     */
    public static Typeface create(Context context, Typeface typeface, int style) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        return Typeface.create(typeface, style);
    }

    /**
     * A null load is returned without touching the cache.
     */
    public static Typeface loadAndCache(Context context, Resources resources, int id, String path, int style) {
        Typeface typeface = impl.createFromFile(context, resources, id, path, style);
        if (typeface != null) {
            String createResourceKey = createResourceKey(resources, id, style);
            cache.put(createResourceKey, typeface);
        }
        return typeface;
    }

    public static String createResourceKey(Resources resources, int id, int style) {
        // For id 7 and style 2 in package p, the key is p-7-2.
        return resources.getResourcePackageName(id) + "-" + id + "-" + style;
    }

    public static Typeface createFromFontInfo(Context context, FontResourcesParserCompat.FamilyResourceEntry fontInfo, Resources resources, int id, int style,
                                              ResourcesCompat.FontCallback callback, boolean useRequestSettings) {
        Typeface systemTypeface;
        Typeface typeface;
        if (fontInfo instanceof FontResourcesParserCompat.ProviderResourceEntry) {
            FontResourcesParserCompat.ProviderResourceEntry providerFontInfo = (FontResourcesParserCompat.ProviderResourceEntry) fontInfo;
            String familyName = providerFontInfo.systemFontFamilyName;
            // A named system family counts only if it resolves to something other than the default
            // typeface, since Typeface.create falls back to the default for unknown names.
            if (familyName == null || familyName.isEmpty()) {
                systemTypeface = null;
            } else {
                systemTypeface = Typeface.create(familyName, 0);
                Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                if (systemTypeface != null) {
                    if (systemTypeface.equals(defaultTypeface)) {
                        systemTypeface = null;
                    }
                }
            }
            // A system font is reported to the callback and returned before the cache step at the
            // end, so it is not stored in this class's cache.
            if (systemTypeface != null) {
                if (callback != null) {
                    callback.notifySuccess(systemTypeface);
                }
                return systemTypeface;
            }
            // Under request settings, blocking follows fetch strategy 0 and the request's timeout
            // is used. Otherwise the call blocks only when there is no callback, and it waits
            // without a timeout (-1).
            boolean blocking = useRequestSettings ? providerFontInfo.fetchStrategy == 0 : callback == null;
            int timeout = useRequestSettings ? providerFontInfo.timeout : -1;
            Handler handler = FontCallback.getHandler();
            SupportFragmentHolder supportFragmentHolder = new SupportFragmentHolder(callback);
            FontRequest request = providerFontInfo.request;
            CallbackHandler callbackHandler =
                    new CallbackHandler(supportFragmentHolder, handler);
            // Both branches first look in the registry's typeface cache by request and style,
            // reporting a hit through callbackHandler.
            if (blocking) {
                String cacheKey = FontRequestRegistry.createCacheKey(request, style);
                Typeface cached = (Typeface) FontRequestRegistry.typefaceCache.get(cacheKey);
                if (cached != null) {
                    callbackHandler.onResult(new FontResult(cached));
                    typeface = cached;
                } else {
                    // With no timeout, the font loads on the calling thread. With one, the load
                    // runs on the registry executor and the caller waits up to the timeout.
                    if (timeout == -1) {
                        FontResult result =
                                FontRequestRegistry.loadFont(cacheKey, context, request, style);
                        callbackHandler.onResult(result);
                        typeface = result.typeface;
                    } else {
                        FontLoadTask fontLoadTask = new FontLoadTask(cacheKey, context, request, style);
                        try {
                            FontResult fontResult =
                                    (FontResult) FutureHelper.submitAndWait(FontRequestRegistry.executor, fontLoadTask,
                                            timeout);
                            callbackHandler.onResult(fontResult);
                            typeface = fontResult.typeface;
                        } catch (InterruptedException e) {
                            // An interrupted wait reports failure code -3 and yields null.
                            callbackHandler.onResult(new FontResult(-3));
                            typeface = null;
                        }
                    }
                }
            } else {
                String cacheKey = FontRequestRegistry.createCacheKey(request, style);
                Typeface cached = (Typeface) FontRequestRegistry.typefaceCache.get(cacheKey);
                if (cached != null) {
                    callbackHandler.onResult(new FontResult(cached));
                    typeface = cached;
                } else {
                    PendingResult pendingResult = new PendingResult(callbackHandler);
                    boolean alreadyRequested;
                    // The lock makes the check and the insert atomic, so two concurrent requests
                    // for one key cannot both start a fetch.
                    synchronized (FontRequestRegistry.lock) {
                        ArrayList callbacks =
                                (ArrayList) FontRequestRegistry.pendingReplies.get(cacheKey);
                        alreadyRequested = callbacks != null;
                        if (alreadyRequested) {
                            callbacks.add(pendingResult);
                        } else {
                            ArrayList newCallbacks = new ArrayList();
                            newCallbacks.add(pendingResult);
                            FontRequestRegistry.pendingReplies.put(cacheKey, newCallbacks);
                        }
                    }
                    // Only the first request for a key starts a fetch; later ones wait for its result
                    if (!alreadyRequested) {
                        FontFetchTask fontFetchTask =
                                new FontFetchTask(cacheKey, context, request, style);
                        Executor executor = FontRequestRegistry.executor;
                        FontFailCallback failCallback = new FontFailCallback(cacheKey);
                        // The dispatch handler is bound to the calling thread's looper, or to the
                        // main looper when that thread has none.
                        Handler looperHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper())
                                : new Handler();
                        executor.execute(new FontDispatchRunnable(looperHandler, fontFetchTask, failCallback));
                    }
                    // The asynchronous path returns null at once, so nothing is cached here for
                    // it.
                    typeface = null;
                }
            }
        } else {
            // Non-provider entries are cast to SuggestionItems and loaded by the SDK loader. The
            // callback gets success directly, or failure through callbackFailAsync.
            Typeface familyTypeface = impl.createFromFamily(context, (SuggestionItems) fontInfo, resources, style);
            typeface = familyTypeface;
            if (callback != null) {
                if (familyTypeface != null) {
                    callback.notifySuccess(familyTypeface);
                } else {
                    // -3: the family failed to load. A null handler posts to the main thread.
                    callback.callbackFailAsync(-3, null);
                }
            }
        }
        // Only non-null results are cached, under the resource key rather than the request key.
        if (typeface != null) {
            cache.put(createResourceKey(resources, id, style), typeface);
        }
        return typeface;
    }
}
