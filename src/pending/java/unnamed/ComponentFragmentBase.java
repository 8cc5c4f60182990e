package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base that wraps its context and injects the dependencies of
 * SignedOutVideoPreviewFragment once.
 */
class ComponentFragmentBase extends ba implements afjh {
    private ContextWrapper contextWrapper;
    private volatile afja componentManager;
    private final Object componentLock;
    private boolean injected;

    public ComponentFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Built once from super.jT() and reused after that.
     */
    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = afja.c(super.jT(), this);
        }
    }

    @Override
    public final void O(Activity activity) {
        super.O(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on the first attach, or when the wrapper was built on this same activity. Any
        // other activity fails afji.a with the given message.
        boolean z = contextWrapper == null || afja.b(contextWrapper) == activity;
        afji.a(z, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        // The wrapper is made before inject, which then runs at most once.
        ensureContextWrapper();
        inject();
    }

    // Injects the fragment's dependencies once from its component.
    protected final void inject() {
        // O and jU both call inject, so this flag keeps the fields from being reassigned.
        if (!this.injected) {
            this.injected = true;
            Object component = jQ();
            // Casts this to SignedOutVideoPreviewFragment and the component to AppComponent. Any
            // other subclass or component type throws ClassCastException.
            SignedOutVideoPreviewFragment signedOutVideoPreviewFragment = (SignedOutVideoPreviewFragment) this;
            AppComponent appComponent = (AppComponent) component;
            ApplicationComponent applicationComponent = appComponent.applicationComponent;
            signedOutVideoPreviewFragment.context = applicationComponent.appHolder.context;
            signedOutVideoPreviewFragment.preferences = (AccountService) applicationComponent.accountServiceProvider.get();
            signedOutVideoPreviewFragment.playerResponseFetcher = (PlayerResponseRepository) appComponent.applicationComponent.playerResponseRepositoryProvider.get();
            signedOutVideoPreviewFragment.imageLoader = appComponent.applicationComponent.imageLoader();
        }
    }

    @Override
    public final akn getDefaultViewModelProviderFactory() {
        return afil.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object jQ() {
        // Double-checked lazy creation, so afja is built at most once across threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new afja(this);
                }
            }
        }
        return this.componentManager.jQ();
    }

    @Override
    public final LayoutInflater jR(Bundle savedInstanceState) {
        return LayoutInflater.from(afja.d(an(), this));
    }

    @Override
    public final Context jT() {
        // Returns null only when neither super nor an existing wrapper has a context. Otherwise it
        // always returns the wrapper, never the raw context.
        if (super.jT() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void jU(Context context) {
        // Same wrapper and injection steps as O. Whichever runs first does the work.
        super.jU(context);
        ensureContextWrapper();
        inject();
    }
}
