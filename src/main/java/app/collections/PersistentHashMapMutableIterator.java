/*
 * Adds fail-fast checks and remove to the trie iterator, for a map whose trie can change while
 * iterating. expectedModCount records map.g, and next throws ConcurrentModificationException when
 * the two differ. remove and MutableEntry.setValue resync expectedModCount after their own writes.
 * A write may replace nodes, so restorePath rebuilds the cursor path from map.e down to the key
 * the iterator was about to return.
 */
package app.collections;

import java.util.ConcurrentModificationException;

import kotlin.jvm.internal.TypeIntrinsics;

import s.u_2;

public class PersistentHashMapMutableIterator extends PersistentHashMapBaseIterator {
   public Object lastKey;
   public boolean canRemove;
   public final f1.g_2 map;
   public int expectedModCount;

   public PersistentHashMapMutableIterator(f1.g_2 map, PersistentHashMapPathCursor[] path) {
      super(map.e, path);
      this.map = map;
      this.expectedModCount = map.g;
   }

   // Rebuilds the cursor path down to the given key after the map changed.
   public final void restorePath(int keyHash, PersistentHashMapNode node, Object key, int level) {
      // Each level uses 5 more hash bits. Once shift passes 30, at level 7 with shift 35, the node
      // is scanned linearly as a bucket whose keys sit at even slots.
      int shift = level * 5;
      PersistentHashMapPathCursor[] cursors = this.path;
      if (shift > 30) {
         PersistentHashMapPathCursor cursor = cursors[level];
         Object[] buffer = node.buffer;
         cursor.reset(buffer, buffer.length, 0);

         // Steps 2 slots at a time to skip values; the loop expects the key to be present.
         while(!kotlin.jvm.internal.Intrinsics.areEqual(cursors[level].buffer[cursors[level].index], key)) {
            cursors[level].index += 2;
         }

         this.index = level;
      } else {
         // A one-bit mask for this level's position, so position 3 gives mask 8.
         int positionMask = 1 << r6.a_2.B(keyHash, shift);
         if (node.hasEntryAt(positionMask)) {
            int entryIndex = node.entryKeyIndex(positionMask);
            cursors[level].reset(node.buffer, Integer.bitCount(node.entryMap) * 2, entryIndex);
            this.index = level;
         } else {
            int nodeIndex = node.nodeIndex(positionMask);
            PersistentHashMapNode child = node.nodeAt(nodeIndex);
            // This level's cursor is pointed at the child slot before recursing, so the base
            // iterator later resumes after that child.
            cursors[level].reset(node.buffer, Integer.bitCount(node.entryMap) * 2, nodeIndex);
            this.restorePath(keyHash, child, key, level + 1);
         }
      }
   }

   @Override
   public final Object next() {
      if (this.map.g != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else if (this.hasMore) {
         PersistentHashMapPathCursor cursor = this.path[this.index];
         // The key is captured before super.next advances, so remove knows which key to delete.
         this.lastKey = cursor.buffer[cursor.index];
         this.canRemove = true;
         return super.next();
      } else {
         u_2.b();
         return null;
      }
   }

   @Override
   public final void remove() {
      // remove is allowed once per next, because canRemove is cleared at the end.
      if (!this.canRemove) {
         throw new IllegalStateException();
      }

      boolean hasMore = this.hasMore;
      f1.g_2 owner = this.map;
      if (hasMore) {
         if (!hasMore) {
            u_2.b();
            return;
         }

         PersistentHashMapPathCursor cursor = this.path[this.index];
         // The upcoming key is read before removing, because the removal can restructure nodes and
         // the path must be rebuilt down to it.
         Object currentKey = cursor.buffer[cursor.index];
         Object removedKey = this.lastKey;
         TypeIntrinsics.asMutableMap(owner).remove(removedKey);
         int keyHash;
         if (currentKey != null) {
            keyHash = currentKey.hashCode();
         } else {
            keyHash = 0;
         }

         this.restorePath(keyHash, owner.e, currentKey, 0);
      } else {
         // With no next entry, the path is not rebuilt and hasMore stays false.
         Object removedKey = this.lastKey;
         TypeIntrinsics.asMutableMap(owner).remove(removedKey);
      }

      this.lastKey = null;
      this.canRemove = false;
      this.expectedModCount = owner.g;
   }
}
