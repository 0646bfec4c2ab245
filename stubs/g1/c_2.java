// Stand-in for a saveable-registry helper (the code's g1.c_2), used only by folded registry code
// (app.ui2.ActionTask case 0). Compile-only.
package g1;

public class c_2 {
}
