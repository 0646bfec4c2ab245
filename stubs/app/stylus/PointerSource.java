// Stand-in for a Compose text-input internal under the code's name app.stylus.PointerSource: the
// pointer source a text field's handwriting/selection job (CollectionSyncJob mode 0, PointerTask) watches.
// Library-internal; no home-screen job reaches it, so it only has to compile.
package app.stylus;

public class PointerSource {
}
