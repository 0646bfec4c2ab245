/*
 * Cancels a scheduled timeout when disposed by removing its TimeoutTask from the main handler of
 * the LooperDispatcher that scheduled it.
 */
package app.dispatch;

import kotlinx.coroutines.DisposableHandle;
import tasks.TimeoutTask;

public final class Disposer implements DisposableHandle {
   public final TimeoutTask handler;
   public final LooperDispatcher outer;

   public Disposer(LooperDispatcher outer, TimeoutTask handler) {
      this.outer = outer;
      this.handler = handler;
   }

   @Override
   public final void dispose() {
      TimeoutTask handler = this.handler;
      outer.mainHandler.removeCallbacks(handler);
   }
}
