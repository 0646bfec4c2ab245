// Stand-in for a library class that the code calls under this name: called members only.
package unit;

public class ScrollerConstraints {
}
