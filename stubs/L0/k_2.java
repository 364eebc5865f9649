// Plain Compose stand-in: FontWeight under its obfuscated name L0.k_2 (j_3: the bold weight).
package L0;

public final class k_2 {
    public static final k_2 j_3 = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
