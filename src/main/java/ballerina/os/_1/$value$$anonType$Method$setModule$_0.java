/*
 * Backs a record-shaped map with a single fixed field, class, held in a Java field, while any
 * other key is stored in the inherited map. Each override casts the key to BString, switches on
 * its string, and serves class from the field and everything else from the superclass. Entries,
 * keys and values list class before inherited data, size counts it as one extra entry, and
 * removing class or clearing the map is refused. The static init routine, invoked through $init,
 * runs on a strand and can park its locals in a frame there to continue on a later call.
 */
package ballerina.os._1;

import ballerina.os._1.frames.FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062;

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

/**
 * Keys are cast to BString in every override, so a key of another type fails with
 * ClassCastException.
 */
public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * Holds the value for the "class" key; it is read and written directly rather than through the
    * inherited storage.
    */
   Object clazz;

   /**
    * A fresh call starts at state 0, which sets result to null and falls into case 1, so it
    * returns null and changes nothing on self; a resumed call returns the result kept in its
    * frame.
    */
   public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedFlag = 0;
      int invocation;
      // A positive resumeIndex means a frame was left on the strand for this call and is popped to
      // restore locals; otherwise the call takes the current functionInvocation value, e.g. 7, and
      // leaves 8.
      if(strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         // resume from the frame saved when this function last yielded
         --strand.resumeIndex;
         FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062)strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // The test runs after restoring, so both fresh and resumed calls stop here on a cancelled
      // strand.
      if(strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      // running is cleared on entry to the loop and never set again, so the switch is evaluated
      // only once.
      while(running != 0) {
         running = 0;
         switch(state) {
         // No break ends case 0, so control falls into case 1 and then to the return after the
         // switch.
         case 0:
            {
               int block = 0;
               result = null;
            }
         case 1:
            {
               int block = 1;
               break;
            }
         case 2:
            break;
         // For any other state the locals are copied into a new frame that is pushed with
         // resumeIndex raised, so the next call resumes from it; continue then exits the loop,
         // because running is 0, and result is returned.
         default:
            {
               FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062();
               frame._1 = result;
               frame.$__self = self;
               frame.state = state;
               frame.functionInvocation = invocation;
               frame.yieldLocation = yieldLocation;
               frame.yieldStatus = yieldStatus;
               strand.frames.push(frame);
               ++strand.resumeIndex;
               continue;
            }
         }

         int block = 2;
         return result;
      }

      return result;
   }

   @Override
   public V get(Object key) {
      return (V)this.get(((BString)key).getValue(), key);
   }
   
   /**
    * class returns the field, null included; any other name is looked up in the inherited map with
    * the original key.
    */
   public Object get(String fieldName, Object key) {
      switch(fieldName) {
            case "class": return this.clazz;
            default: break;
      }

      return super.get(key);
   }
   
   @Override
   protected V putValue(K key, V value) {
      return (V)putValue(((BString)key).getValue(), key, value);
   }
   
   /**
    * Returns what class held before, e.g. storing "m" over "k" returns "k"; other keys go to the
    * superclass.
    */
   protected Object putValue(String fieldName, Object key, Object newValue) {
      switch(fieldName) {
            case "class": { Object oldClass = this.clazz; this.clazz = newValue; return oldClass; }
            default: break;
      }

      return super.putValue((K)key, (V)newValue);
   }
   
   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      // A LinkedHashSet keeps class ahead of the inherited entries.
      LinkedHashSet entries = new LinkedHashSet<>();
      this.addEntry(entries);
      entries.addAll(super.entrySet());
      return entries;
   }

   /**
    * A fresh SimpleEntry is built each time, so setting its value leaves the field unchanged.
    */
   private void addEntry(LinkedHashSet entries) {
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
   }

   @Override
   public boolean containsKey(Object key) {
      return this.containsKey(((BString)key).getValue(), key);
   }

   /**
    * class is always reported present, even when its field is null.
    */
   public boolean containsKey(String fieldName, Object key) {
      switch(fieldName) {
            case "class": return true;
            default: break;
      }
      return super.containsKey(key);
   }

   @Override
   public Collection<V> values() {
      // class comes first, then the inherited values, matching entrySet.
      List list = new ArrayList<>();
      this.values(list);
      list.addAll(super.values());
      return list;
   }

   private void values(Collection collection) {
      ((List)collection).add(this.clazz);
   }

   @Override
   public int size() {
      // Adds one for the class field, which the inherited storage never holds: two inherited
      // entries give 3.
      int size = super.size();
      size++;
      return size;
   }

   @Override
   public void clear() {
      // Refused because class cannot be removed.
      throw new UnsupportedOperationException();
   }
   
   @Override
   public V remove(Object key) {
      String fieldName = ((BString)key).getValue();
      // The freeze check precedes the key match, so it covers class and inherited keys alike.
      super.validateFreezeStatus();
      return (V)remove(fieldName, key);
   }

   /**
    * class throws UnsupportedOperationException; any other key is removed from the inherited map.
    */
   protected Object remove(String fieldName, Object key) {
      switch(fieldName) {
            case "class": throw new UnsupportedOperationException();
            default: break;
      }
      return super.remove(key);
   }
   
   @Override
   public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet<>();
      this.getKeys(keys);
      keys.addAll(super.keySet());
      // The array is BString[], so the cast to K[] holds only when K is BString; with an extra key
      // "x" the result is class, x.
      return (K[])keys.toArray(new BString[keys.size()]);
   }

   private void getKeys(LinkedHashSet keys) {
      keys.add(StringUtils.fromString("class"));
   }
   
   @Override
   protected void populateInitialValues(BMapInitialValueEntry[] entries) {
      super.populateInitialValues(entries);
   }

   /**
    * Both constructors only pass the type on to MapValueImpl; class starts as null.
    */
   public $value$$anonType$Method$setModule$_0(TypedescValue typedesc) {
      super(typedesc);
   }

   public $value$$anonType$Method$setModule$_0(Type type) {
      super(type);
   }
   
   /**
    * The init routine's result is not used.
    */
   public static void $init(Strand strand, MapValue mapValue) {
      $anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, mapValue);
   }

}
