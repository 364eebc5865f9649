/*
 * Creates two static wrappers once, when the class is first loaded, each holding a fixed integer
 * key and the stateless singleton PlaceholderItem or PersonSearchIcon, so every use shares the
 * same instances.
 */
package app.chat;

/**
 * Composable lambdas shared by the chat screen.
 */
public abstract class ChatComposables2 {
    public static final W.a_2 placeholder;
    public static final W.a_2 personSearchIcon;

    static {
        PlaceholderItem placeholderItem = PlaceholderItem.instance;
        placeholder = new W.a_2(-1301661413, placeholderItem, false);
        PersonSearchIcon personSearchIcon2 = PersonSearchIcon.instance;
        personSearchIcon = new W.a_2(910456457, personSearchIcon2, false);
    }
}
