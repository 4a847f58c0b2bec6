/*
 * Returns a source that creates new TaskSettings with the RENDERER constant on each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

final class RendererTaskSettingsFactory {
    static ValueSource<TaskSettings> create() {
        return () -> new TaskSettings(zzfhy.RENDERER);
    }
}
