/*
 * Shows a survey peek whose view logic lives in a PeekPeer, with each lifecycle callback run
 * inside a tracer section. onAttach(Context) builds the peer once from the component's fragment
 * and the proto arguments in the fragment bundle, then adds a TracedFragmentLifecycle observer.
 * onCreateView fills the peer's views, and onViewCreated sets the message text and the click
 * listeners. inject returns the peer, failing before the first attach and after onDetach, which
 * sets destroyed. getLifecycle returns a private LifecycleRegistry rather than the framework
 * lifecycle, and the observer added on attach connects the two.
 */
package unnamed;
import dagger.internal.DoubleCheck;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.core.content.ContextCompat;

import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.apps.tiktok.inject.baseclasses.TracedFragmentLifecycle;

import java.util.Locale;
import com.google.protobuf.ExtensionRegistryLite;

public final class PeekFragment extends ComponentFragmentBase2 implements ActivityTraceProvider, GeneratedComponentManager, LocaleProvider, TracerHolder {
    /**
     * Null until the first onAttach(Context); inject throws while it is null.
     */
    private PeekPeer peer;
    /**
     * Wrapper cached by getContext on its first call with a live host context.
     */
    private Context context;
    /**
     * Set by onDetach; afterwards inject throws and onAttach refuses to run, so an instance
     * attaches only once.
     */
    private boolean destroyed;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Deprecated
    public PeekFragment() {
        ConstructorChecks.verify();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Every traced method opens a section with enter and closes it with Tracer.endTrace,
        // either after the body or in the catch before rethrowing.
        this.tracer.enter();
        View onCreateView;
        try {
            // The framework's view is computed and its result ignored; the layout inflated below
            // is returned instead.
            tracedOnCreateView(inflater, container, bundle);
            // Requires onAttach to have built the peer, otherwise IllegalStateException.
            PeekPeer inject = inject();
            // Not attached to container, since the framework adds the returned view itself.
            onCreateView = inflater.inflate(2131624246, container, false);
            inject.imageView = (ImageView) onCreateView.findViewById(2131427732);
            inject.messageView = (TextView) onCreateView.findViewById(2131428518);
            // The colour is resolved against the peer fragment's getContext, which is the wrapped
            // context.
            onCreateView.findViewById(2131428517).setBackgroundColor(ContextCompat.getColor(inject.fragment.getContext(), 2131101586));
        } catch (Throwable th) {
            try {
                Tracer.endTrace();
            } catch (Throwable th2) {
                // the first failure is the one rethrown
            }
            throw th;
        }
        Tracer.endTrace();
        return onCreateView;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.tracer.enter();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                Tracer.endTrace();
            } catch (Throwable th2) {
                // the first failure is the one rethrown
            }
            throw th;
        }
        Tracer.endTrace();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.tracer.enter();
        try {
            tracedOnViewCreated(view, savedInstanceState);
            PeekPeer inject = inject();
            ResourceRecord record = inject.arguments;
            // Text is set only when mask 2 is set in the record's bit field; otherwise the
            // layout's own text stays.
            if ((record.bitField & 2) != 0) {
                TextView textView = inject.messageView;
                Dimension text;
                if ((record.bitField & 2) != 0) {
                    text = record.name;
                    // A name that is flagged as set but is null is formatted as
                    // Dimension.DEFAULT_INSTANCE.
                    if (text == null) {
                        text = Dimension.DEFAULT_INSTANCE;
                    }
                } else {
                    text = null;
                }
                textView.setText(StyledTextFormatter.format(text));
            }
            // The image posts action 1 after an optional dismiss; the message text and the root
            // view both post action 2.
            inject.imageView.setOnClickListener(new ImageClickListener(inject));
            inject.messageView.setOnClickListener(new TextClickListener(inject));
            view.setOnClickListener(new RootClickListener(inject));
        } catch (Throwable th) {
            try {
                Tracer.endTrace();
            } catch (Throwable th2) {
                // the first failure is the one rethrown
            }
            throw th;
        }
        Tracer.endTrace();
    }

    @Override
    public final PeekPeer inject() {
        PeekPeer peekPeer = this.peer;
        // Checks null before destroyed, so a detached fragment that never built a peer reports
        // "before initialized".
        if (peekPeer != null) {
            if (!this.destroyed) {
                return peekPeer;
            }
            throw new IllegalStateException("peer() called after destroyed.");
        }
        throw new IllegalStateException("peer() called before initialized.");
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.tracer.enter();
        LayoutInflater from;
        try {
            // Wrapped twice, first by ComponentManager and then by Hilt's
            // FragmentComponentManager, each building on the previous inflater.
            from = LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
            from = LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(from, this));
        } catch (Throwable th) {
            try {
                Tracer.endTrace();
            } catch (Throwable th2) {
                // the first failure is the one rethrown
            }
            throw th;
        }
        Tracer.endTrace();
        return from;
    }

    @Override
    public final Context getContext() {
        // Unlike the base class, returns null whenever the host context is gone, even with a
        // cached wrapper.
        if (super.getContext() == null) {
            return null;
        }
        if (this.context == null) {
            this.context = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        return this.context;
    }

    @Override
    public final void onAttach(Context context) {
        this.tracer.enter();
        try {
            // destroyed is set only in onDetach, so attaching after a detach fails here, before
            // the base attach runs.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is built on the first attach only; later attaches keep it.
            if (this.peer == null) {
                Object generatedComponent;
                try {
                    // A ClassCastException while getting the component becomes an
                    // IllegalStateException that keeps it as the cause.
                    generatedComponent = generatedComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                Fragment baseFragment = ((FragmentComponentImpl) generatedComponent).fragment;
                // The component's fragment must itself be a PeekFragment; otherwise the message
                // below names both types.
                if (!(baseFragment instanceof PeekFragment)) {
                    String peerType = String.valueOf(PeekPeer.class);
                    String wrapperType = String.valueOf(baseFragment.getClass());
                    // A size hint: the lengths of both type strings plus 158, the length of the
                    // three fixed text pieces.
                    int capacity = String.valueOf(peerType).length() + 158 + String.valueOf(wrapperType).length();
                    String message = new StringBuilder(capacity).append("Attempt to inject a Fragment wrapper of type ").append(peerType)
                            .append(", but the wrapper available is of type: ").append(wrapperType)
                            .append(". Does your peer's @Inject constructor reference the wrong wrapper class?")
                            .toString();
                    throw new IllegalStateException(message);
                }
                PeekFragment peekFragment = (PeekFragment) baseFragment;
                Preconditions.checkNotNull(peekFragment);
                Bundle bundle = ((FragmentComponentImpl) generatedComponent).fragment.getArguments();
                // A missing bundle becomes an empty one, so the checkArgument below fails with its
                // own message instead of a NullPointerException.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) ((FragmentComponentImpl) generatedComponent).serviceComponent.extensionRegistryProvider.get();
                Preconditions.checkArgument(bundle.containsKey("TIKTOK_FRAGMENT_ARGUMENT"), "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
                // Parsed against PeekArguments.DEFAULT_INSTANCE with the component's extension
                // registry.
                PeekArguments peekArguments = (PeekArguments) ProtoParcelUtil.readProtoFromBundleChecked(bundle, "TIKTOK_FRAGMENT_ARGUMENT", PeekArguments.DEFAULT_INSTANCE, extensionRegistryLite);
                Preconditions.checkNotNull(peekArguments);
                PeekPeer peekPeer = new PeekPeer(peekFragment, peekArguments);
                // DoubleCheck.lazy puts off getting the survey repository until first use and then
                // keeps it.
                peekPeer.accountProvider = DoubleCheck.lazy(((FragmentComponentImpl) generatedComponent).activityComponent.surveyRepositoryProvider);
                peekPeer.uiHandler = ((FragmentComponentImpl) generatedComponent).hostComponent.accountId();
                this.peer = peekPeer;
                Lifecycle lifecycle = this.lifecycle;
                FragmentTracer tracer = this.tracer;
                LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
                // The observer gets the tracer and the registry that getLifecycle exposes, and is
                // added only when the peer is first built.
                lifecycle.addObserver(new TracedFragmentLifecycle(tracer, lifecycleRegistry));
            }
        } catch (Throwable th) {
            try {
                Tracer.endTrace();
            } catch (Throwable th2) {
                // the first failure is the one rethrown
            }
            throw th;
        }
        Tracer.endTrace();
    }

    @Override
    public final void onDetach() {
        // destroyed is set only if the framework onDetach returns normally; the scope closes on
        // both paths.
        MethodTraceScope methodTraceScope = this.tracer.enterScope();
        try {
            tracedOnDetach();
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                methodTraceScope.close();
            } catch (Throwable th2) {
                // the first failure is the one rethrown
            }
            throw th;
        }
        methodTraceScope.close();
    }

    @Override
    public final Locale getLocale() {
        return LocaleHelper.getLocale(this);
    }

    @Override
    public final void clearTrace() {
        FragmentTracer tracer = this.tracer;
        if (tracer != null) {
            tracer.clear();
        }
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return ComponentManagers.forFragment(this);
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Observers registered through getLifecycle attach to the registry, not to the framework
        // lifecycle kept by the base class.
        return this.lifecycleRegistry;
    }
}
