/*
 * Provides a map value whose "class" and "name" keys are backed by two fields, with all other keys
 * stored in the MapValueImpl base map. Every operation reads the key's string text, handles the
 * two names directly and hands anything else to the base. As a result, sizes, key lists and views
 * count the fields first. $init calls the init of $value$$anonType$Method$endsWith$_0 on the
 * value, then the static init routine, which saves its locals in a frame on the strand when it
 * must pause.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.Frame_ballerina0047lang0046stringAnonTypeMethodEndsWith_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * Field-backed values for "class" and "name". They are kept apart from the base map, so each
    * listing method appends them itself.
    */
   Object class_;
   Object name;
   /**
    * Starting in state 0, case 0 nulls result and falls through to case 1. That case breaks out,
    * and since loop was cleared to 0 the method returns null after one pass.
    */
   public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object result = null;
      int state = 0;
      int loop = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int stage = 0;
      int invocation;
      // A fresh call takes the strand's next invocation number. A positive resumeIndex instead
      // means a saved frame is waiting on the strand's frame stack.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         // Resuming: restore the locals saved when this call yielded
         --strand.resumeIndex;
         Frame_ballerina0047lang0046stringAnonTypeMethodEndsWith_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046stringAnonTypeMethodEndsWith_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // On a cancelled strand no state runs; the cancelled-future error is thrown instead.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         while(true) {
            while(loop != 0) {
               loop = 0;
               switch(state) {
               case 0:
                  stage = 0;
                  result = null;
               case 1:
                  stage = 1;
                  break;
               case 2:
                  stage = 2;
                  return result;
               // States outside 0 to 2 push their locals and raise resumeIndex, so that a later
               // call resumes from this frame.
               default:
                  // Save the locals so the strand can resume this call
                  Frame_ballerina0047lang0046stringAnonTypeMethodEndsWith_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046stringAnonTypeMethodEndsWith_0__readonlyGen0060initClosure00580x0058x0046x0062();
                  frame._1 = result;
                  frame.$__self = self;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  strand.frames.push(frame);
                  ++strand.resumeIndex;
               }
            }

            // Reached after the single switch pass, returning result as it stands: null for a
            // fresh call.
            return result;
         }
      }
   }

   /**
    * Only BString keys are accepted. The field name comes from the key's text, and the key itself
    * is passed on to the base lookup.
    */
   public V get(Object key) {
      return (V) this.get(((BString)key).getValue(), key);
   }

   public Object get(String fieldName, Object key) {
      switch (fieldName) {
         case "name":
            return this.name;
         case "class":
            return this.class_;
         default:
            return super.get(key);
      }
   }

   protected V putValue(K key, V value) {
      return (V) this.putValue(((BString)key).getValue(), key, value);
   }

   /**
    * For "name" or "class", the field is overwritten and the value it held before is returned. Any
    * other key is written through the base.
    */
   protected Object putValue(String fieldName, Object key, Object value) {
      Object oldValue;
      switch (fieldName) {
         case "name":
            oldValue = this.name;
            this.name = value;
            return oldValue;
         case "class":
            oldValue = this.class_;
            this.class_ = value;
            return oldValue;
         default:
            return super.putValue((K) key, (V) value);
      }
   }

   /**
    * Field entries are added first, in the order "class" then "name". The LinkedHashSet then keeps
    * the base entries after them.
    */
   public Set<Map.Entry<K, V>> entrySet() {
      LinkedHashSet set = new LinkedHashSet();
      this.addEntry(set);
      set.addAll(super.entrySet());
      return set;
   }

   private void addEntry(LinkedHashSet set) {
      set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
      set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
   }

   /**
    * Field keys are always present, so this is true for them even when their value is null.
    */
   public boolean containsKey(Object key) {
      return this.containsKey(((BString)key).getValue(), key);
   }

   public boolean containsKey(String fieldName, Object key) {
      switch (fieldName) {
         case "name":
            return true;
         case "class":
            return true;
         default:
            return super.containsKey(key);
      }
   }

   public Collection<V> values() {
      ArrayList values = new ArrayList();
      this.values(values);
      values.addAll(super.values());
      return values;
   }

   private void values(Collection collection) {
      collection.add(this.class_);
      collection.add(this.name);
   }

   /**
    * Adds 2 to the base size for the two field keys.
    */
   public int size() {
      int size = super.size();
      size += 2;
      return size;
   }

   public void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * The freeze status is checked before dispatch. Field keys then throw, because the fields
    * cannot be removed.
    */
   public V remove(Object key) {
      String keyStr = ((BString)key).getValue();
      super.validateFreezeStatus();
      return (V) this.remove(keyStr, key);
   }

   protected Object remove(String fieldName, Object key) {
      switch (fieldName) {
         case "name":
            throw new UnsupportedOperationException();
         case "class":
            throw new UnsupportedOperationException();
         default:
            return super.remove(key);
      }
   }

   /**
    * The key array lists "class", "name", then the base keys, and is sized to the set so it is
    * filled exactly.
    */
   public K[] getKeys() {
      LinkedHashSet set = new LinkedHashSet();
      this.getKeys(set);
      set.addAll(super.keySet());
      return (K[]) set.toArray(new BString[set.size()]);
   }

   private void getKeys(LinkedHashSet set) {
      set.add(StringUtils.fromString("class"));
      set.add(StringUtils.fromString("name"));
   }

   protected void populateInitialValues(BMapInitialValueEntry[] entries) {
      super.populateInitialValues(entries);
   }

   /**
    * Both constructors only pass the type on to the base. The two fields start as null.
    */
   public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_(TypedescValue typedesc) {
      super(typedesc);
   }

   public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_(Type type) {
      super(type);
   }

   /**
    * The init of $value$$anonType$Method$endsWith$_0 runs on the value before this class's init
    * routine, and the routine's return value is ignored.
    */
   public static void $init(Strand strand, MapValue value) {
      $value$$anonType$Method$endsWith$_0.$init(strand, value);
      _ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_$gen$$0046$0060init$0062(strand, value);
   }
}
