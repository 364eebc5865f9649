// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name z1.i_2 (b: its state, whose b marks an entry's transition complete).
package z1;

public interface i_2 {
    State b();

    interface State {
        void b(y1.k_2 entry);
    }
}
