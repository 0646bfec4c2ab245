/*
 * An entry from the builder's mutable iterator whose setValue writes through to the iterator's
 * map. It keeps its own value copy, so getValue, and the inherited kind-0 equals, hashCode and
 * toString that read through it, reflect writes. After writing, it repairs the iterator so
 * iteration can continue.
 */
package app.collections;

import s.u_2;

public final class MutableEntry extends ReadOnlyEntry {
   public final PersistentHashMapBuilder owner;
   public Object ownValue;

   public MutableEntry(PersistentHashMapBuilder owner, Object key, Object value) {
      super(0, key, value);
      this.owner = owner;
      this.ownValue = value;
   }

   @Override
   public final Object getValue() {
      return this.ownValue;
   }

   @Override
   public final Object setValue(Object newValue) {
      Object previous = this.ownValue;
      this.ownValue = newValue;
      PersistentHashMapMutableIterator iterator = (PersistentHashMapMutableIterator)this.owner.iterator;
      f1.g_2 map = iterator.map;
      Object entryKey = this.key;
      // If the key is gone from the map, only this entry's local copy changes and the map is not
      // written.
      if (!map.containsKey(entryKey)) {
         return previous;
      } else {
         boolean hasMore = iterator.hasMore;
         if (hasMore) {
            if (!hasMore) {
               u_2.b();
               return null;
            }

            // Re-positions the iterator after the write may have changed the trie.
            PersistentHashMapPathCursor cursor = iterator.path[iterator.index];
            // The key under the cursor is read before the put, because the write can replace nodes
            // and the path must then be rebuilt down to this same key.
            Object currentKey = cursor.buffer[cursor.index];
            map.put(entryKey, newValue);
            int keyHash;
            if (currentKey != null) {
               keyHash = currentKey.hashCode();
            } else {
               keyHash = 0;
            }

            iterator.restorePath(keyHash, map.e, currentKey, 0);
         } else {
            map.put(entryKey, newValue);
         }

         // Syncing expectedModCount to map.g after this entry's own write keeps the iterator's
         // next from throwing ConcurrentModificationException.
         iterator.expectedModCount = map.g;
         return previous;
      }
   }
}
