/*
 * Turns an integer binding id into the object that binding supplies, so one Provider class can
 * serve many bindings of a component. The constructor fixes a shared ComponentState and an id.
 * Each get() call switches on that id and reads from the state, its singletonComponent and the
 * providers held there. Depending on the id, get() constructs a new object, builds a set or map
 * provider from a builder kept in the state, returns an empty set or map provider, hands back a
 * builder after a null check, or returns null. An id outside 0 to 103 throws AssertionError.
 */
package unnamed;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import android.content.Context;

import java.util.concurrent.Executor;

/** Creates the binding selected by its id from the component's state. */
final class BindingFactory<T> implements Provider<T> {
  /**
   * Shared by every BindingFactory made for the same component, so all ids read the same
   * providers, modules and settings.
   */
  private final ComponentState state;
  /**
   * Fixed at construction, so one instance always takes the same switch branch and always yields
   * the same kind of object.
   */
  private final int bindingId;

  /**
   * The id is not checked here, so an id with no case is only detected on the first get(), as an
   * AssertionError.
   */
  BindingFactory(ComponentState state, int bindingId) {
    this.state = state;
    this.bindingId = bindingId;
  }

  /**
   * Every branch casts to the erased T, so the caller must ask for the type that matches the id,
   * or the ClassCastException surfaces where the caller uses the value, not inside get().
   */
  @SuppressWarnings("unchecked")
  @Override
  public final T get() {
    // The switch runs again on every call, so branches that use new give a fresh instance each
    // time, while branches that only forward a provider's get() return whatever that provider
    // returns.
    switch (bindingId) {
      // Assembles a RequestHandler from queue, cache, options, settings and task runner, plus a
      // RequestDispatcher built on the spot from eight dependencies. Seven of these come from
      // singletonComponent or dispatcherModule and the last from the state itself. clockProvider
      // is passed to the dispatcher as a provider, not a resolved clock. Argument order must
      // follow the constructors exactly.
      case 0: return (T) new RequestHandler(
          (RequestQueue2) state.singletonComponent.requestQueueProvider.get(),
          (ResponseCache) state.singletonComponent.responseCacheProvider.get(),
          state.requestOptions(),
          state.singletonComponent.requestSettings(),
          new RequestDispatcher(
              state.singletonComponent.firstDispatcherDependency,
              state.singletonComponent.secondDispatcherDependency,
              state.singletonComponent.thirdDispatcherDependency,
              state.singletonComponent.fourthDispatcherDependency,
              state.singletonComponent.clockProvider,
              state.dispatcherModule.sixthDispatcherDependency,
              state.singletonComponent.seventhDispatcherDependency,
              state.eighthDispatcherDependency),
          (TaskRunner) state.singletonComponent.taskRunnerProvider.get());
      // A caller asking for id 1 gets null rather than an object.
      case 1: return null;
      // From 2 to 42, each even id builds a set provider from the builder the state keeps for that
      // id, and the odd id after it returns an empty set provider; for example 2 builds from
      // setBuilderForBinding2 and 3 gives SetFactory.empty().
      case 2: return (T) ((SetFactory.Builder) state.setBuilderForBinding2.get()).build();
      case 3: return (T) SetFactory.empty();
      case 4: return (T) ((SetFactory.Builder) state.setBuilderForBinding4.get()).build();
      case 5: return (T) SetFactory.empty();
      case 6: return (T) ((SetFactory.Builder) state.setBuilderForBinding6.get()).build();
      case 7: return (T) SetFactory.empty();
      case 8: return (T) ((SetFactory.Builder) state.setBuilderForBinding8.get()).build();
      case 9: return (T) SetFactory.empty();
      case 10: return (T) ((SetFactory.Builder) state.setBuilderForBinding10.get()).build();
      case 11: return (T) SetFactory.empty();
      case 12: return (T) ((SetFactory.Builder) state.setBuilderForBinding12.get()).build();
      case 13: return (T) SetFactory.empty();
      // Unlike the other set cases, each value is cast to Keyed and replaced by its key() before
      // building, so the set holds keys; a value that is not Keyed fails with ClassCastException.
      case 14: return (T) ((SetFactory.Builder) state.setBuilderForBinding14.get())
          .map(value -> ((Keyed) value).key())
          .build();
      case 15: return (T) SetFactory.empty();
      case 16: return (T) ((SetFactory.Builder) state.setBuilderForBinding16.get()).build();
      case 17: return (T) SetFactory.empty();
      case 18: return (T) ((SetFactory.Builder) state.setBuilderForBinding18.get()).build();
      case 19: return (T) SetFactory.empty();
      case 20: return (T) ((SetFactory.Builder) state.setBuilderForBinding20.get()).build();
      case 21: return (T) SetFactory.empty();
      case 22: return (T) ((SetFactory.Builder) state.setBuilderForBinding22.get()).build();
      case 23: return (T) SetFactory.empty();
      case 24: return (T) ((SetFactory.Builder) state.setBuilderForBinding24.get()).build();
      case 25: return (T) SetFactory.empty();
      case 26: return (T) ((SetFactory.Builder) state.setBuilderForBinding26.get()).build();
      case 27: return (T) SetFactory.empty();
      case 28: return (T) ((SetFactory.Builder) state.setBuilderForBinding28.get()).build();
      case 29: return (T) SetFactory.empty();
      case 30: return (T) ((SetFactory.Builder) state.setBuilderForBinding30.get()).build();
      case 31: return (T) SetFactory.empty();
      case 32: return (T) ((SetFactory.Builder) state.setBuilderForBinding32.get()).build();
      case 33: return (T) SetFactory.empty();
      case 34: return (T) ((SetFactory.Builder) state.setBuilderForBinding34.get()).build();
      case 35: return (T) SetFactory.empty();
      case 36: return (T) ((SetFactory.Builder) state.setBuilderForBinding36.get()).build();
      case 37: return (T) SetFactory.empty();
      case 38: return (T) ((SetFactory.Builder) state.setBuilderForBinding38.get()).build();
      case 39: return (T) SetFactory.empty();
      case 40: return (T) ((SetFactory.Builder) state.setBuilderForBinding40.get()).build();
      case 41: return (T) SetFactory.empty();
      case 42: return (T) ((SetFactory.Builder) state.setBuilderForBinding42.get()).build();
      case 43: return (T) SetFactory.empty();
      // Ids 44 to 52 follow the same build-or-empty pattern with MapFactory builders, except 46,
      // which comes from AbsentKey7.create() instead of a builder.
      case 44: return (T) ((MapFactory.Builder) state.mapBuilderForBinding44.get()).build();
      case 45: return (T) MapFactory.emptyMapProvider();
      case 46: return (T) AbsentKey7.create();
      case 47: return (T) ((MapFactory.Builder) state.mapBuilderForBinding47.get()).build();
      case 48: return (T) MapFactory.emptyMapProvider();
      case 49: return (T) ((MapFactory.Builder) state.mapBuilderForBinding49.get()).build();
      case 50: return (T) MapFactory.emptyMapProvider();
      case 51: return (T) ((MapFactory.Builder) state.mapBuilderForBinding51.get()).build();
      case 52: return (T) MapFactory.emptyMapProvider();
      // Returns an empty set provider without reading any state.
      case 53: return (T) SetFactory.empty();
      // Cases 54 to 93 hand out the builders themselves after a null check.
      case 54: {
        Context context = state.singletonComponent.applicationModule.context;
        // Reads the same builder field that id 2 builds from; the builder ids do not follow a
        // fixed offset, for example 56 reads binding 8's field, 70 reads 38's and 74 reads 36's.
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding2.get();
        // Throws NullPointerException if the provider yielded null, so these builder cases never
        // hand a null builder to the caller.
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 55: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding4.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 56: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding8.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 57: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding10.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 58: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding12.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 59: {
        Context context = state.singletonComponent.applicationModule.context;
        // The builder is returned as is; the key mapping applied in case 14 only happens there, at
        // build time.
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding14.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 60: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding16.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 61: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding18.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 62: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding20.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 63: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding22.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 64: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding24.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 65: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding26.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 66: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding28.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 67: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding30.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 68: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding32.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 69: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding34.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 70: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding38.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 71: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding40.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 72: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding42.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 73: {
        Context context = state.singletonComponent.applicationModule.context;
        // This builder is a MapFactory.Builder, the same one that id 44 builds its map provider
        // from.
        MapFactory.Builder builder = (MapFactory.Builder) state.mapBuilderForBinding44.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 74: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding36.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 75: {
        Context context = state.singletonComponent.applicationModule.context;
        // Goes through absentKeyProvider, whereas id 46 calls AbsentKey7.create() directly, so the
        // two ids can return different instances.
        AbsentKey7 absentKey = (AbsentKey7) state.absentKeyProvider.get();
        Preconditions.checkNotNull(absentKey);
        return (T) absentKey;
      }
      case 76: {
        Context context = state.singletonComponent.applicationModule.context;
        MapFactory.Builder builder = (MapFactory.Builder) state.mapBuilderForBinding47.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 77: {
        Context context = state.singletonComponent.applicationModule.context;
        MapFactory.Builder builder = (MapFactory.Builder) state.mapBuilderForBinding49.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 78: {
        Context context = state.singletonComponent.applicationModule.context;
        MapFactory.Builder builder = (MapFactory.Builder) state.mapBuilderForBinding51.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 79: {
        Context context = state.singletonComponent.applicationModule.context;
        // The set builder field named for this id itself; no earlier case builds a set from it.
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding79.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      // Ids 80 to 86 each return an empty set provider without reading the state.
      case 80: return (T) SetFactory.empty();
      case 81: return (T) SetFactory.empty();
      case 82: return (T) SetFactory.empty();
      case 83: return (T) SetFactory.empty();
      case 84: return (T) SetFactory.empty();
      case 85: return (T) SetFactory.empty();
      case 86: return (T) SetFactory.empty();
      case 87: {
        Context context = state.singletonComponent.applicationModule.context;
        // Ids 87 to 93 read builder fields named for their own ids, with the same null check as
        // above.
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding87.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 88: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding88.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 89: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding89.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 90: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding90.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 91: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding91.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 92: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding92.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      case 93: {
        Context context = state.singletonComponent.applicationModule.context;
        SetFactory.Builder builder = (SetFactory.Builder) state.setBuilderForBinding93.get();
        Preconditions.checkNotNull(builder);
        return (T) builder;
      }
      // Unlike case 0, the clock provider is resolved with get() here, so RequestHandler2 receives
      // a Clock value.
      case 94: return (T) new RequestHandler2((Clock) state.singletonComponent.clockProvider.get());
      // Takes no dependencies at all.
      case 95: return (T) new RequestSenderFactory();
      // Combines the executor, clock and task runner from singletonComponent with
      // requestHandlerSettings held directly in the state.
      case 96: return (T) new RequestHandler3(
          (Executor) state.singletonComponent.executorProvider.get(),
          state.requestHandlerSettings,
          (Clock) state.singletonComponent.clockProvider.get(),
          (TaskRunner) state.singletonComponent.taskRunnerProvider.get());
      // As with id 1, a caller asking for id 97 gets null.
      case 97: return null;
      case 98: {
        // The scheduler provider's get() runs before EventBus is created, and EventBus itself is
        // built with no arguments.
        Provider appScheduler = (Provider) state.eventBusSchedulerProvider.get();
        return (T) new EventBus();
      }
      case 99: {
        // Wraps whatever requestHandlerProvider returns; that is a separate lookup from case 0,
        // which always constructs a new RequestHandler.
        RequestHandler requestHandler = (RequestHandler) state.requestHandlerProvider.get();
        return (T) new RequestHandler4(requestHandler);
      }
      case 100: {
        // The three lookups run in this order, and RequestHandler5 receives only the scheduler and
        // the event bus.
        Provider appScheduler = (Provider) state.handlerSchedulerProvider.get();
        EventBus2 eventBus = (EventBus2) state.eventBus2Provider.get();
        LogSink logSink = (LogSink) state.logSinkProvider.get();
        return (T) new RequestHandler5(appScheduler, eventBus);
      }
      case 101: {
        // The holder receives the RequestHandler2 from requestHandler2Provider, not a fresh one as
        // in case 94.
        RequestHandler2 requestHandler = (RequestHandler2) state.requestHandler2Provider.get();
        return (T) new ContextHolder(requestHandler);
      }
      // Takes no dependencies and is a new instance on each call.
      case 102: return (T) new BaseStore();
      // configSource is read straight from the state field at call time.
      case 103: return (T) new ConfigStore(state.configSource);
      // The AssertionError carries the id, so an unmapped id shows up in the error message.
      default: throw new AssertionError(bindingId);
    }
  }
}
