// Stand-in for the Compose runtime's currentThreadId() (the code's platform.Threads).
package platform;

public class Threads {
    public static long currentThreadId() { return Thread.currentThread().getId(); }
}
