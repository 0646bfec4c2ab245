// Stand-in for a library class that the code calls under this name: called members only.
package d4;

public class f {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
