// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the cut-short name
// injection.Lookup, as the generated activity component implements it (nothing is called on it).
package injection;

public interface Lookup {
}
