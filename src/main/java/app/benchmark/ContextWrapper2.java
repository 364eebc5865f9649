/*
 * Keeps the AppComponent it was built with. It declares no methods of its own.
 */
package app.benchmark;

import components.Injectable;
import app.push.NavigationSink;

public final class ContextWrapper2 implements NavigationSink, Injectable {
  public final AppComponent context;

  public ContextWrapper2(AppComponent context) {
    this.context = context;
  }

}
