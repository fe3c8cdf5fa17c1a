/*
 * Keeps a map value whose keys "class" and "name" are held in two Java fields, while every other
 * key goes to the MapValueImpl base map. Each map operation switches on the key's string text and
 * falls through to the base only for other keys. The view methods list the two field entries
 * before the base map's entries. $init first runs the init of
 * $value$$anonType$Method$codePointCompare$_0 on the value, then the static init routine, which
 * can park and restore its locals through the strand's frame stack.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.Frame_ballerina0047lang0046stringAnonTypeMethodCodePointCompare_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * Values for the keys "class" and "name". They sit outside the base map, so every view and
    * count adds them in by hand.
    */
   Object class_;
   Object name;
   /**
    * Traced from state 0: result is set to null, then case 1 breaks out of the switch. Because
    * loop is already 0, the inner loop ends and null is returned. No case sets loop back to 1, so
    * the switch runs once per call.
    */
   public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object result = null;
      int state = 0;
      int loop = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int stage = 0;
      int invocation;
      // A positive resumeIndex means an earlier call pushed a frame that must now be popped. A
      // fresh call instead takes the next invocation number from the strand's counter.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         // Resuming: restore the locals saved when this call yielded
         --strand.resumeIndex;
         Frame_ballerina0047lang0046stringAnonTypeMethodCodePointCompare_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046stringAnonTypeMethodCodePointCompare_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // A cancelled strand gets the cancelled-future error before any state runs.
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
               // Any state other than 0, 1 or 2 lands here. Raising resumeIndex makes the next
               // call take the resume branch above and pop this same frame.
               default:
                  // Save the locals so the strand can resume this call
                  Frame_ballerina0047lang0046stringAnonTypeMethodCodePointCompare_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046stringAnonTypeMethodCodePointCompare_0__readonlyGen0060initClosure00580x0058x0046x0062();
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

            return result;
         }
      }
   }

   /**
    * Keys must be BString: any other type fails the cast, and a null key fails on getValue. The
    * plain text picks a field, while the original key object is what reaches the base map.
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
    * Writing "name" or "class" swaps the field and returns its previous value. Other keys are
    * stored through the base map.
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
    * The new LinkedHashSet keeps insertion order, so "class" and "name" come before the base
    * entries. Adding to or removing from the returned set leaves this map unchanged.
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

   public boolean containsKey(Object key) {
      return this.containsKey(((BString)key).getValue(), key);
   }

   /**
    * Both field keys answer true even while their field holds null.
    */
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
    * The two field keys are added to the base map's count, so an empty base map gives a size of 2.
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
    * The freeze check runs before dispatch, for field keys and other keys alike. Even an unfrozen
    * value refuses removal of "name" or "class".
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
    * Field keys come first in the returned BString array. The array is sized from the set, so
    * toArray fills it exactly.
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

   public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(TypedescValue typedesc) {
      super(typedesc);
   }

   public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_(Type type) {
      super(type);
   }

   /**
    * The named type's $init runs on the value first, then the init routine above runs on the same
    * strand. That routine's return value is dropped.
    */
   public static void $init(Strand strand, MapValue value) {
      $value$$anonType$Method$codePointCompare$_0.$init(strand, value);
      _ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$gen$$0046$0060init$0062(strand, value);
   }
}
