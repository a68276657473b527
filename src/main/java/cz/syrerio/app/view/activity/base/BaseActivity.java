/*
 * Activity base that selects the per-language app matching the device's default locale.
 */
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.service.model.AppLanguage;

import java.util.List;
import java.util.Locale;

public class BaseActivity extends Activity {
    protected AppLanguage app;

    protected void chooseApp(List<AppLanguage> apps) {
        // The first entry is the fallback, so an empty list fails here.
        app = apps.get(0);
        // There is no break, so the last match wins; for example, locale "cs" matches CS.
        for (AppLanguage candidate : apps) {
            if (candidate.language().name().equalsIgnoreCase(Locale.getDefault().getLanguage())) {
                app = candidate;
            }
        }
    }
}
