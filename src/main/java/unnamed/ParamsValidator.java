/*
 * Holds a context and the request parameters, stored as passed, with no validation done here.
 */
package unnamed;

import android.content.Context;

final class ParamsValidator {
    private final Context context;
    private final RequestParams params;

    ParamsValidator(Context context, RequestParams params) {
        this.context = context;
        this.params = params;
    }
}
