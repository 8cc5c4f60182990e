/*
 * Shows a sign-in button whose bound state follows the ConnectivityMonitor. onCreateView sets the
 * button once from isConnected, then again from every value of the connectivity stream, delivered
 * on the main thread. It logs impressions on the InteractionLogger and routes AccountArgs events
 * from the view to GuestSignInEventListener. Both fields are filled by
 * InjectingFragment.injectIfNeeded during onAttach, so they are set before onCreateView runs.
 * onDestroyView disposes the stream subscription, so values stop reaching the button of a
 * destroyed view.
 */
package unnamed;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.lite.frontend.ui.SignInButtonView;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class GuestModeFragment extends InjectingFragment
{
    public InteractionLogger eventLogger;
    public ConnectivityMonitor dataStore;
    private Disposable subscription;

    /**
     * true binds the sign-in variant and false the sign-out variant. The method is static so the
     * stream lambda can call it with only the captured button.
     */
    public static final void setState(SignInButtonView view, boolean isSignedIn)
    {
        if (isSignedIn)
        {
            view.bindSignIn();
            return;
        }
        view.bindSignOut();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance)
    {
        super.onCreateView(inflater, container, savedInstance);

        View view = inflater.inflate(2131624077, container, false);
        SignInButtonView signInButton = view.findViewById(2131428406);

        CommandContainer trackingParams = NavigationEndpoints.getValidEndpoint(getArguments());
        eventLogger.logImpressionWithParams(VisualElementFactory.create(79983), trackingParams);
        eventLogger.logChildImpression(VisualElementFactory.createSimple(78277));

        // Seeds the button from the current value so it is right before the stream's first
        // emission.
        setState(signInButton, dataStore.isConnected());
        subscription = dataStore
                .getConnectivityStream()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isAvailable -> setState(signInButton, (Boolean) isAvailable));

        EventRegistry.register(view, AccountArgs.class, new GuestSignInEventListener(this));
        return view;
    }

    @Override
    public final InteractionLogger getController()
    {
        return eventLogger;
    }

    @Override
    public final String getFragmentTag() {
        return "guest_mode_saved_fragment_tag";
    }

    @Override
    public final void onDestroyView()
    {
        super.onDestroyView();
        Disposable subscription = this.subscription;
        if (subscription != null) {
            // Disposed and cleared so a recreated view subscribes afresh and the old lambda no
            // longer holds the old button.
            DisposableHelper.dispose((AtomicReference) subscription);
            this.subscription = null;
        }
    }

    @Override
    public final void refreshContent()
    {
    }
}
