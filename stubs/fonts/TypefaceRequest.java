// Plain Compose stand-in: TypefaceRequest (a cache key) under the cut-short name fonts.TypefaceRequest.
package fonts;

import java.util.Objects;

public final class TypefaceRequest {
    public final Object family;
    public final int weight;
    public final int style;

    public TypefaceRequest(Object family, int weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }

    /**
     * Unlike Compose's TypefaceRequest, font synthesis and the resource loader's cache key are not
     * part of this stub's equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceRequest && Objects.equals(family, ((TypefaceRequest) other).family)
                && weight == ((TypefaceRequest) other).weight && style == ((TypefaceRequest) other).style;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style);
    }
}
