package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

interface AsyncTransform<I, O> extends AsyncFunction<I, O> {
}
