// Plain Compose stand-in: PasswordVisualTransformation under the cut-short name input.MaskingTransformation.
package input;

public final class MaskingTransformation {
    public final char mask;

    public MaskingTransformation(char mask) {
        this.mask = mask;
    }
}
