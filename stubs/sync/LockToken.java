// Stand-in for the owner token a kotlinx.coroutines Mutex is locked with, under the code's name
// sync.LockToken: an identity object (the mutex compares owners by identity).
package sync;

public class LockToken {
}
