// Stand-in for kotlin.Result.Failure under its obfuscated name I4.o_2 (a boxed failure).
package I4;

public final class o_2 {
    public final Throwable exception;

    public o_2(Throwable exception) {
        this.exception = exception;
    }
}
