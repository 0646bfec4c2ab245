// Stand-in for Compose UI's SessionMutex session (the code's j1.t_2): the job that runs a session
// and the value it was started with.
package j1;

public class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
