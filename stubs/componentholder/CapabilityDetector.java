// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the cut-short name
// componentholder.CapabilityDetector: what hands out a generated component.
package componentholder;

public interface CapabilityDetector {
    Object generatedComponent();
}
