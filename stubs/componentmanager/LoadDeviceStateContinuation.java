// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under the cut-short name
// componentmanager.LoadDeviceStateContinuation: builds a service's component once, through the
// application's service component builder (ServiceComponentBuilderEntryPoint, as in Hilt).
package componentmanager;

import android.app.Application;
import android.app.Service;
import componentholder.CapabilityDetector;

public final class LoadDeviceStateContinuation implements CapabilityDetector {
    /** dagger.hilt.android.internal.builders.ServiceComponentBuilder */
    public interface ServiceComponentBuilder {
        ServiceComponentBuilder service(Service service);

        Object build();
    }

    /** ServiceComponentManager.ServiceComponentBuilderEntryPoint */
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }

    private final Service service;
    private Object component;

    public LoadDeviceStateContinuation(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            // Here the Application must itself implement ServiceComponentBuilderEntryPoint,
            // whereas Hilt requires a generated component manager and fetches the entry point from
            // its component.
            if (!(application instanceof ServiceComponentBuilderEntryPoint)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            component = ((ServiceComponentBuilderEntryPoint) application).serviceComponentBuilder().service(service).build();
        }
        return component;
    }
}
