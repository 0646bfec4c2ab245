// Stand-in for Compose UI's ComposeUiNode.Constructor under the code's name i2.ComposeApplier: an interface of
// the concrete node constructor i2.h_2.
package i2;

public interface ComposeApplier {
}
