/*
 * Keeps every handler in one static WeakHashMap keyed by target, so an entry can be dropped once
 * its view, fragment or activity is otherwise unreachable. post builds the chain of targets with
 * targetsFrom, then at each target runs the handler list of the event's nearest registered class,
 * in order. No method synchronizes on the map.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Sends events up the UI tree. Handlers are registered on a view, a fragment or an activity for
 * one event class. An event sent from a view goes to that view and its parents, then to the
 * activity that holds them; one sent from a fragment goes to the fragment, its view tree and its
 * activity. A handler that consumes the event stops it, unless it hands on a replacement, which
 * goes on to the next targets.
 */
public final class EventRegistry {
  /** Per target, per event class, the handlers in the order they were registered. */
  private static final Map<Object, Map<Class, List<EventHandler2>>> handlers = new WeakHashMap<>();

  private EventRegistry() {}

  /**
   * Creates the per-target and per-class maps on first use; a handler added twice is kept twice
   * and runs twice per event.
   */
  public static void register(Object target, Class eventClass, EventHandler2 handler) {
    Map<Class, List<EventHandler2>> byClass = handlers.get(target);
    if (byClass == null) {
      byClass = new HashMap<>();
      handlers.put(target, byClass);
    }
    List<EventHandler2> list = byClass.get(eventClass);
    if (list == null) {
      list = new ArrayList<>();
      byClass.put(eventClass, list);
    }
    list.add(handler);
  }

  /**
   * An alias of register.
   */
  public static void registerHandler(Object target, Class eventClass, EventHandler2 handler) {
    register(target, eventClass, handler);
  }

  /**
   * An alias of register.
   */
  public static void addListener(Object target, Class eventClass, EventHandler2 handler) {
    register(target, eventClass, handler);
  }

  public static void post(Event3 event, Object source) {
    // Targets come nearest first, so handlers on the source run before those on its parents,
    // fragments or activity.
    for (Object target : targetsFrom(source)) {
      Map<Class, List<EventHandler2>> byClass = handlers.get(target);
      if (byClass == null) {
        continue;
      }
      // An event built as a subclass (Action's builder) reaches the handlers of its declared class.
      List<EventHandler2> list = null;
      // Walks up from the event's runtime class to the first class that has handlers on this
      // target; interfaces aren't checked. For example, if B extends A and both have handlers,
      // only B's handlers run.
      for (Class c = event.getClass(); list == null && c != null; c = c.getSuperclass()) {
        list = byClass.get(c);
      }
      if (list == null) {
        continue;
      }
      // Iterates over a copy so a handler can register more handlers on this target without a
      // ConcurrentModificationException; those new handlers run only on later posts.
      for (EventHandler2 handler : new ArrayList<>(list)) {
        HandlerResult result = handler.handle(event);
        // A null or unconsumed result lets the next handler on this target see the same event.
        if (result != null && result.consumed) {
          if (result.replacement == null) {
            return;
          }
          // The replacement goes on from the next target.
          event = result.replacement;
          // Skips the remaining handlers on this target; the replacement's own class is looked up
          // from the next target onward.
          break;
        }
      }
    }
  }

  /**
   * dispatch, publish and sendEvent are all plain aliases of post.
   */
  public static void dispatch(Event3 event, Object source) {
    post(event, source);
  }

  public static void publish(Event3 event, Object source) {
    post(event, source);
  }

  public static void sendEvent(Event3 event, Object source) {
    post(event, source);
  }

  /**
   * Typed entry points that pass the source unchanged to post.
   */
  public static void postFromView(Event3 event, android.view.View view) {
    post(event, view);
  }

  public static void postFromFragment(Event3 event, Fragment fragment) {
    post(event, fragment);
  }

  public static void postToActivity(Event3 event, Activity activity) {
    post(event, activity);
  }

  /** The targets an event from source visits, nearest first. */
  private static List<Object> targetsFrom(Object source) {
    List<Object> targets = new ArrayList<>();
    Context context = null;
    // For a fragment, each fragment up the parent chain is visited with its view tree, then the
    // hosting activity.
    if (source instanceof Fragment) {
      Fragment fragment = (Fragment) source;
      for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
        targets.add(f);
        // A fragment without a view adds only itself, not any view tree.
        if (f.getView() != null) {
          addViewTree(targets, f.getView());
        }
      }
      // getActivity returns null when the fragment is detached, and then no activity is appended.
      context = fragment.getActivity();
    } else if (source instanceof View) {
      View view = (View) source;
      addViewTree(targets, view);
      // A view's context may be a wrapper; the loop below unwraps it.
      context = view.getContext();
    } else if (source instanceof Context) {
      context = (Context) source;
    } else if (source != null) {
      // Any other object is a single target with no context.
      targets.add(source);
    }
    // Unwraps ContextWrapper layers until it reaches an Activity; a context that isn't an activity
    // ends as its innermost base context, which then becomes the last target.
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    // Appended last, so activity handlers run after every view and fragment handler.
    if (context != null && !targets.contains(context)) {
      targets.add(context);
    }
    return targets;
  }

  private static void addViewTree(List<Object> targets, View view) {
    // The contains checks keep each view once when nested fragments share parts of the same view
    // tree.
    if (!targets.contains(view)) {
      targets.add(view);
    }
    // Stops at the first parent that isn't a View, such as the root's ViewRootImpl.
    for (ViewParent parent = view.getParent(); parent instanceof View;
        parent = parent.getParent()) {
      if (!targets.contains(parent)) {
        targets.add(parent);
      }
    }
  }
}
