/*
 * A synchronous publish/subscribe hub that keeps annotated-method subscribers and EventListener
 * handles alike as Handler entries in one list, guarded by that list's monitor. post copies the
 * matching handlers while holding the lock and delivers to them after releasing it, so a handler
 * may register, unsubscribe or post again without deadlock. Sticky events sit in a map keyed by
 * class, which both register and subscribe replay to the new handlers only, outside the lock.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-app event bus. register() takes every method of the object (and its superclasses) that is
 * marked @Subscribe and has one parameter; post() hands an event to each registered method whose
 * parameter type accepts it, on the calling thread. postSticky() also keeps the event, the last
 * one of each class, and register() hands the kept events to the new subscriber's methods.
 */
public final class EventBus {
    /**
     * Every subscription in registration order, which is also the delivery order; this list's
     * monitor also guards stickyEvents.
     */
    private final List<Handler> handlers = new ArrayList<>();
    /**
     * Holds the latest sticky event for each exact runtime class. A LinkedHashMap keeps a class at
     * its first position when its event is replaced, so replay follows the order in which each
     * class was first posted.
     */
    private final Map<Class<?>, Object> stickyEvents = new LinkedHashMap<>();

    public void register(Object subscriber) {
        List<Handler> found = new ArrayList<>();
        // Stops before Object, so only the subscriber's own class chain is scanned; private
        // annotated methods are included because getDeclaredMethods lists them.
        for (Class<?> type = subscriber.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1) {
                    // Lets invoke in deliver reach private or package-private subscriber methods
                    // later.
                    method.setAccessible(true);
                    found.add(new Handler(subscriber, method));
                }
            }
        }
        List<Object> sticky;
        synchronized (handlers) {
            // Removes only this subscriber's method handlers, so registering it twice doesn't
            // deliver twice; listener handles that subscribe created with the same owner stay in
            // place.
            handlers.removeIf(existing -> existing.subscriber == subscriber && existing.method != null);
            handlers.addAll(found);
            // The sticky events are copied under the lock so that the replay below can run without
            // holding it.
            sticky = new ArrayList<>(stickyEvents.values());
        }
        for (Object event : sticky) {
            for (Handler handler : found) {
                // Only the newly found handlers are replayed to, so existing subscribers don't
                // receive kept events again; a parameter type that matches several kept events
                // receives each of them.
                if (handler.method.getParameterTypes()[0].isInstance(event)) {
                    deliver(handler, event);
                }
            }
        }
    }

    /**
     * Hands each later event of eventType to listener, until owner is unregistered. Kept events
     * are handed over at once, as register(Object) does.
     */
    public void register(Object owner, Class eventType, EventListener listener) {
        subscribe(owner, eventType, listener);
    }

    /** As register(owner, eventType, listener); the result is the handle that unsubscribe takes. */
    public Object subscribe(Object owner, Class eventType, EventListener listener) {
        // A listener handle with no method; accepts() tests eventType with isInstance, so events
        // of a subclass match too.
        Handler handler = new Handler(owner, eventType, listener);
        List<Object> sticky;
        synchronized (handlers) {
            handlers.add(handler);
            // Duplicates are not removed here: subscribing the same listener twice yields two
            // handles and two deliveries per event.
            sticky = new ArrayList<>(stickyEvents.values());
        }
        for (Object event : sticky) {
            if (handler.accepts(event)) {
                deliver(handler, event);
            }
        }
        // The Handler itself serves as the handle; since Handler doesn't override equals,
        // unsubscribe removes it by identity.
        return handler;
    }

    /** Stops the listener that subscribe returned this handle for; other handles stay. */
    public void unsubscribe(Object handle) {
        synchronized (handlers) {
            // A handle that is unknown or already removed leaves the list unchanged.
            handlers.remove(handle);
        }
    }

    public void unregister(Object subscriber) {
        synchronized (handlers) {
            // Walks backwards so that removing by index doesn't skip the following entry; both
            // method and listener handlers owned by subscriber are dropped.
            for (int i = handlers.size() - 1; i >= 0; i--) {
                if (handlers.get(i).subscriber == subscriber) {
                    handlers.remove(i);
                }
            }
        }
    }

    public void post(Object event) {
        // Matching uses isInstance, so an event reaches handlers for its class, its superclasses
        // and its interfaces.
        List<Handler> targets = new ArrayList<>();
        synchronized (handlers) {
            for (Handler handler : handlers) {
                if (handler.accepts(event)) {
                    targets.add(handler);
                }
            }
        }
        // Delivers without the lock, in list order; if a handler throws, deliver rethrows and the
        // remaining targets get nothing.
        for (Handler handler : targets) {
            deliver(handler, event);
        }
    }

    public void postSticky(Object event) {
        synchronized (handlers) {
            // Keyed by the exact runtime class, so a newer event of that class replaces the older
            // one, while a subclass event is kept separately. A null event throws
            // NullPointerException here.
            stickyEvents.put(event.getClass(), event);
        }
        // Stored before posting, so a subscriber that registers while this post is being delivered
        // still gets the event through replay.
        post(event);
    }

    /** Drops the kept sticky events, so later subscribers receive none of them. */
    public void clearStickyEvents() {
        synchronized (handlers) {
            stickyEvents.clear();
        }
    }

    /**
     * Listener handles receive the event directly; method handles are called through reflection.
     */
    private static void deliver(Handler handler, Object event) {
        if (handler.listener != null) {
            handler.listener.onEvent(event);
            return;
        }
        try {
            handler.method.invoke(handler.subscriber, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Unwraps the subscriber's own exception so callers see it instead of
            // InvocationTargetException; a checked cause is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /**
     * Behaves the same as post, so nothing is kept as sticky.
     */
    public void publish(Object event) {
        post(event);
    }

    /**
     * One subscription: either a method on subscriber or a listener owned by subscriber, and
     * exactly one of method and listener is non-null.
     */
    private static final class Handler {
        final Object subscriber;
        final Method method;
        final Class<?> eventType;
        final EventListener listener;

        Handler(Object subscriber, Method method) {
            this.subscriber = subscriber;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            this.listener = null;
        }

        Handler(Object owner, Class<?> eventType, EventListener listener) {
            this.subscriber = owner;
            this.method = null;
            this.eventType = eventType;
            this.listener = listener;
        }

        /**
         * isInstance returns false for null, so posting a null event reaches no handler.
         */
        boolean accepts(Object event) {
            return eventType.isInstance(event);
        }
    }
}
