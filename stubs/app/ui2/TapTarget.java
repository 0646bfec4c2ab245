// Stand-in for a Compose UI internal: a modifier node that an ActionDispatcher callback captures.
package app.ui2;

public class TapTarget {
}
