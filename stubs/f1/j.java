// Stand-in for Compose's ComposableLambdaKt (the code's f1.j): d is rememberComposableLambda(key,
// block, composer): the lambda object is remembered in the caller's group and gets the current
// block on every pass. The other names of rememberComposableLambda call lambda().
package f1;

public class j {
    public static f1.d_2 d(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }

    public static f1.d_2 lambda(int key, Object block, Object composer) {
        x0.r_2 c = (x0.r_2) composer;
        Object cached = c.K();
        if (cached instanceof f1.d_2) {
            ((f1.d_2) cached).update(block);
            return (f1.d_2) cached;
        }
        f1.d_2 made = new f1.d_2(key, block, true);
        c.f0(made);
        return made;
    }
}
