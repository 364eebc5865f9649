// Missing from the first commit; written from its callers (ButtonSize, ControlSize, the typography sample in
// ComponentShowcase, the composables that read the typography local): the theme's text styles. The size and
// weight of each role are the ones the showcase labels state; the stand-in text style carries no size, so they
// are noted here. The code reads one style under several names (title and titleStyle, label and labelStyle ...);
// each such name holds the same style.
package app.theme;

import app.core.TextStyleHolder;

public final class SourceStyleSet {
   public final TextStyleHolder displayLarge = new TextStyleHolder();   // 34/Bold
   public final TextStyleHolder displaySmall = new TextStyleHolder();   // 28/Bold
   public final TextStyleHolder titleLarge = new TextStyleHolder();     // 22/SemiBold
   public final TextStyleHolder titleMedium = new TextStyleHolder();    // 17/SemiBold
   public final TextStyleHolder bodyLarge = new TextStyleHolder();      // 17/Regular
   public final TextStyleHolder bodyMedium = new TextStyleHolder();     // 15/Regular
   public final TextStyleHolder bodySmall = new TextStyleHolder();      // 13/Regular
   public final TextStyleHolder labelLarge = new TextStyleHolder();     // 15/SemiBold
   public final TextStyleHolder labelMedium = new TextStyleHolder();    // 13/SemiBold
   public final TextStyleHolder labelSmall = new TextStyleHolder();     // 11/SemiBold
   public final TextStyleHolder caption = new TextStyleHolder();        // 12/Regular

   /** The size scale ButtonSize and ControlSize pick from. */
   public final TextStyleHolder textXs = this.caption;
   public final TextStyleHolder textSm = this.bodySmall;
   public final TextStyleHolder textMd = this.bodyMedium;
   public final TextStyleHolder textLg = this.bodyLarge;
   public final TextStyleHolder textXl = this.titleLarge;

   /** The names the screens read the roles by. */
   public final TextStyleHolder display = this.displayLarge;
   public final TextStyleHolder headline = this.displaySmall;
   public final TextStyleHolder headlineStyle = this.headline;
   public final TextStyleHolder heading = this.titleLarge;
   public final TextStyleHolder title = this.titleMedium;
   public final TextStyleHolder titleStyle = this.title;
   public final TextStyleHolder sectionTitle = this.title;
   public final TextStyleHolder subtitle = this.bodyLarge;
   public final TextStyleHolder body = this.bodyMedium;
   public final TextStyleHolder bodyStyle = this.body;
   public final TextStyleHolder textStyle = this.body;
   public final TextStyleHolder description = this.body;
   public final TextStyleHolder callout = this.body;
   public final TextStyleHolder label = this.labelMedium;
   public final TextStyleHolder labelStyle = this.label;
   public final TextStyleHolder sectionLabel = this.label;
   public final TextStyleHolder chipStyle = this.label;
   public final TextStyleHolder captionStyle = this.caption;
   public final TextStyleHolder hintStyle = this.caption;
   public final TextStyleHolder footnote = this.labelSmall;
   public final TextStyleHolder symbol = this.titleLarge;
}
