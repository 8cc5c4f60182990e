package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** Turns a request's failure into the future that callers see instead. */
public interface ErrorCallback1 extends AsyncFunction {
}
