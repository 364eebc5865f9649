// Missing from the first commit; written from its callers (ContextWrapper2 implements it, the push
// service casts its generated component to it): the entry point through which the push service is
// injected; the service does the injecting itself, so it declares nothing.
package app.push;

public interface NavigationSink {
}
