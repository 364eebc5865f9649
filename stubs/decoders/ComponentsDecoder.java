// Stand-in for one of Coil's decoder factories under the cut-short name decoders.ComponentsDecoder, given the registry
// it is added to (decodes nothing).
package decoders;

public final class ComponentsDecoder implements imageloader.ComponentRegistry.Factory {
    public final imageloader.ComponentRegistry components;

    public ComponentsDecoder(imageloader.ComponentRegistry components) {
        this.components = components;
    }
}
