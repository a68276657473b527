/*
 * Supplies SyrerioApp with MainActivity as the default activity, plus the application id and
 * version name from the generated BuildConfig.
 */
package cz.syrerio.raysofbeauty;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {
    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }
}
