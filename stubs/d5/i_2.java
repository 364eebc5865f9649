// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name d5.i_2 (F0 generateSequence, G0 mapNotNull,
// E0 firstOrNull): the real ones.
package d5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static <T> Sequence<T> F0(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static <T, R> Sequence<R> G0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static <T> T E0(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
