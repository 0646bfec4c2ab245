// Stand-in for a Compose UI coroutine-context element (the code's j2.w1_2): the code only asks
// whether the context holds one, under the key d.
package j2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class w1_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<w1_2> d = new CoroutineContext.Key<w1_2>() {};

    public w1_2() {
        super(d);
    }
}
