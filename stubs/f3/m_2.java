// Stand-in for Compose's LayoutDirection (the code's f3.m_2), provided as LocalLayoutDirection by
// the ComposeView stand-in.
package f3;

public final class m_2 {
    public static final m_2 Ltr = new m_2("Ltr");
    public static final m_2 Rtl = new m_2("Rtl");

    private final String name;

    private m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
