/*
 * Shared logic for one grid or row of share targets. queryShareTargets turns the activities able
 * to handle an intent into ShareEvent items. setupRecyclerView builds the adapter and layout, then
 * calls refreshSection. setRecentTargets fills the adapter with the list reordered by
 * RecentTargetStore. A tap reaches onTargetSelected, which saves the target under getPrefsKey
 * before passing it to the subclass. setupRecyclerView must run before setRecentTargets, because
 * it creates sectionAdapter.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ShareSectionBase implements TargetSelectionListener
{
    protected final Analytics preferences;
    protected final Context context;
    protected final InteractionLogger logger;
    /**
     * Assigned at the end of setupRecyclerView; null until then.
     */
    protected ShareIntentListener listener;
    /**
     * Backing list of the adapter; created in setupRecyclerView and filled by setRecentTargets.
     */
    protected ObservableItemList2 sectionAdapter;

    public abstract String getPrefsKey();

    protected abstract boolean isPackageExcluded(String s);

    public abstract void onTargetPicked(ShareEvent shareevent);

    public abstract VideoShareIntents createTargetIntent(Intent intent);

    public abstract void refreshSection();

    final List queryShareTargets(Intent intent)
    {
        // 0x10000 is MATCH_DEFAULT_ONLY, so only activities accepting the default category are
        // returned.
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0x10000);
        ArrayList arraylist = new ArrayList();
        Iterator <ResolveInfo> iter = list.iterator();
        ResolveInfo resolveinfo;
        ActivityInfo activityinfo;
        Drawable drawable;
        PackageManager pm;
        String dumb;
        ComponentName dummyTarget;
        while (iter.hasNext()) {
            resolveinfo = (ResolveInfo)iter.next();
            // Only exported activities can be launched from another app, so the rest are skipped.
            if ((resolveinfo.activityInfo != null && resolveinfo.activityInfo.exported))
            {
                activityinfo = resolveinfo.activityInfo;
                // Skip targets guarded by a permission this app does not hold.
                if ((TextUtils.isEmpty(activityinfo.permission) || ContextCompat.checkSelfPermission(context, activityinfo.permission) == 0) && !isPackageExcluded(resolveinfo.activityInfo.packageName))
                {
                    pm = context.getPackageManager();
                    try {

                        // If loading the activity icon raises a SecurityException, the
                        // application's icon is used instead.
                        drawable = resolveinfo.loadIcon(pm);
                    } catch(SecurityException e) {
                        TaggedLogger.errorWithThrowable("Error loading app icon for share target", e);
                        drawable = resolveinfo.activityInfo.applicationInfo.loadIcon(pm);
                    }
                    dumb = resolveinfo.loadLabel(pm).toString();
                    dummyTarget = new ComponentName(resolveinfo.activityInfo.packageName, resolveinfo.activityInfo.name);
                    // Each item gets its own copy of the base intent, aimed at that one activity,
                    // then adapted by createTargetIntent; the base intent itself is not modified.
                    arraylist.add(new ShareEvent(drawable, dumb, createTargetIntent((new Intent(intent)).setComponent(dummyTarget))));
                }
            }
        }

        return arraylist;
    }
    @Override
    public final void onTargetSelected(ShareEvent shareevent)
    {
        // The target is saved as recent before the subclass acts, so the next setRecentTargets
        // call puts it first.
        RecentTargetStore.saveRecentTarget(preferences, getPrefsKey(), shareevent);
        onTargetPicked(shareevent);
    }

    final void setRecentTargets(List list)
    {
        // An empty list is an error rather than an empty section.
        if (list.isEmpty())
        {
            throw new IllegalArgumentException("ShareBottomSheetSection: empty target list.");
        }
        list = RecentTargetStore.orderWithRecent(preferences, getPrefsKey(), list);
        sectionAdapter.addAll(list);
    }

    final void setupRecyclerView(RecyclerView recyclerview, ShareIntentListener shareintentlistener, int i)
    {
        PresenterViewSource recyclingpresenterviewpool = new RecyclingPresenterViewPool();
        recyclingpresenterviewpool.registerFactory(ShareEvent.class, new TargetViewHolderFactory(context, this, i, logger));
        ItemAdapter itemadapter = new ItemAdapter(recyclingpresenterviewpool);
        sectionAdapter = new ObservableItemList2();
        itemadapter.setSource(sectionAdapter);
        recyclerview.setAdapter(itemadapter);
        // Mode 1 is a vertical grid with ShareGridMetrics.columnCount() columns. Any other mode is
        // a horizontal row whose item spacing is computed from the screen width.
        if (i == 1)
        {
            i = ShareGridMetrics.columnCount();
            recyclerview.setLayoutManager(new GridLayoutManager(recyclerview.getContext(), i));
        }
        else
        {
            // Orientation 0 is horizontal; false keeps the layout unreversed.
            recyclerview.setLayoutManager(new LinearLayoutManager(recyclerview.getContext(), 0, false));
            int iconSize = TargetViewHolder.getIconSize(context);
            int k = ShareGridMetrics.columnCount();
            int j = UiUtils.getScreenWidth();
            if (j < 0)
            {
                throw new IllegalArgumentException("negative value not allowed.");
            }
            if (iconSize < 0)
            {
                throw new IllegalArgumentException("negative value not allowed.");
            }
            // Space left over after placing the visible items, spread evenly between them.
            double screenLeft = j - (((double)k + 0.5D) * (double)iconSize);
            if (screenLeft < 0.0D)
            {
                throw new RuntimeException("no free space available.");
            }
            // Screen 1080, 4 columns and icon 200 leave 1080 - 4.5 × 200 = 180, and 180 / 5 rounds
            // to a spacing of 36.
            i = Math.round((float)(screenLeft / (double)(k + 1)));
            recyclerview.addItemDecoration(new SpacingItemDecoration(i));
        }

        // refreshSection runs with the adapter already in place; the intent listener is stored
        // only after it.
        refreshSection();
        listener = shareintentlistener;
    }

    public ShareSectionBase(Context context, InteractionLogger logger, Analytics analytics)
    {
        this.context = context;
        this.logger = logger;
        preferences = analytics;
    }
}
