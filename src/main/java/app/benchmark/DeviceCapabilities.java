// Written from its caller (AppComponent implements it): the entry point through which the
// activity is injected; ActivityInjector does the injecting, so it declares nothing.
package app.benchmark;

public interface DeviceCapabilities {
}
