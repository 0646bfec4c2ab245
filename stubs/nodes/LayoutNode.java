// Stand-in for Compose UI's LayoutNode as the folded pointer code reads it: its view configuration
// (touch slop and the like).
package nodes;

public class LayoutNode {
    public platform.SettingsInfo viewSettings;
}
