/*
 * Backs a record-shaped map with two fixed fields, value as a BString and arguments as an
 * ArrayValue, kept in typed Java fields, while other BString keys go to the inherited map storage.
 * Each override turns the key into its string and switches on it, serving the fixed names from the
 * fields and sending the rest to the superclass. Entries, key arrays and values list value and
 * arguments ahead of inherited data, and size adds two. The static init routine, called through
 * $init, stores a default empty array on the map and can park or restore its locals in a frame on
 * the strand.
 */
package ballerina.os._1;

import ballerina.os._1.constants.$_array_type_constants;
import ballerina.os._1.constants.$_string_constants_0;
import ballerina.os._1.frames.FrameCommandGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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
 * Keys must be BString at run time; every override casts them before matching.
 */
public class $value$Command<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * Holds the "value" key as a BString, so putValue rejects any other type with a cast failure.
    */
   BString value;
   /**
    * Holds the "arguments" key as an ArrayValue.
    */
   ArrayValue arguments;

/**
 * A fresh call runs state 0, which stores the default array and clears result, then falls into
 * case 1 and returns null; a resumed call restores result and state from its frame and skips that
 * work unless the saved state is 0.
 */
public static Object Command$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
      Object unusedValue = null;
      Object unusedValue2 = null;
      long unusedLong = 0L;
      Object unusedValue3 = null;
      Object result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int unusedFlag = 0;
      int invocation;
      // Without a waiting frame the call takes the strand's next invocation number, e.g. 2 leaves
      // 3 behind; with one, resumeIndex drops by one and the top frame is popped to restore the
      // locals.
      if(strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         // resume from the frame saved when this function last yielded
         --strand.resumeIndex;
         FrameCommandGen0060initClosure0046x0062 frame = (FrameCommandGen0060initClosure0046x0062)strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }

      // This runs after the restore, so a cancelled strand throws before the default array is
      // stored.
      if(strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      // running is cleared at once and never set again, so the switch runs one time.
      while(running != 0) {
         running = 0;
         switch(state) {
         case 0:
            {
               int block = 0;
               long unusedIndex = -1L;
               // default value for the record's array field: an empty array
               ArrayValueImpl emptyArray = new ArrayValueImpl($_array_type_constants.$arrayType0,
                     new ListInitialValueEntry[0]);
               // The key comes from the shared string constants and the array type from the
               // array-type constants; a new empty array is built on each call, so two maps never
               // share one.
               self.populateInitialValue($_string_constants_0.$bString0, emptyArray);
               result = null;
            }
         case 1:
            {
               int block = 1;
               break;
            }
         case 2:
            break;
         // Any other state copies the locals into a new frame, pushes it and raises resumeIndex
         // for the next call to pop; continue then sees running at 0, so the loop ends and result
         // is returned.
         default:
            {
               FrameCommandGen0060initClosure0046x0062 frame = new FrameCommandGen0060initClosure0046x0062();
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
   public V get(java.lang.Object key) {
      return (V)this.get(((io.ballerina.runtime.api.values.BString)key).getValue(), key);
   }

   /**
    * The fixed names return their field even when null; other names are looked up in the inherited
    * map with the original key.
    */
   public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
      switch(fieldName) {
            case "arguments": return this.arguments;
            case "value": return this.value;
            default: break;
      }

      return super.get(key);
   }

   @Override
   protected V putValue(K key, V newValue) {
      return (V)putValue(((BString)key).getValue(), key, newValue);
   }

   /**
    * The casts run before assignment, so a value of the wrong type throws ClassCastException and
    * the field keeps its old content; otherwise the old value is returned, e.g. replacing
    * arguments returns the previous array.
    */
   protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object newValue) {
      switch(fieldName) {
            case "arguments": { ArrayValue oldArguments = this.arguments; this.arguments = ((ArrayValue)newValue); return oldArguments; }
            case "value": { BString oldValue = this.value; this.value = ((io.ballerina.runtime.api.values.BString)newValue); return oldValue; }
            default: break;
      }

      return super.putValue((K)key, (V)newValue);
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      // The LinkedHashSet keeps value and arguments ahead of the inherited entries.
      LinkedHashSet entries = new LinkedHashSet<>();
      this.addEntry(entries);
      entries.addAll(super.entrySet());
      return entries;
   }

   private void addEntry(LinkedHashSet entries) {
      // Here value precedes arguments, the reverse of the switch order in get, so entry order
      // comes from this method alone.
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
      entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("arguments"), this.arguments));
   }

   @Override
   public boolean containsKey(java.lang.Object key) {
      return this.containsKey(((BString)key).getValue(), key);
   }

   /**
    * value and arguments are reported present even when their fields hold null.
    */
   public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
      switch(fieldName) {
            case "arguments": return true;
            case "value": return true;
            default: break;
      }
      return super.containsKey(key);
   }

   @Override
   public Collection<V> values() {
      // Values come out as value, arguments, then inherited values, matching entrySet.
      List list = new ArrayList<>();
      this.values(list);
      list.addAll(super.values());
      return list;
   }

   private void values(Collection collection) {
      ((List)collection).add(this.value);
      ((List)collection).add(this.arguments);
   }

   @Override
   public int size() {
      // The two fixed fields are counted on top of the inherited storage: four inherited entries
      // give a size of 6.
      int size = super.size();
      size += 2;
      return size;
   }

   @Override
   public void clear() {
      // Refused because the fixed fields cannot be removed.
      throw new UnsupportedOperationException();
   }

   @Override
   public V remove(java.lang.Object key) {
      java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString)key).getValue();
      // The freeze check runs before the fixed-name match, so it applies to every key.
      super.validateFreezeStatus();
      return (V)remove(fieldName, key);
   }

   /**
    * value and arguments throw UnsupportedOperationException; any other key is removed from the
    * inherited map.
    */
   protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
      switch(fieldName) {
            case "arguments": throw new UnsupportedOperationException();
            case "value": throw new UnsupportedOperationException();
            default: break;
      }
      return super.remove(key);
   }
   @Override
   public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet<>();
      this.getKeys(keys);
      keys.addAll(super.keySet());
      // The array is BString[], so the cast to K[] holds only when K is BString; an extra key "x"
      // gives value, arguments, x.
      return (K[]) keys.toArray(new BString[keys.size()]);
   }

   private void getKeys(LinkedHashSet keys) {
      keys.add(StringUtils.fromString("value"));
      keys.add(StringUtils.fromString("arguments"));
   }

   @Override
   protected void populateInitialValues(BMapInitialValueEntry[] entries) {
      super.populateInitialValues(entries);
   }

   /**
    * Both constructors only pass the type on to MapValueImpl; the fields stay null until set.
    */
   public $value$Command(TypedescValue typedesc) {
      super(typedesc);
   }

   public $value$Command(Type type) {
      super(type);
   }

   /**
    * Runs the init routine on the given map, which stores the default array, and drops its return
    * value.
    */
   public static void $init(Strand strand, MapValue mapValue) {
      Command$gen$$0046$0060init$0062(strand, mapValue);
   }

}
