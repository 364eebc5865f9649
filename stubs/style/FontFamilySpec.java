// Plain Compose stand-in: FontFamily under the cut-short name style.FontFamilySpec (a value compared with equals; nothing is drawn).
package style;

public class FontFamilySpec {
}
