// Plain Compose stand-in: a resource cache's ComponentCallbacks2 under its obfuscated name y0.O_2.
package y0;

public interface O_2 extends android.content.ComponentCallbacks2 {
}
