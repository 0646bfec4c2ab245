// Stand-in for kotlinx.coroutines' Job under the obfuscated name z6.r0_2: an interface over the
// real kotlinx.coroutines.Job (z6.d1_2, what z6.v_2.q launches, implements it).
package z6;

public interface r0_2 extends kotlinx.coroutines.Job {
}
