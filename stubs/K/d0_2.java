// Plain Compose stand-in: material3's SelectableDates under its obfuscated name K.d0_2 (every date is selectable: no
// calendar is drawn).
package K;

public interface d0_2 {
}
