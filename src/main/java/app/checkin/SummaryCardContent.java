/*
 * Adapts GeneratorModelSelector.portfolioRow to a Function2 that takes a composer and an ignored
 * integer, forwarding the stored title, items and timestamp.
 */
package app.checkin;

import O.m_2;

import app.generator.GeneratorModelSelector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryCardContent implements Function2 {
    public final int kind;
    public final String title;
    public final List items;
    public final long timestamp;
    public final int flags;

    public SummaryCardContent(String title, List items, long timestamp, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same call, so every kind value gives the same result.
        switch (kind) {
            case 0:
                m_2 c1 = (m_2) p1;
                ((Integer) p2).intValue();
                // OR-ing with 1 sets the low bit before O.d_2.W, so flags of 6 become 7 and flags
                // of 7 stay 7.
                int changed = O.d_2.W(flags | 1);
                GeneratorModelSelector.portfolioRow(title, items, timestamp, c1, changed);
                return Unit.INSTANCE;
            default:
                m_2 c2 = (m_2) p1;
                ((Integer) p2).intValue();
                int changed2 = O.d_2.W(flags | 1);
                GeneratorModelSelector.portfolioRow(title, items, timestamp, c2, changed2);
                return Unit.INSTANCE;
        }
    }
}
