// Stand-in for a pointer-input internal: turns a pointer event into the one a node receives
// (EffectController.dispatch).
package app.gesture;

public class EventProducer {
    public app.gesture.Payload produce(app.gesture.Payload p0, j2.v_2 p1) { throw new UnsupportedOperationException("EventProducer.produce"); }
}
