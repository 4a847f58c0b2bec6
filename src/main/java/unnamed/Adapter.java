/*
 * Read-only view of an adapter: its View, options, state, position and two flags.
 */
package unnamed;

import android.view.View;

interface Adapter {
    View view();

    AdapterOptions options();

    AdapterState state();

    int position();

    boolean isEnabled();

    boolean isVisible();
}
