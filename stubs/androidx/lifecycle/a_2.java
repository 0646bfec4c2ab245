// Stand-in for androidx.lifecycle's AndroidViewModel (the code's androidx.lifecycle.a_2): b is the
// application, b() is onCleared(), run when the owner's ViewModelStore is cleared.
package androidx.lifecycle;

import android.app.Application;

public class a_2 {
    public final Application b;

    public a_2(Application application) {
        this.b = application;
    }

    public void b() {
    }
}
