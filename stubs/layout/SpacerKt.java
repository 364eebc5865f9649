// Plain Compose stand-in: SpacerKt (Spacer(modifier), composer first) under the cut-short name layout.SpacerKt (see s.e_2).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        s.e_2.a((O.m_2) composer, (a0.q_2) modifier);
    }
}
