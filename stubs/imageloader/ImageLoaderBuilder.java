// Stand-in for Coil's ImageLoader.Builder (an image-loading library) under the cut-short name
// imageloader.ImageLoaderBuilder: the context and the component registry; nothing is loaded (no network).
package imageloader;

public final class ImageLoaderBuilder {
    public final android.content.Context context;
    public final ComponentRegistry components = new ComponentRegistry();

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context;
    }
}
