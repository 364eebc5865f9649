/*
 * Provider whose get returns a new ServiceModule on every call.
 */
package app.benchmark;

import injection.ServiceModule;
import providers.Provider;

public final class ServiceFactory implements Provider {
  @Override
  public final Object get() {
    return new ServiceModule();
  }
}
