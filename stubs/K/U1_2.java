// Plain Compose stand-in: material3's MenuItemColors under its obfuscated name K.U1_2 (no member is called: no drawing).
package K;

public interface U1_2 {
}
