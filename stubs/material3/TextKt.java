// Plain Compose stand-in: material3's TextKt under the cut-short name material3.TextKt (the members of app.compose.TextKt).
package material3;

public final class TextKt extends app.compose.TextKt {
    private TextKt() {
    }
}
