// Stand-in for dagger.internal.DoubleCheck under its obfuscated name G4.a_2 (a is provider).
package G4;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider lazy = DoubleCheck.provider((dagger.internal.Provider) delegate);
        return lazy::get;
    }
}
