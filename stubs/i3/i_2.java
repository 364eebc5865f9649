// Stand-in for Play services' Api.ApiOptions.NoOptions under its obfuscated name i3.i_2 (a: the instance).
package i3;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
