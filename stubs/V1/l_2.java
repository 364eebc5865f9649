// Stand-in for Play services' com.google.android.gms.common.api.Api under its obfuscated name V1.l_2 (no member is called).
package V1;

public interface l_2 {
}
