/*
 * Launch activity that, once base setup finishes, passes BaseActivity's chooseApp three fixed
 * id-and-language pairs.
 */
package cz.syrerio.raysofbeauty;

import android.os.Bundle;

import cz.syrerio.app.service.model.AppLanguage;
import cz.syrerio.app.service.model.Language;
import cz.syrerio.app.view.activity.base.BaseActivity;

import java.util.ArrayList;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Double-brace initialisation: an anonymous ArrayList subclass fills itself with the CS,
        // EN and ES entries in that order.
        chooseApp(new ArrayList<AppLanguage>() {{
            add(new AppLanguage(1007, Language.CS));
            add(new AppLanguage(1014, Language.EN));
            add(new AppLanguage(1015, Language.ES));
        }});
    }
}
