// Stand-in for a Hilt entry point interface of the singleton component under its obfuscated name
// D4.g; the component declares none of its members, so it declares nothing.
package D4;

public interface g {
}
