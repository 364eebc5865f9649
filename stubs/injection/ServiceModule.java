// Stand-in for the object Hilt's activity-retained component keeps (its retained lifecycle) under the
// cut-short name injection.ServiceModule; only its constructor is called.
package injection;

public final class ServiceModule {
}
