/*
 * Depth-first iterator over the trie. path holds one cursor per level, and index names the level
 * whose cursor currently points at an entry. The constructor loads the root into level 0 and calls
 * moveToNext, so hasMore is already false for an empty root. Each next returns the pair from the
 * active cursor, then moveToNext descends into children or climbs back to parents until another
 * entry is found or every level is used up.
 */
package app.collections;

import java.util.Iterator;

import s.u_2;

public abstract class PersistentHashMapBaseIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
   public final PersistentHashMapPathCursor[] path;
   public boolean hasMore;
   public int index;

   public PersistentHashMapBaseIterator(PersistentHashMapNode root, PersistentHashMapPathCursor[] path) {
      this.path = path;
      this.hasMore = true;
      // A node buffer holds key/value pairs first, two slots per entryMap bit, then child nodes;
      // dataSize marks where the pairs end, so 3 entry bits give dataSize 6.
      path[0].reset(root.buffer, Integer.bitCount(root.entryMap) * 2, 0);
      this.index = 0;
      this.moveToNext();
   }

   // Walks up the path until a level with a remaining entry is found.
   public final void moveToNext() {
      int level = this.index;
      PersistentHashMapPathCursor[] cursors = this.path;
      PersistentHashMapPathCursor cursor = cursors[level];
      // Fast path: the current level still has pairs left.
      if (cursor.index < cursor.dataSize) {
         return;
      }

      for (; -1 < level; level--) {
         int next = this.findNextIndex(level);
         // A -1 can come from an exhausted child below. Stepping past that child slot and trying
         // once more lets the scan reach the next sibling.
         if (next == -1) {
            PersistentHashMapPathCursor current = cursors[level];
            int position = current.index;
            Object[] buffer = current.buffer;
            if (position < buffer.length) {
               position++;
               current.index = position;
               next = this.findNextIndex(level);
            }
         }

         if (next != -1) {
            this.index = next;
            return;
         }

         if (level > 0) {
            // The parent is moved past this child before this level is reset to the empty buffer,
            // so the next pass of the loop resumes at the parent's following slot.
            PersistentHashMapPathCursor parent = cursors[level - 1];
            parent.index = parent.index + 1;
         }

         cursors[level].reset(PersistentHashMapNode.EMPTY.buffer, 0, 0);
      }

      // Reached only after level 0 is exhausted too.
      this.hasMore = false;
   }

   /**
    * Returns the level holding the next entry. It recurses into the child at the cursor's position
    * and loads that child into the next level's cursor. It returns -1 when this cursor, or the
    * chain below it, has nothing left.
    */
   public final int findNextIndex(int level) {
      PersistentHashMapPathCursor[] cursors = this.path;
      PersistentHashMapPathCursor cursor = cursors[level];
      int position = cursor.index;
      if (position < cursor.dataSize) {
         return level;
      } else {
         Object[] buffer = cursor.buffer;
         if (position < buffer.length) {
            PersistentHashMapNode node = (PersistentHashMapNode)buffer[position];
            // Level 6 holds collision nodes whose buffer is all entries.
            if (level == 6) {
               Object[] nodeBuffer = node.buffer;
               cursors[level + 1].reset(nodeBuffer, nodeBuffer.length, 0);
            } else {
               cursors[level + 1].reset(node.buffer, Integer.bitCount(node.entryMap) * 2, 0);
            }

            return this.findNextIndex(level + 1);
         } else {
            return -1;
         }
      }
   }

   @Override
   public final boolean hasNext() {
      return this.hasMore;
   }

   @Override
   public Object next() {
      if (this.hasMore) {
         Object result = this.path[this.index].next();
         this.moveToNext();
         return result;
      } else {
         u_2.b();
         return null;
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
