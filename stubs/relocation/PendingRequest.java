// Stand-in for a library class that the code calls under this name: called members only.
package relocation;

public class PendingRequest {
    public functions.ActionCallback source;
    public kotlinx.coroutines.CompletableDeferred target;
}
