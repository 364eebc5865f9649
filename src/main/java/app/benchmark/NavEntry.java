package app.benchmark;

/**
 * Immutable pair of an AndroidLocalManifest target and an integer order.
 */
public final class NavEntry {
  public final int order;
  public final AndroidLocalManifest target;

  public NavEntry(AndroidLocalManifest target, int order) {
    this.order = order;
    this.target = target;
  }
}
