// Plain Compose stand-in: the draw transform (and the context it wraps) under the cut-short name transform.TransformHolder.
package transform;

public interface TransformHolder {
    Object getContext();
}
