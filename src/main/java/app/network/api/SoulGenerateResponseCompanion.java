package app.network.api;

import q5.a_2;

/**
 * Returns the shared SoulGenerateResponseSerializer singleton for SoulGenerateResponse's static
 * Companion field.
 */
public final class SoulGenerateResponseCompanion {
    public final a_2 serializer() {
        return SoulGenerateResponseSerializer.INSTANCE;
    }
}
