package go;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DecrementSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function1 action;
   public final int count;

   public DecrementSuspendLambda(int count, Continuation completion, Function1 action) {
      super(2, completion);
      this.action = action;
      this.count = count;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The incoming value is ignored; each call builds a fresh instance with the same count and
      // action.
      return (Continuation)(new DecrementSuspendLambda(count, completion, action));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ((DecrementSuspendLambda)this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   // Passes count - 1 to the action.
   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      ResultKt.throwOnFailure(result);
      // A count of Integer.MIN_VALUE wraps to Integer.MAX_VALUE here, and a count of 0 passes -1.
      int decremented = count - 1;
      result = new Integer(decremented);
      action.invoke(result);
      return Unit.INSTANCE;
   }
}
