/*
 * An immutable hash map stored as a trie of PersistentHashMapNode values. Each lookup hashes the
 * key, with null hashing to 0, and descends from the root at shift 0. Every java.util.Map mutator
 * throws UnsupportedOperationException. removeKey returns a different map instead of changing this
 * one. The entry, key and value views are new wrapper objects on each call, and equals, hashCode
 * and toString all go through the entry view.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap implements Map, kotlin.jvm.internal.markers.KMappedMarker {
   public static final PersistentHashMap EMPTY;
   public final PersistentHashMapNode root;
   public final int size;

   static {
      // Shared empty instance built from the empty node with size 0.
      EMPTY = new PersistentHashMap(PersistentHashMapNode.EMPTY, 0);
   }

   public PersistentHashMap(PersistentHashMapNode root, int size) {
      this.root = root;
      this.size = size;
   }

   /**
    * Asks the root to update at shift 0 with the key's hash. A null result means nothing changed,
    * so this same instance is returned. Otherwise a new map takes the result's node and adds
    * sizeDelta to the size, so a delta of -1 turns size 5 into 4.
    */
   public final PersistentHashMap removeKey(Object key, d1.a_2 value) {
      int keyHash;
      if (key != null) {
         keyHash = key.hashCode();
      } else {
         keyHash = 0;
      }

      NodeUpdateResult result = this.root.update(keyHash, 0, key, value);
      if (result == null) {
         return this;
      } else {
         return new PersistentHashMap((PersistentHashMapNode)result.node, this.size + result.sizeDelta);
      }
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean containsKey(Object key) {
      int keyHash;
      if (key != null) {
         keyHash = key.hashCode();
      } else {
         keyHash = 0;
      }

      return this.root.containsKey(keyHash, 0, key);
   }

   @Override
   public boolean containsValue(Object value) {
      // Scans every entry with null-aware equality, so the cost grows with size because the trie's
      // hashing cannot help when searching by value.
      Set entries = this.entrySet();
      if (entries.isEmpty()) {
         return false;
      } else {
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Map.Entry)iterator.next()).getValue(), value)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final Set entrySet() {
      // Mode 0 of PersistentMapView gives entries, and keySet uses mode 1 of the same class.
      return new PersistentMapView(this, 0);
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Map)) {
         return false;
      } else {
         Map other = (Map)o;
         // The sizes must match first. With equal sizes, finding each of the other map's entries
         // here with an equal value proves the two maps hold the same mappings.
         if (this.size != other.size()) {
            return false;
         } else {
            Iterable entries = (Iterable)other.entrySet();
            // An empty other map with an equal size means both maps are empty.
            if (entries instanceof Collection && ((Collection)entries).isEmpty()) {
               return true;
            } else {
               for (Map.Entry entry : (Iterable<Map.Entry>)entries) {
                  // A null entry from the other map falls through to return false.
                  if (entry != null) {
                     Object entryKey = entry.getKey();
                     Object entryValue = entry.getValue();
                     Object ownValue = this.get(entryKey);
                     // A null value only matches when the key is actually present.
                     if (kotlin.jvm.internal.Intrinsics.areEqual(entryValue, ownValue) && (ownValue != null || this.containsKey(entryKey))) {
                        continue;
                     }
                  }

                  return false;
               }

               return true;
            }
         }
      }
   }

   @Override
   public Object get(Object key) {
      int keyHash;
      if (key != null) {
         keyHash = key.hashCode();
      } else {
         keyHash = 0;
      }

      return this.root.get(keyHash, 0, key);
   }

   @Override
   public final int hashCode() {
      // Computed from a fresh entry view on every call; nothing is cached.
      return this.entrySet().hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.size == 0;
   }

   @Override
   public final Set keySet() {
      return new PersistentMapView(this, 1);
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final String toString() {
      // Renders the entries joined by ", " inside braces, each one formatted by the callback built
      // with this map.
      return c6.l_2.m0(
         this.entrySet(), ", ", "{", "}", new b0.y_2(6, this), 24
      );
   }

   @Override
   public final Collection values() {
      return new ValuesView(this);
   }
}
