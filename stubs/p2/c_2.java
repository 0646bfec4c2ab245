// Stand-in for Compose UI's scroll-capture callback (the code's p2.c_2): a captures one image
// request and returns the area it drew. Compile-only: scroll capture is not reached by any job here.
package p2;

public class c_2 {
    public static androidx.compose.ui.unit.IntRect a(c_2 capture, android.view.ScrollCaptureSession session,
            androidx.compose.ui.unit.IntRect captureArea) {
        throw new UnsupportedOperationException("c_2.a");
    }
}
