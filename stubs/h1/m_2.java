// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package h1;

public class m_2 {
    public m_2() {}
    public m_2(o6.l_2 p0, o6.l_2 p1, int p2) {}
}
