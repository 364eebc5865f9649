// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate under its obfuscated name m1.a_2 (a: the
// data store's name).
package m1;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
