package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** Stand-in: a stream of video events over a Flowable, composed and consumed by AppStartup. */
public final class EventStream {
  public final Flowable flowable;

  public EventStream(Flowable flowable) {
    this.flowable = flowable;
  }

  public EventStream compose(FlowableTransformer transformer) {
    return new EventStream(flowable.compose(transformer));
  }

  public Disposable consume(Consumer onEvent, Consumer onError) {
    return flowable.subscribe(onEvent, onError);
  }
}
