/*
 * An immutable Map.Entry whose behaviour depends on kind. Kind 0 follows the Map.Entry contract:
 * null-aware key and value equality, and a hash of key hash XOR value hash, with null counting as
 * 0. Other kinds fall back to Object's equals, hashCode and toString. equals, hashCode and
 * toString read the value through getValue, so an override such as MutableEntry's shows there.
 * setValue throws for every kind.
 */
package app.collections;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
   public final int kind;
   public final Object key;
   public final Object value;

   public ReadOnlyEntry(int kind, Object key, Object value) {
      this.kind = kind;
      this.key = key;
      this.value = value;
   }

   @Override
   public boolean equals(Object o) {
      switch(this.kind) {
      case 0: {
         Map.Entry entry;
         if (o instanceof Map.Entry) {
            entry = (Map.Entry)o;
         } else {
            entry = null;
         }

         // Any Map.Entry implementation can compare equal, not only this class.
         return entry != null && kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), this.key) && kotlin.jvm.internal.Intrinsics.areEqual(entry.getValue(), this.getValue());
      }
      default:
         return super.equals(o);
      }
   }

   @Override
   public final Object getKey() {
      switch(this.kind) {
      case 0:
         return this.key;
      default:
         return this.key;
      }
   }

   @Override
   public Object getValue() {
      switch(this.kind) {
      case 0:
         return this.value;
      default:
         return this.value;
      }
   }

   @Override
   public int hashCode() {
      switch(this.kind) {
      case 0:
         int keyHash;
         if (this.key != null) {
            keyHash = this.key.hashCode();
         } else {
            keyHash = 0;
         }

         Object currentValue = this.getValue();
         int valueHash;
         if (currentValue != null) {
            valueHash = currentValue.hashCode();
         } else {
            valueHash = 0;
         }

         // A key hash of 6 and a value hash of 3 give 6 ^ 3 = 5, and a null key with a null value
         // hashes to 0.
         return valueHash ^ keyHash;
      default:
         return super.hashCode();
      }
   }

   @Override
   public Object setValue(Object newValue) {
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 0:
         // Produces key=value, for example a=1, with null printed as null.
         StringBuilder builder = new StringBuilder();
         builder.append(this.key);
         builder.append('=');
         builder.append(this.getValue());
         return builder.toString();
      default:
         return super.toString();
      }
   }
}
