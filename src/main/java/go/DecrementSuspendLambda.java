package go;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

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
      // The value argument is ignored; the copy keeps the same count and action but is bound to
      // the given completion.
      return new DecrementSuspendLambda(count, completion, action);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((DecrementSuspendLambda)this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      // invokeSuspend never suspends here, so the body has already finished and Unit is returned
      // directly.
      return Unit.INSTANCE;
   }

   // Passes count - 1 to the action.
   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the action runs.
      ResultKt.throwOnFailure(result);
      // For example, a count of 5 passes the boxed Integer 4; Integer.MIN_VALUE wraps to
      // Integer.MAX_VALUE.
      action.invoke(count - 1);
      return Unit.INSTANCE;
   }
}
