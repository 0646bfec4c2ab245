// Stand-in for Compose animation-core's TwoWayConverter: to-vector a and from-vector b.
package s;

public class TwoWayConverter {
    public o6.l_2 b;
}
