// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker) under the cut-short name
// components.Injectable, as the generated activity, view-model and service components implement it.
package components;

public interface Injectable {
}
