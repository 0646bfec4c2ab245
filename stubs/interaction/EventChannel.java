// Stand-in for a library class that the code calls under this name: called members only.
package interaction;

public class EventChannel {
    public void emit(interaction.Event p0) { throw new UnsupportedOperationException("EventChannel.emit"); }
}
