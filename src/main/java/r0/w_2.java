/*
 * n stores result in j, sets the top bit of l, then calls k.e(0L, null, this) and returns its
 * value.
 */
package r0;

import h5.p0_2;

public final class w_2 extends O4.c_2 {
   public p0_2 i;
   public Object j;
   public int l;
   public final z_2 k;

   public w_2(z_2 owner, O4.a_2 completion) {
      super(completion);
      this.k = owner;
   }

   @Override
   public final Object n(Object result) {
      this.j = result;
      this.l |= Integer.MIN_VALUE;
      return this.k.e(0L, null, this);
   }
}
