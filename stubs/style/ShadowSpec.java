// Plain Compose stand-in: Shadow under the cut-short name style.ShadowSpec (a value compared with equals; nothing is drawn).
package style;

public class ShadowSpec {
}
