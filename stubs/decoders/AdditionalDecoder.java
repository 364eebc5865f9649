// Stand-in for one of Coil's decoder factories under the cut-short name decoders.AdditionalDecoder (decodes nothing).
package decoders;

public final class AdditionalDecoder implements imageloader.ComponentRegistry.Factory {
}
