// Stand-in for a persistent-collections internal: PersistentHashMapBuilder.
package app.collections;

public class PersistentHashMapBuilder {
    public java.lang.Object iterator;
}
