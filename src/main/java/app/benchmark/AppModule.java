/*
 * Builds a Component around an ImmutableKeyMap made from sixteen pairs, each joining Boolean.TRUE
 * with a short fixed string. It also keeps the AppComponent and LazyHolder it was constructed
 * with.
 */
package app.benchmark;

import maps.ImmutableKeyMap;
import maps.SetBuilder;
import injection.Bindings;
import injection.Lookup;
import components.Injectable;
import providers.Component;

public final class AppModule implements SyncUiMarker, Bindings, Lookup, Injectable {
  public final AppComponent context;
  public final LazyHolder factoryHolder;

  public AppModule(AppComponent context, LazyHolder factoryHolder) {
    this.context = context;
    this.factoryHolder = factoryHolder;
  }


  /**
   * Each call starts a new builder, so every call returns a new Component over its own map.
   */
  public final Component buildModule() {
    SetBuilder builder = new SetBuilder(0);
    // Room for 16 key/value pairs, stored alternately.
    builder.entries = new Object[32];
    // The size is reset after the array is replaced, so create below counts only the sixteen pairs
    // put here.
    builder.size = 0;
    builder.put(Boolean.TRUE, "H2.h");
    builder.put(Boolean.TRUE, "s2.l");
    builder.put(Boolean.TRUE, "u2.s");
    builder.put(Boolean.TRUE, "t2.p");
    builder.put(Boolean.TRUE, "v2.h");
    builder.put(Boolean.TRUE, "v2.m");
    builder.put(Boolean.TRUE, "w2.G");
    builder.put(Boolean.TRUE, "x2.k");
    builder.put(Boolean.TRUE, "y2.s");
    builder.put(Boolean.TRUE, "z2.k");
    builder.put(Boolean.TRUE, "B2.p");
    builder.put(Boolean.TRUE, "b2.G");
    builder.put(Boolean.TRUE, "C2.k");
    builder.put(Boolean.TRUE, "D2.G");
    builder.put(Boolean.TRUE, "G2.g");
    builder.put(Boolean.TRUE, "I2.n");
    // The builder's size and its raw backing array go straight to create. Thirty-two slots hold
    // the sixteen puts exactly.
    ImmutableKeyMap keyMap = ImmutableKeyMap.create(builder.size, (Object[]) builder.entries);
    return new Component(keyMap);
  }
}
