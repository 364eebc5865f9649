// Written from its callers (MainActivity, the push service, work/AppWorkerFactory): builds the
// app's component once, on the application context, and hands it out; WorkManager creates its
// workers through AppWorkerFactory with the component's worker bindings (0 and 20).
package com.fenritor.companion;

import android.app.Application;

import androidx.work.Configuration;

import app.benchmark.AppComponent;
import app.benchmark.ContextWrapper2;
import com.fenritor.data.brarelix.AndroidBrareLixWorker;
import com.fenritor.data.journal.JournalSyncWorker;
import componentmanager.LoadDeviceStateContinuation;
import work.AppWorkerFactory;

public final class FenritorApplication extends Application implements LoadDeviceStateContinuation.ServiceComponentBuilderEntryPoint, Configuration.Provider {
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

    @Override
    public Configuration getWorkManagerConfiguration() {
        A3.ProviderMap workers = new A3.ProviderMap();
        workers.put(AndroidBrareLixWorker.class.getName(), generatedComponent().provider0);
        workers.put(JournalSyncWorker.class.getName(), generatedComponent().provider20);
        return new Configuration.Builder().setWorkerFactory(new AppWorkerFactory(workers)).build();
    }
}
