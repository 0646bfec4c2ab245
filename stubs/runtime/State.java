// Stand-in for Compose's State interface under the code's name runtime.State: implemented by every
// state cell (runtime.ValueHolder and its chain).
package runtime;

public interface State {
    Object getValue();
}
