// Written from its callers (MainActivity, the push service, work/AppWorkerFactory): builds the
// app's component once, on the application context, and hands it out.
package com.fenritor.companion;

import android.app.Application;

import app.benchmark.AppComponent;
import app.benchmark.ContextWrapper2;
import componentmanager.LoadDeviceStateContinuation;

public final class FenritorApplication extends Application implements LoadDeviceStateContinuation.ServiceComponentBuilderEntryPoint {
    private AppComponent component;

    public final synchronized AppComponent generatedComponent() {
        if (component == null) {
            component = new AppComponent(new E4.a_2(this));
        }
        return component;
    }

    /** A service's component (the push service's): the application's component, seen by the service. */
    @Override
    public LoadDeviceStateContinuation.ServiceComponentBuilder serviceComponentBuilder() {
        return new LoadDeviceStateContinuation.ServiceComponentBuilder() {
            @Override
            public LoadDeviceStateContinuation.ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public Object build() {
                return new ContextWrapper2(generatedComponent());
            }
        };
    }
}
