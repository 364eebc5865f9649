// Stand-in for the library object that the kind-7 app.sync4.ComponentHolder pairs with an AlertDialog (it is
// only held there; no member of it is called).
package app.editor;

public class EditorSession {
}
