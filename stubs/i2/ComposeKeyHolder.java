// Stand-in for a ComposeUiNode setter under the code's name i2.ComposeKeyHolder: an interface of the concrete
// setter i2.g_2.
package i2;

public interface ComposeKeyHolder {
}
