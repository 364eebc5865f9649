// Written from its callers (MainActivity, the push service, work/AppWorkerFactory): builds the
// app's component once, on the application context, and hands it out.
package com.fenritor.companion;

import android.app.Application;

import app.benchmark.AppComponent;

public final class FenritorApplication extends Application {
    private AppComponent component;

    public final synchronized AppComponent generatedComponent() {
        if (component == null) {
            component = new AppComponent(new E4.a_2(this));
        }
        return component;
    }
}
