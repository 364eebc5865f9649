/*
 * n stores result in i, sets the top bit of k, then calls j.g(0L, null, this) and returns its
 * value.
 */
package r0;

public final class y_2 extends O4.c_2 {
   public Object i;
   public int k;
   public final z_2 j;

   public y_2(z_2 owner, O4.a_2 completion) {
      super(completion);
      this.j = owner;
   }

   @Override
   public final Object n(Object result) {
      this.i = result;
      this.k |= Integer.MIN_VALUE;
      return this.j.g(0L, null, this);
   }
}
