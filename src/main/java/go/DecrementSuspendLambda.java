package go;

import b8.l_2;

import lh.y_2;

import ph.e_2;

import pk.b0_2;

import rh.h_2;

import yh.k_2;
import yh.n_2;

public final class DecrementSuspendLambda extends h_2 implements n_2 {
   public final k_2 action;
   public final int count;

   public DecrementSuspendLambda(int count, e_2 completion, k_2 action) {
      super(2, completion);
      this.action = action;
      this.count = count;
   }

   @Override
   public final e_2 create(Object value, e_2 completion) {
      // The incoming value is ignored; each call builds a fresh instance with the same count and
      // action.
      return (e_2)(new DecrementSuspendLambda(count, completion, action));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ((DecrementSuspendLambda)this.create((b0_2) p1, (e_2) p2)).invokeSuspend(y_2.a);
      return y_2.a;
   }

   // Passes count - 1 to the action.
   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = qh.a_2.COROUTINE_SUSPENDED;
      l_2.Z(result);
      // A count of Integer.MIN_VALUE wraps to Integer.MAX_VALUE here, and a count of 0 passes -1.
      int decremented = count - 1;
      result = new Integer(decremented);
      action.invoke(result);
      return y_2.a;
   }
}
