/*
 * Wraps one page layer's drawing as a two-argument lambda that receives a composer and a
 * changed-flags int, and passes the stored route and that composer to the stored content.
 */
package app.ui2;

/**
 * Kind 4: one page layer of the page host. It calls the host's content with the layer's route,
 * i.e. RouteContent kind 3, which draws that route's screen.
 */
public final class ContentLambda implements o6.p_2 {
    public final int kind;
    public final f1.d_2 content;
    public final String route;

    public ContentLambda(int kind, f1.d_2 content, String route) {
        this.kind = kind;
        this.content = content;
        this.route = route;
    }

    @Override
    public final Object h(Object o, Object o1) {
        x0.r_2 composer = (x0.r_2) o;
        int changed = (Integer) o1;
        // The second argument is false only when the low two bits are 2, e.g. changed = 2, and
        // true for 0, 1 or 3; content runs only when N returns true, otherwise Q is called
        // instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            this.content.f(this.route, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
