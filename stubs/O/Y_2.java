// Plain Compose stand-in: the type of Composer.Empty under its obfuscated name O.Y_2.
package O;

public final class Y_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
