/*
 * Creates sixteen ServiceFactory2 instances, indices 0 through 15, each bound to the same
 * AppComponent and to this registry. It also keeps the SavedStateHandle that the chat factory
 * reads back through the registry.
 */
package app.benchmark;

import androidx.lifecycle.SavedStateHandle;

/**
 * Holds one {@link ServiceFactory2} per view model, all sharing the same {@link SavedStateHandle}.
 */
public final class ServiceFactoryRegistry implements C4.e_2, F4.a_2 {

  public final SavedStateHandle owner;
  public final ServiceFactory2 factory0;
  public final ServiceFactory2 factory1;
  public final ServiceFactory2 factory2;
  public final ServiceFactory2 factory3;
  public final ServiceFactory2 factory4;
  public final ServiceFactory2 factory5;
  public final ServiceFactory2 factory6;
  public final ServiceFactory2 factory7;
  public final ServiceFactory2 factory8;
  public final ServiceFactory2 factory9;
  public final ServiceFactory2 factory10;
  public final ServiceFactory2 factory11;
  public final ServiceFactory2 factory12;
  public final ServiceFactory2 factory13;
  public final ServiceFactory2 factory14;
  public final ServiceFactory2 factory15;

  public ServiceFactoryRegistry(AppComponent parent, LazyHolder state, SavedStateHandle owner) {
    // Assigned before any factory is created; the factories receive this registry and read owner
    // from it only inside get().
    this.owner = owner;
    this.factory0 = new ServiceFactory2(parent, this, 0);
    this.factory1 = new ServiceFactory2(parent, this, 1);
    this.factory2 = new ServiceFactory2(parent, this, 2);
    // This is the only factory that uses the registry reference, for the chat view model.
    this.factory3 = new ServiceFactory2(parent, this, 3);
    this.factory4 = new ServiceFactory2(parent, this, 4);
    this.factory5 = new ServiceFactory2(parent, this, 5);
    this.factory6 = new ServiceFactory2(parent, this, 6);
    this.factory7 = new ServiceFactory2(parent, this, 7);
    this.factory8 = new ServiceFactory2(parent, this, 8);
    this.factory9 = new ServiceFactory2(parent, this, 9);
    this.factory10 = new ServiceFactory2(parent, this, 10);
    this.factory11 = new ServiceFactory2(parent, this, 11);
    this.factory12 = new ServiceFactory2(parent, this, 12);
    this.factory13 = new ServiceFactory2(parent, this, 13);
    this.factory14 = new ServiceFactory2(parent, this, 14);
    this.factory15 = new ServiceFactory2(parent, this, 15);
  }
}
