// Plain Compose stand-in: a resource cache's ComponentCallbacks2 under its obfuscated name y0.N_2.
package y0;

public interface N_2 extends android.content.ComponentCallbacks2 {
}
