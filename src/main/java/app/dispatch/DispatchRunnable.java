/*
 * Runs one of several small jobs on a thread or handler, picked by id in a switch, with data and
 * extra as payloads whose types depend on that id. Case 0 resumes a Resumable on a
 * LooperDispatcher. Case 1 drains queued tasks from a BoundedDispatcher in batches. Case 2 steps a
 * swipe-dismiss settle once per animation frame. Case 3 shows a presenter's overflow popup. Case 4
 * delivers a loaded typeface. Any other id hands extra to a ResultConsumer.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.behavior.SwipeDismissBehavior;

import consumers.ResultConsumer;

import kotlin.coroutines.EmptyCoroutineContext;

import dragging.DragController;

import fontloading.FontCallback;

import fontrequest.FontCallbackHolder;

import holders.OwnerRef;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import limits.BoundedDispatcher;

import menubar.OverflowPopup;
import menubar.OverflowPresenter;
import menubar.ToolbarMenuCallback;

import menus.MenuModel;
import menus.PopupHelper;

import providers.MenuHook;

import tasks.CoroutineBuilders;
import tasks.Resumable;
import tasks.TaskDispatcher;

public final class DispatchRunnable implements Runnable {
   /**
    * Picks the branch in run(); it is fixed at construction, so one instance always does the same
    * kind of job.
    */
   public final int id;
   /**
    * Not final because case 1 replaces it with the next queued task, so a re-dispatched instance
    * resumes with the task it has not yet run.
    */
   public Object data;
   /**
    * Second payload: the dispatcher, behavior, presenter or typeface for cases 0 to 4, or the
    * value handed to the consumer otherwise.
    */
   public final Object extra;

   /**
    * Whether the view dismisses once it settles (id 2 only).
    */
   public boolean dismiss;

   /**
    * Frame-stepping form: sets id 2, with the behavior in extra and the settling view in data.
    */
   public DispatchRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
      id = 2;
      extra = behavior;
      data = view;
      this.dismiss = dismiss;
   }

   @Override
   public final void run() {
      switch (id) {
         case 0:
            ((Resumable) data).resumeOn((LooperDispatcher) extra);
            return;
         case 1:
            {
               // Trace with 20 queued tasks and needsDispatch true: 16 run inline, and after the
               // 16th the 17th is already stored in data, so the loop exits and this instance is
               // re-dispatched to run it later. If needsDispatch stays false, the loop runs until
               // nextTask returns null. The counter is local and starts at 0 on every run.
               BoundedDispatcher bounded = (BoundedDispatcher) extra;
               TaskDispatcher dispatcher = bounded.dispatcher;
               int ran = 0;
               // After 16 tasks, hand the rest back when the dispatcher wants to dispatch.
               do {
                  try {
                     ((Runnable) data).run();
                  } catch (Throwable e) {
                     // The failure is reported instead of rethrown, so one failing task does not
                     // stop the tasks queued after it.
                     CoroutineBuilders.handleUncaught(EmptyCoroutineContext.INSTANCE, e);
                  }
                  Runnable next = bounded.nextTask();
                  if (next == null) {
                     return;
                  }
                  data = next;
               } while (++ran < 16 || !dispatcher.needsDispatch(bounded));
               // Re-posts this same instance, which still carries the unrun task in data.
               dispatcher.dispatch(bounded, this);
               return;
            }
         case 2:
            {
               SwipeDismissBehavior behavior = (SwipeDismissBehavior) extra;
               DragController helper = behavior.a;
               // Re-posts itself each animation frame until settling ends, then dismisses the view
               // when the release asked for it. A null helper stops it at once.
               if (helper != null && helper.continueSettle()) {
                  ((View) data).postOnAnimation(this);
               } else if (dismiss && behavior.listener != null) {
                  behavior.listener.onDismiss((View) data);
               }
               return;
            }
         case 3:
            {
               // The presenter in extra owns the popup in data, which is shown here.
               OverflowPopup popup = (OverflowPopup) data;
               OverflowPresenter presenter = (OverflowPresenter) extra;
               MenuModel menu = presenter.menu;
               // Walks from the menu through its callback owner to the Toolbar. The toolbar's
               // hooks are only consulted when the presenter reached through that toolbar has no
               // overflow popup showing.
               if (menu != null) {
                  OwnerRef callback = menu.callback;
                  if (callback != null) {
                     ToolbarMenuCallback menuCallback = ((ActionMenuView) callback.owner).w;
                     if (menuCallback != null) {
                        Toolbar toolbar = menuCallback.toolbar;
                        OverflowPresenter toolbarPresenter = toolbar.d.v;
                        PopupHelper shownPopup;
                        if (toolbarPresenter == null || (shownPopup = toolbarPresenter.overflowPopup) == null || !shownPopup.isShowing()) {
                           Iterator iterator = ((CopyOnWriteArrayList) toolbar.J.providers).iterator();
                           if (iterator.hasNext()) {
                              ((MenuHook) iterator.next()).getClass();
                              throw null;
                           }
                        }
                     }
                  }
               }
               View menuView = presenter.menuView;
               // Shows only while the menu view has a window token, meaning it is attached to a
               // window. Otherwise nothing is shown and only the pending open is cleared.
               if (menuView != null && menuView.getWindowToken() != null) {
                  if (!popup.isShowing()) {
                     if (popup.anchor != null) {
                        // A popup without an anchor is not shown and is not recorded on the
                        // presenter.
                        popup.showPopup(0, 0, false, false);
                        presenter.overflowPopup = popup;
                     }
                  } else {
                     presenter.overflowPopup = popup;
                  }
               }
               // Cleared on every path that reaches here, including when nothing was shown.
               presenter.pendingOpen = null;
               return;
            }
         case 4:
            {
               FontCallbackHolder holder = (FontCallbackHolder) data;
               Typeface typeface = (Typeface) extra;
               FontCallback callback = (FontCallback) holder.callback;
               // A missing callback drops the typeface without any other effect.
               if (callback != null) {
                  callback.onFontLoaded(typeface);
               }
               return;
            }
         default:
            ((ResultConsumer) data).accept(extra);
            return;
      }
   }

   /**
    * Takes extra before data, the reverse order of the three-argument form; dismiss stays false.
    */
   public DispatchRunnable(int id, Object extra, Object data, boolean flag) {
      this.id = id;
      this.extra = extra;
      this.data = data;
   }

   public DispatchRunnable(int id, Object data, Object extra) {
      this.id = id;
      this.data = data;
      this.extra = extra;
   }
}
