// Plain Compose stand-in: material3's TextKt under the name K.TextKt (the members of app.compose.TextKt).
package K;

public final class TextKt extends app.compose.TextKt {
    private TextKt() {
    }
}
