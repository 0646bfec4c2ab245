// Stand-in for kotlinx.coroutines' DisposableHandle under the code's name tasks.Disposable: the real
// interface (dispose()).
package tasks;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
