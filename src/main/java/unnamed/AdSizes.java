/*
 * Computes an anchored adaptive banner size for the current orientation.
 */
package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.AdSize;

public final class AdSizes {
    private AdSizes() {
    }

    /** The anchored adaptive banner for the container's width, or the screen's before layout. */
    public static AdSize adaptiveFor(Activity activity, WindowManager windowManager, View container) {
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        float widthPixels = container.getWidth() > 0 ? container.getWidth() : metrics.widthPixels;
        // Pixels are divided by density to get dp before the size is requested; for example, 1080
        // px at density 2.75 gives 392.7, truncated to 392.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (widthPixels / metrics.density));
    }
}
