// Stand-in for a lazy-layout internal: the scroll state LazyLayoutParams holds.
package app.ui2;

public class ScrollHolder {
}
