// Stand-in for a library class that the code calls under this name: called members only.
package selection;

public class StateHandle implements selection.ValueProvider {
}
