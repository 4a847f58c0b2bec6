/*
 * Each get builds a new TaskSettings tagged with the SIGNALS constant.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

final class SignalsTaskSettingsFactory {
    static ValueSource<TaskSettings> create() {
        return () -> new TaskSettings(zzfhy.SIGNALS);
    }
}
