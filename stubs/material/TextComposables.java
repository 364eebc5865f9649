// Plain Compose stand-in: material3's TextKt under the cut-short name material.TextComposables (the members of app.compose.TextKt).
package material;

public final class TextComposables extends app.compose.TextKt {
    private TextComposables() {
    }
}
