/*
 * A coroutine context element registered under the CoroutineExceptionHandler key. Its
 * handleException has an empty body, so exceptions routed to it are neither logged nor rethrown.
 */
package app.dispatch;

import kotlin.coroutines.AbstractCoroutineContextElement;
import contexts.TaskContext;

import tasks.FailureHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionLogger extends AbstractCoroutineContextElement implements FailureHandler {
   private volatile Object _preHandler = this;

   public ExceptionLogger() {
      super(CoroutineExceptionHandler.Key);
   }

   @Override
   public final void handleException(TaskContext context, Throwable exception) {
   }
}
