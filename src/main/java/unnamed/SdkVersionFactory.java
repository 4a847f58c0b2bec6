/*
 * Supplies the device's Android API level as a decimal string, so level 33 becomes "33".
 */
package unnamed;

import android.os.Build;

final class SdkVersionFactory {
    static ValueSource<String> create() {
        return () -> String.valueOf(Build.VERSION.SDK_INT);
    }
}
