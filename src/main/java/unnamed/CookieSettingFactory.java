/*
 * Produces CookieSetting objects, reading the Context provider on each supplier run.
 */
package unnamed;

import android.content.Context;

final class CookieSettingFactory extends ProductFactory<CookieSetting> {
    CookieSettingFactory(Provider<Context> context) {
        super(() -> new CookieSetting(context.get()));
    }
}
