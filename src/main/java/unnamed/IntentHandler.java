package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Handles an intent using the given context.
 */
public interface IntentHandler {

    /**
     * The first parameter is named activity, but any Context is accepted.
     */
    void handleIntent(Context activity, Intent intent);
}
