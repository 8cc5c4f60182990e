/*
 * Share sheet for a media item that lists apps able to share it. It shows one grid, or two
 * horizontal rows when the item can also be sent as a file. onCreate builds the two sections from
 * injected factories. onCreateView queries targets for the share intent and the optional file
 * intent, then picks the layout. handleShareIntent launches or copies the chosen target, then
 * dismisses. If the fragment is recreated with saved state, it dismisses itself instead of
 * rebuilding, tracked by argsConsumed.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Objects;

public final class ShareSheetFragment extends InjectingShareFragment implements ShareIntentListener
{
    public static final String logTag = TaggedLogger.makeTag("eox");
    public static final Double peekHeightRatio = 0.6666666666666666;

    public ServiceBundle gridSectionFactory;
    public VideoShareComponents listSectionFactory;
    private List gridTargets;
    private List listTargets;
    private ShareSectionBase gridSection;
    private ShareSectionBase listSection;
    /**
     * Becomes true once a saved-state bundle has been seen; after that, onCreate and onCreateView
     * stop early.
     */
    private boolean argsConsumed = false;

    private final MediaItem shareData;
    private final InteractionLogger logger;

    public ShareSheetFragment()
    {
        // Passing nulls leaves no media item or logger and selects the no-account path.
        this(null, null, null);
    }

    public ShareSheetFragment(MediaItem mediaItem, InteractionLogger interactionLogger, AccountId accountId)
    {
        super();
        shareData = mediaItem;
        logger = interactionLogger;
        // An id of -1 is treated the same as a missing account.
        if (accountId == null || accountId.getId() == -1)
        {
            ComponentManager.setNoAccount(this);
        }
        else
        {
            ComponentManager.setAccount(this, accountId);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewgroup, Bundle bundle)
    {
        super.onCreateView(layoutInflater, viewgroup, bundle);
        // A restored fragment returns no view because it is being dismissed; gridSection and
        // listSection were never created in that case.
        if (consumeBundleOnce(bundle))
        {
            return null;
        }
        gridTargets = gridSection.queryShareTargets(MediaShareIntents.create(shareData));
        // listTargets starts as ImmutableList.of() and is replaced only when the video file intent is found.
        listTargets = ImmutableList.of();
        if (VideoShareFileHelper.canShareAsFile(shareData))
        {
            Context context = listSection.context;
            // A context that is not an Activity is passed as null.
            Optional shareIntent = VideoShareFileHelper.createFileShareIntent(context instanceof Activity ? (Activity)context : null, shareData);
            if (shareIntent.isPresent())
            {
                listTargets = listSection.queryShareTargets((Intent)shareIntent.get());
            }
        }

        View view;
        // With no file targets, only the grid is inflated, using mode 1. Otherwise both sections
        // use mode 2, the horizontal row layout of ShareSectionBase.
        if (listTargets.isEmpty())
        {
            view = layoutInflater.inflate(2131624232, viewgroup);
            RecyclerView gridView = (RecyclerView)view.findViewById(2131428027);
            gridSection.setupRecyclerView(gridView, this, 1);
            gridSection.setRecentTargets(gridTargets);
            attachShowListener(1);
        }
        else
        {
            view = layoutInflater.inflate(2131624074, viewgroup);
            RecyclerView gridView = (RecyclerView)view.findViewById(2131428027);
            gridSection.setupRecyclerView(gridView, this, 2);
            gridSection.setRecentTargets(gridTargets);
            RecyclerView listView = (RecyclerView)view.findViewById(2131427853);
            listSection.setupRecyclerView(listView, this, 2);
            listSection.setRecentTargets(listTargets);
            attachShowListener(2);
        }
        return view;
    }

    @Override
    public final void handleShareIntent(Intent intent)
    {
        try
        {
            // The clipboard target is not started; its text extra is copied straight to the
            // clipboard and a toast confirms it.
            if ((intent.getComponent() != null) && (intent.getComponent().getClassName().equals("com.google.android.apps.docs.drive.clipboard.SendTextToClipboardActivity")))
            {
                String text = intent.getStringExtra("android.intent.extra.TEXT");
                if (getActivity() == null)
                {
                    // Thrown so that a detached fragment takes the same error path as a missing
                    // activity.
                    throw new ActivityNotFoundException();
                }
                ClipboardManager clipboardManager = (ClipboardManager)getActivity().getSystemService("clipboard");
                clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text));
                DrawableUtil.showToast(getContext(), 2132017365, 0);
            }
            else
            {
                startActivity(intent);
            }
        } catch (ActivityNotFoundException activitynotfoundexception)
        {
            DrawableUtil.showToast(getContext(), 2132017991, 0);
            LogComponent logcomponent = LogComponent.lite;
            String s = String.valueOf(activitynotfoundexception);
            // The builder's extra 35 is the length of the fixed prefix, so it starts at the final
            // size.
            ComponentLogger.log(2, logcomponent, (new StringBuilder(s.length() + 35)).append("[Share] ActivityNotFoundException: ").append(s).toString());
        }
        // Reached after success and after the error path alike, so the sheet closes either way
        // once the activity is ready.
        dismissIfEmpty();
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        if (consumeBundleOnce(bundle))
        {
            return;
        }
        // Each section takes its context, file helper and analytics from its factory's providers;
        // requireNonNull fails at once if analytics is missing.
        gridSection = new LastUsedShareTargetHandler((Context)gridSectionFactory.phenotypeProvider.get(), (VideoShareFileHelper)gridSectionFactory.phenotypeProvider2.get(), logger, Objects.requireNonNull((Analytics)gridSectionFactory.remoteConfigProvider.get()));
        listSection = new YtbShareTargetSuggester((Context)listSectionFactory.fileProvider.get(), (VideoShareFileHelper)listSectionFactory.loggerProvider.get(), logger, Objects.requireNonNull((Analytics)listSectionFactory.accountProvider.get()));
    }

    private void attachShowListener(int i)
    {
        getDialog().setOnShowListener(new BottomSheetOnShowListener(this, i));
    }

    private void dismissIfEmpty()
    {
        if (FragmentUtils.isFragmentReady(getActivity()))
        {
            dismiss();
        }
    }

    /**
     * Returns true when the caller should stop: either the flag was already set, or a non-null
     * saved bundle arrived, which dismisses and sets the flag. Returns false only for a first
     * creation without saved state.
     */
    private boolean consumeBundleOnce(Bundle bundle)
    {
        if (argsConsumed)
        {
            return true;
        }
        if (bundle == null)
        {
            return false;
        } else
        {
            dismissIfEmpty();
            argsConsumed = true;
            return true;
        }
    }
}
