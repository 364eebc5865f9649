// Plain Compose stand-in: the Modifier companion under the name a0.ModifierFactory (INSTANCE is a0.n_2.a).
package a0;

public interface ModifierFactory extends q_2 {
    n_2 INSTANCE = n_2.a;
}
