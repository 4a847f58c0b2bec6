/*
 * A static map from views to ViewStateCache entries, keyed weakly by view.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

@Deprecated
public final class ViewStateCache {
	
	public static final WeakHashMap<View, ViewStateCache> viewStates = new WeakHashMap<>();
	
}
