/*
 * a builds a SuspendPointerInputElement from key and block, passes it to modifier.g, and returns
 * the result.
 */
package r0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class v_2 {
   public static final h_2 a = new h_2(J4.v_2.b, null);

   public static final a0.q_2 a(a0.q_2 modifier, Object key, V4.e_2 block) {
      return modifier.g(new SuspendPointerInputElement(key, null, block, 6));
   }
}
