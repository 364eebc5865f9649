// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the cut-short name
// injection.Bindings, as the generated activity component implements it (nothing is called on it).
package injection;

public interface Bindings {
}
