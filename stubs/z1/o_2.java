// Stand-in for navigation-compose's DialogNavigator under its obfuscated name z1.o_2 (e: popBackStack(entry,
// savedState), as its dialogs' dismissal calls it).
package z1;

public interface o_2 {
    void e(y1.k_2 entry, boolean savedState);
}
