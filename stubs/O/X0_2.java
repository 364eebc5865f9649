// Plain Compose stand-in: the vector PathBuilder under its obfuscated name O.X0_2. Nothing is drawn, so the
// commands (m moveTo, k lineTo, g curveToRelative, f curveTo, o/n reflective curves, j/i/r/q lines, l lineToRelative,
// e close) leave the node list b empty.
package O;

import java.util.ArrayList;

public final class X0_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public X0_2(int capacity) {
    }

    public void m(float x, float y) {}
    public void k(float x, float y) {}
    public void l(float dx, float dy) {}
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void n(float x1, float y1, float x2, float y2) {}
    public void o(float dx1, float dy1, float dx2, float dy2) {}
    public void i(float x) {}
    public void j(float dx) {}
    public void q(float y) {}
    public void r(float dy) {}
    public void e() {}
}
