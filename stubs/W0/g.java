// Stand-in for AbstractFuture's waiter entry under its obfuscated name W0.g.
package W0;

public final class g {
}
