// Stand-in for Coil's ComponentRegistry.Builder under the cut-short name imageloader.ComponentRegistry: the decoder
// factories added to an image loader, in order.
package imageloader;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    /** A decoder factory (Coil's Decoder.Factory). */
    public interface Factory {
    }

    public final List<Factory> decoderFactories = new ArrayList<>();

    public ComponentRegistry add(Factory factory) {
        decoderFactories.add(factory);
        return this;
    }
}
