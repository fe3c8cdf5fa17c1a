/*
 * Implements a map whose two fixed keys, "name" and "class", live in their own fields, while every
 * other key is kept in the inherited MapValueImpl storage. Each operation converts the BString key
 * to a Java string. It sends the two fixed keys to the fields and hands any other key to the
 * parent. Listings put the two fixed entries ahead of the parent's entries. The fixed keys can't
 * be removed and the map can't be cleared. $init runs the initializer of
 * $value$$anonType$Method$decryptRsaEcb$_0 on the same strand and map, and then this type's own
 * resumable initializer.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.Frame_ballerina0047cryptoAnonTypeMethodDecryptRsaEcb_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * Holds the value for key "name". It is null until a put, yet containsKey and size still count
    * the key.
    */
   Object name;
   Object class_;

   /**
    * A fresh call starts at state 0, falls from case 0 into case 1, leaves the switch and returns
    * null, so it does nothing but take an invocation number.
    */
   public static Object _ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object result = null;
      int state = 0;
      int loop = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int unused = 0;
      int invocation;
      // a positive resume index means the strand is resuming a previously saved frame
      if (strand.resumeIndex <= 0) {
         // Post-increment: if the strand's counter is 5, this call records 5 and leaves 6 for the
         // next call.
         invocation = strand.functionInvocation++;
      } else {
         strand.resumeIndex--;
         Frame_ballerina0047cryptoAnonTypeMethodDecryptRsaEcb_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047cryptoAnonTypeMethodDecryptRsaEcb_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      // Checked after any frame is restored and before any state runs, so a cancelled strand
      // throws instead of executing.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (loop != 0) {
         loop = 0;
         switch (state) {
         // There is no break here, so state 0 resets result and then runs state 1.
         case 0: {
            int block = 0;
            result = null;
         }
         case 1: {
            int block = 1;
            break;
         }
         case 2:
            break;
         default: {
            // save the current state so the function can be resumed later
            Frame_ballerina0047cryptoAnonTypeMethodDecryptRsaEcb_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047cryptoAnonTypeMethodDecryptRsaEcb_0__readonlyGen0060initClosure00582x0058x0046x0062();
            frame._1 = result;
            frame.$__self = self;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Counts the pushed frame so that a later call on this strand takes the resume branch
            // and pops it.
            strand.resumeIndex++;
            // loop is already 0, so continue ends the while and the method returns result from its
            // last line.
            continue;
         }
         }
         int block = 2;
         return result;
      }
      return result;
   }

   /**
    * The key must be a BString: any other type fails the cast, and a null key fails on getValue.
    */
   public V get(Object key) {
      BString k = (BString)key;
      return (V) this.get(k.getValue(), key);
   }

   /**
    * Example: "name" returns the field even when it is null, while "other" goes to the parent's
    * lookup.
    */
   public Object get(String k, Object key) {
      if (k.equals("name")) {
         return this.name;
      } else if (k.equals("class")) {
         return this.class_;
      } else {
         return super.get(key);
      }
   }

   protected V putValue(K key, V value) {
      BString k = (BString)key;
      return (V) this.putValue(k.getValue(), key, value);
   }

   /**
    * For a fixed key this returns the field's previous value, which is null on the first put.
    */
   protected Object putValue(String k, Object key, Object value) {
      Object prevValue;
      if (k.equals("name")) {
         prevValue = this.name;
         this.name = value;
         return prevValue;
      } else if (k.equals("class")) {
         prevValue = this.class_;
         this.class_ = value;
         return prevValue;
      } else {
         return super.putValue((K) key, (V) value);
      }
   }

   /**
    * Builds a new set on every call, in the order name, class, then the parent's entries. Each
    * fixed entry is a fresh SimpleEntry, so setValue on it doesn't write back to the field.
    */
   public Set<Map.Entry<K, V>> entrySet() {
      LinkedHashSet entrySet = new LinkedHashSet();
      this.addEntry(entrySet);
      entrySet.addAll(super.entrySet());
      return entrySet;
   }

   private void addEntry(LinkedHashSet entrySet) {
      entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
      entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
   }

   public boolean containsKey(Object key) {
      BString k = (BString)key;
      return this.containsKey(k.getValue(), key);
   }

   /**
    * The fixed keys are always present even with a null value, which keeps this consistent with
    * size.
    */
   public boolean containsKey(String k, Object key) {
      if (k.equals("name")) {
         return true;
      } else if (k.equals("class")) {
         return true;
      } else {
         return super.containsKey(key);
      }
   }

   /**
    * Returns a new list with name, class, then the parent's values, and equal values are all kept.
    */
   public Collection<V> values() {
      List values = new ArrayList();
      this.values(values);
      values.addAll(super.values());
      return values;
   }

   private void values(Collection values) {
      values.add(this.name);
      values.add(this.class_);
   }

   /**
    * Example: if the parent holds 3 entries, the map reports 5.
    */
   public int size() {
      int oriSize = super.size();
      oriSize += 2;
      return oriSize;
   }

   /**
    * Always throws, whatever the map holds.
    */
   public void clear() {
      throw new UnsupportedOperationException();
   }

   public V remove(Object key) {
      String k = ((BString)key).getValue();
      // The parent's freeze check runs before the key is examined, so for a fixed key it runs
      // before the UnsupportedOperationException below.
      super.validateFreezeStatus();
      return (V) this.remove(k, key);
   }

   protected Object remove(String k, Object key) {
      if (k.equals("name")) {
         throw new UnsupportedOperationException();
      } else if (k.equals("class")) {
         throw new UnsupportedOperationException();
      } else {
         return super.remove(key);
      }
   }

   /**
    * The array lists name, class, then the parent's keys, and is sized to the collected set.
    */
   public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet();
      this.getKeys(keys);
      keys.addAll(super.keySet());
      return (K[]) keys.toArray(new BString[keys.size()]);
   }

   private void getKeys(LinkedHashSet keys) {
      keys.add(StringUtils.fromString("name"));
      keys.add(StringUtils.fromString("class"));
   }

   protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
   }

   /**
    * Both constructors only pass the type to the parent, and the fixed fields start as null.
    */
   public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_(TypedescValue type) {
      super(type);
   }

   public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_(Type type) {
      super(type);
   }

   /**
    * The other class's $init runs first on the same strand and map, then this type's initializer,
    * whose result is dropped.
    */
   public static void $init(Strand strand, MapValue self) {
      $value$$anonType$Method$decryptRsaEcb$_0.$init(strand, self);
      _ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_$gen$$0046$0060init$0062(strand, self);
   }
}
