/*
 * Holds one zzfhy value, set once at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

final class TaskSettings {
    private final zzfhy task;

    TaskSettings(zzfhy task) {
        this.task = task;
    }
}
