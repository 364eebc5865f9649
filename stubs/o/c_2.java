// Plain Compose stand-in: foundation's ContextMenuColors under its obfuscated name o.c_2: the type only (nothing
// is drawn).
package o;

public class c_2 {
}
