/*
 * Replays each lifecycle event that reaches this observer on a second LifecycleRegistry, with a
 * scope from the tracer held open around the call. It receives events only once it is added as an
 * observer to some lifecycle, and it ignores the source owner.
 */
package com.google.apps.tiktok.inject.baseclasses;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import unnamed.FragmentTracer;
import unnamed.MethodTraceScope;

/**
 * Hands each lifecycle event of a fragment on to the lifecycle that the fragment gives out, inside
 * a trace section of the fragment's tracer, so the observers of that lifecycle run traced.
 */
public final class TracedFragmentLifecycle implements LifecycleEventObserver {
    private final FragmentTracer tracer;
    private final LifecycleRegistry registry;

    public TracedFragmentLifecycle(FragmentTracer tracer, LifecycleRegistry registry) {
        this.tracer = tracer;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MethodTraceScope scope = tracer.openTraceScope();
        try {
            registry.handleLifecycleEvent(event);
        } finally {
            // Closing in finally ends the scope even when an observer of the registry throws.
            scope.close();
        }
    }
}
