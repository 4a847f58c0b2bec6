/*
 * SdkSetting subclass built directly from an Android Context, which is passed to the superclass.
 */
package unnamed;

import android.content.Context;

final class CookieSetting extends SdkSetting {
    CookieSetting(Context context) {
        super(context);
    }
}
