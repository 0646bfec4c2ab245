// Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public p.j0_2 a;
}
