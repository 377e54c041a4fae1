// Stand-in for the app's shrunk kotlin.ResultKt.
package b8;

public final class l_2 {
   public static void Z(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
