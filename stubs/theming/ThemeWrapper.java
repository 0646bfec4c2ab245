// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package theming;

public class ThemeWrapper {
    public ThemeWrapper() {}
    public ThemeWrapper(android.content.Context p0) {}
    public java.lang.Object themeResId;
    public java.lang.Object getTheme() { throw new UnsupportedOperationException("ThemeWrapper.getTheme"); }
}
