/*
 * Forwards the stored title, subtitle, caption and nested content to SectionComponents.Section
 * each time f is called, ignoring f's second argument.
 */
package app.dashboard;

import components.SectionComponents;

public final class TitledContent implements V4.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final V4.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledContent(String title, String subtitle, String caption, V4.e_2 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        O.m_2 $composer = (O.m_2) p1;
        // The lowest bit is forced on before O.d_2.W: changedFlags 6 becomes 7, 7 stays 7, and
        // defaultFlags pass through unchanged.
        int flags = O.d_2.W(this.changedFlags | 1);
        SectionComponents.Section(this.title, this.subtitle, this.caption, this.content, $composer, flags, this.defaultFlags);
        return I4.D_2.a;
    }
}
