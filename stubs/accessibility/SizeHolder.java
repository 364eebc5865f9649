// Plain Compose stand-in: a held size (read with get) under the cut-short name accessibility.SizeHolder.
package accessibility;

public interface SizeHolder {
    Object get();
}
