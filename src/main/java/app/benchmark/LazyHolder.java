/*
 * Holds the AppComponent, a reference to itself, and a Provider wrapped by Providers.provider
 * around a new ServiceFactory, whose get yields ServiceModule instances.
 */
package app.benchmark;

import retained.Resolvable;
import retained.Scoped;
import components.Injectable;
import providers.Provider;
import providers.Providers;

public final class LazyHolder implements Scoped, Resolvable, Injectable {
  public final AppComponent context;
  public final Provider factory;
  public final LazyHolder self;

  public LazyHolder(AppComponent context) {
    this.self = this;
    this.context = context;

    this.factory = Providers.provider(new ServiceFactory());
  }
}
