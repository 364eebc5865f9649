// Missing from the first commit; written from its callers (ChatContentLambda, the avatar badges; AvatarPalette.initialsBadge
// reads each size's diameter and picks its text style from the typography): the avatar sizes.
package design;

import app.theme.SourceStyleSet;

public enum AvatarSize {
    Sm(24.0F),
    Md(32.0F),
    Lg(40.0F),
    Xl(56.0F);

    private final float size;

    AvatarSize(float size) {
        this.size = size;
    }

    public final float getSize_D9Ej5fM() {
        return size;
    }

    public final G0.N_2 textStyleFrom(SourceStyleSet typography) {
        switch (this) {
            case Sm:
                return typography.labelSmall;
            case Md:
                return typography.labelMedium;
            case Lg:
                return typography.labelLarge;
            default:
                return typography.titleMedium;
        }
    }
}
