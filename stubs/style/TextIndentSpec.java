// Plain Compose stand-in: TextIndent under the cut-short name style.TextIndentSpec (a value compared with equals; nothing is drawn).
package style;

public class TextIndentSpec {
}
