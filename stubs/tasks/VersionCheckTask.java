// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package tasks;

public class VersionCheckTask {
    public VersionCheckTask() {}
    public VersionCheckTask(android.content.Context p0, int p1, x0.x0_2 p2, x0.x0_2 p3, java.lang.Object p4) {}
}
