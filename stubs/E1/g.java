// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name E1.g.
package E1;

public interface g extends androidx.savedstate.SavedStateRegistryOwner {
}
