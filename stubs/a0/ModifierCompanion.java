// Plain Compose stand-in: the Modifier companion under the name a0.ModifierCompanion (INSTANCE is a0.n_2.a).
package a0;

public interface ModifierCompanion extends q_2 {
    n_2 INSTANCE = n_2.a;
}
