/*
 * Holds params, options, a context and a Bundle of extras in assignable fields; each accessor
 * returns its field as stored.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

final class RequestParamsModule {
    /**
     * Created eagerly, so extras() returns a non-null Bundle until this field is replaced.
     */
    Bundle extras = new Bundle();
    RequestParams requestParams;
    RequestOptions requestOptions;

    Bundle extras() {
        return extras;
    }

    RequestParams requestParams() {
        return requestParams;
    }

    RequestOptions requestOptions() {
        return requestOptions;
    }

    Context context;

    Context context() {
        return context;
    }
}
