package app.dispatch;

import contexts.ContextElementBase;
import contexts.TaskContext;

import tasks.FailureHandler;
import tasks.HandlerKey;

public final class ExceptionLogger extends ContextElementBase implements FailureHandler {
   private volatile Object _preHandler = this;

   public ExceptionLogger() {
      super(HandlerKey.KEY);
   }

   /**
    * Ignores every failure it is given. Nothing is logged or rethrown.
    */
   @Override
   public final void handleException(TaskContext context, Throwable exception) {
   }
}
