// Stand-in for a library class that the code calls under this name: called members only.
package widgets;

public class WidgetStyle {
}
