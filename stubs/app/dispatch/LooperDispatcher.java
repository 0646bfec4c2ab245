// Stand-in for a kotlinx-coroutines-android internal: HandlerContext, the main-looper dispatcher.
package app.dispatch;

public class LooperDispatcher {
    public android.os.Handler mainHandler;
}
