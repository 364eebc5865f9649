// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the cut-short name factory.ViewModelFactory: the real type.
package factory;

public interface ViewModelFactory extends C4.f_2 {
}
