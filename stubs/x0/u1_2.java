// Stand-in for the Compose runtime's remembered-observer holder (the code's x0.u1_2; a = the
// wrapped value), read only by folded tooling code. Compile-only.
package x0;

public class u1_2 {
    public java.lang.Object a;
}
