/*
 * Kinds of power source, with a shared codec.
 */
package battery;

import factories.IndexedFactory;

public enum PowerSource {
    Ac, Dock, Unknown, Usb, Wireless;

    public static final IndexedFactory codec = new IndexedFactory(19);
}
