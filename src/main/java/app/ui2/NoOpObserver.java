/*
 * Observer whose onDispatch ignores every dispatch it receives.
 */
package app.ui2;

public final class NoOpObserver implements DispatchObserver {
   @Override
   public final void onDispatch(ScreenDispatch dispatch) {
   }
}
