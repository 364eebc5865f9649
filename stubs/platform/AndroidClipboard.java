// Plain Compose stand-in: AndroidClipboardManager under the cut-short name platform.AndroidClipboard: the platform ClipboardManager.
package platform;

public final class AndroidClipboard {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboard(android.content.Context context) {
        this.clipboardManager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
