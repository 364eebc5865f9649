// Plain Compose stand-in: foundation's LazyListIntervalContent under its obfuscated name u.h_2 (only passed on here).
package u;

public class h_2 {
}
