// Stand-in for Compose foundation's text-classifier holder (the code's r0.m_2): the context b, the
// widget kind c, the lock e that keeps two classifier loads apart, and the cached classifier f.
package r0;

public class m_2 {
    public android.content.Context b;
    public r0.o_2 c;
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;
    public m_2(f6.g_2 p0, android.content.Context p1, r0.o_2 p2, a3.c_2 p3) {}
}
