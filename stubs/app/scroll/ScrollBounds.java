// Stand-in for a Compose foundation internal: a scroll position and limit pair ActionDispatcher
// captures.
package app.scroll;

public class ScrollBounds {
    public runtime.Flow position;
    public runtime.Flow limit;
}
