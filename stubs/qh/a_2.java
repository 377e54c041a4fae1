// Stand-in for the app's shrunk kotlin.coroutines.intrinsics.IntrinsicsKt.
package qh;

public final class a_2 {
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
