// Stand-in for the Dagger multibinding map of worker providers (worker class name to provider) under the
// obfuscated name A3.ProviderMap.
package A3;

public final class ProviderMap extends java.util.HashMap<String, H4.Provider<?>> {
}
