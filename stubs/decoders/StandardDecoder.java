// Stand-in for one of Coil's decoder factories under the cut-short name decoders.StandardDecoder (decodes nothing).
package decoders;

public final class StandardDecoder implements imageloader.ComponentRegistry.Factory {
}
