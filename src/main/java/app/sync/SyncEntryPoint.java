// Written from its caller (AppComponent implements it): the entry point of the application's
// component; it declares nothing that the code calls.
package app.sync;

public interface SyncEntryPoint {
}
