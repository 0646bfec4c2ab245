// Stand-in for a menu hook type folded into app.dispatch.DispatchRunnable (providers.MenuHook).
// Compile-only.
package providers;

public class MenuHook {
}
