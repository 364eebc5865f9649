// Plain Compose stand-in: material3's Typography under the cut-short name K.Typography (K.i4_2, its obfuscated name,
// extends it).
package K;

public class Typography {
}
