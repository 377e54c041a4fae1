// Stand-in for the app's shrunk kotlin.Unit.
package lh;

public final class y_2 {
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
