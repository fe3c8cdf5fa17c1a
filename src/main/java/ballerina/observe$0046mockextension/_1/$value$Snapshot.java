/*
 * Stores a six-field record value (a map, four doubles and an array) so that the map API sees the
 * declared fields and any extra keys as one map. Each key-based method casts the key to BString,
 * switches on its text, and serves the six declared names from Java fields. Every other name goes
 * to the MapValueImpl backing map. The iteration methods list the declared fields first in a fixed
 * order and then the backing contents, and size adds six to the backing count. Declared keys can
 * be overwritten but never removed or cleared.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FrameSnapshotGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

@SuppressWarnings("unchecked")
// Record value whose declared fields are stored directly; any other keys go to the backing map.
public class $value$Snapshot<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
/**
 * Until assigned, the object fields stay null and the doubles stay 0.0, yet all six still count as
 * present keys.
 */
MapValue timeWindow;
double min;
double max;
double mean;
double stdDev;
io.ballerina.runtime.internal.values.ArrayValue percentileValues;

/**
 * Runs the initializer only for its effect on the strand and drops the Object it returns.
 */
public static void $init(Strand strand, MapValue self) {
      Snapshot$gen$$0046$0060init$0062(strand, self);
}
// Generated initializer; a suspended call is saved to and restored from the strand's frame stack.
public static Object Snapshot$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int spare = 0;
      int invocation;
      // A positive resumeIndex means an earlier call parked a frame here, so the frame is popped
      // and its result, self, state and invocation number are restored instead of taking a new
      // invocation number.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         strand.resumeIndex--;
         FrameSnapshotGen0060initClosure0046x0062 frame = (FrameSnapshotGen0060initClosure0046x0062) strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      // The cancel check comes after the restore, so a cancelled strand stops here whether the
      // call is fresh or resumed.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      // running is cleared at the top of each pass and no case sets it back to 1, so the body runs
      // once.
      while (running != 0) {
         running = 0;
         switch (state) {
         // Case 0 has no break and falls into case 1. For a fresh call, state 0 sets result to
         // null, case 1 leaves the switch, and the method returns null.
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
         // Any other state copies the locals into a new frame, pushes it and bumps resumeIndex so
         // a later call pops it; continue then finds running at 0 and the loop exits.
         default:
            {
               FrameSnapshotGen0060initClosure0046x0062 frame = new FrameSnapshotGen0060initClosure0046x0062();
               frame._1 = result;
               frame.$__self = self;
               frame.state = state;
               frame.functionInvocation = invocation;
               frame.yieldLocation = yieldLocation;
               frame.yieldStatus = yieldStatus;
               strand.frames.push(frame);
               strand.resumeIndex++;
               continue;
            }
         }
         int block = 2;
         return result;
      }
      return result;
}
/**
 * A key that is not a BString throws ClassCastException here; the text picks the field and the
 * original key is kept for the backing lookup.
 */
@java.lang.Override
public V get(java.lang.Object key) {
   return (V) this.get(((BString)key).getValue(),key);
}
/**
 * Doubles come back boxed; for example, after mean is set to 2.5, get("mean") returns Double 2.5
 * without touching the backing map.
 */
public Object get(String name,java.lang.Object key) {
   switch (name) {
   case "percentileValues":
      return percentileValues;
   case "stdDev":
      return stdDev;
   case "max":
      return max;
   case "min":
      return min;
   case "mean":
      return mean;
   case "timeWindow":
      return timeWindow;
   default:
      return super.get(key);
   }
}
@java.lang.Override
protected V putValue(K key,V value) {
   return ((V)this.putValue(((BString)key).getValue(),key,value));
}
/**
 * Float fields go through TypeChecker.anyToFloat, so a double is stored whatever numeric object
 * arrives, while timeWindow and percentileValues are plain casts. The previous value is read
 * first; on a first write to a float field it is a boxed 0.0.
 */
protected Object putValue(String name,Object key,Object value) {
   Object previous = null;
   switch (name) {
   case "percentileValues":
   previous = percentileValues;
   percentileValues = (io.ballerina.runtime.internal.values.ArrayValue)value;
   return previous;
   case "stdDev":
   previous = stdDev;
   stdDev = TypeChecker.anyToFloat(value);
   return previous;
   case "max":
   previous = max;
   max = TypeChecker.anyToFloat(value);
   return previous;
   case "min":
   previous = min;
   min = TypeChecker.anyToFloat(value);
   return previous;
   case "mean":
   previous = mean;
   mean = TypeChecker.anyToFloat(value);
   return previous;
   case "timeWindow":
   previous = timeWindow;
   timeWindow = (MapValue)value;
   return previous;
   default:
   return super.putValue((K)key,(V)value);
   }
}
/**
 * LinkedHashSet keeps insertion order: timeWindow, min, max, mean, stdDev, percentileValues, then
 * the backing entries. Each entry is a new SimpleEntry, so setValue on it leaves the record
 * unchanged.
 */
@java.lang.Override
public Set<Map.Entry<K, V>> entrySet() {
   LinkedHashSet set = new LinkedHashSet();
   addEntry(set);
   set.addAll(super.entrySet());
   return set;
}
private void addEntry(LinkedHashSet set) {
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeWindow"),timeWindow));
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("min"),min));
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("max"),max));
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mean"),mean));
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("stdDev"),stdDev));
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("percentileValues"),percentileValues));
}
/**
 * Declared names report true even while their field is still null or 0.0.
 */
@java.lang.Override
public boolean containsKey(java.lang.Object key) {
   return (this.containsKey(((BString)key).getValue(),key));
}
public boolean containsKey(String name,java.lang.Object key) {
   switch (name) {
   case "percentileValues":
      return true;
   case "stdDev":
      return true;
   case "max":
      return true;
   case "min":
      return true;
   case "mean":
      return true;
   case "timeWindow":
      return true;
   default:
      return super.containsKey(key);
   }
}
/**
 * The result is a fresh ArrayList, with field values in entrySet order followed by the backing
 * values.
 */
@java.lang.Override
public Collection<V> values() {
   List values = new ArrayList();
   this.values((Collection)(values));
   values.addAll(super.values());
   return values;
}
private void values(Collection collection) {
   ((List)collection).add(timeWindow);
   ((List)collection).add(min);
   ((List)collection).add(max);
   ((List)collection).add(mean);
   ((List)collection).add(stdDev);
   ((List)collection).add(percentileValues);
}
/**
 * For example, a record with two extra keys in the backing map reports 6 + 2 = 8.
 */
@java.lang.Override
public int size() {
   int size = super.size() + 0;
   size += 6;
   return size;
}
@java.lang.Override
public void clear() {
   throw new UnsupportedOperationException();
}
/**
 * validateFreezeStatus runs before the name dispatch, so it applies to declared and extra keys
 * alike.
 */
@java.lang.Override
public V remove(java.lang.Object key) {
   String name = ((BString)key).getValue();
   super.validateFreezeStatus();
   return (V) remove(name,key);
}
/**
 * Declared keys throw; only extra keys are removed from the backing map.
 */
protected Object remove(String name,java.lang.Object key) {
   switch (name) {
   case "percentileValues":
      throw new UnsupportedOperationException();
   case "stdDev":
      throw new UnsupportedOperationException();
   case "max":
      throw new UnsupportedOperationException();
   case "min":
      throw new UnsupportedOperationException();
   case "mean":
      throw new UnsupportedOperationException();
   case "timeWindow":
      throw new UnsupportedOperationException();
   default:
      return super.remove(key);
   }
}
/**
 * Declared names come first in entrySet order, then the backing keys; the array is sized to the
 * set.
 */
@java.lang.Override
public K[] getKeys() {
   LinkedHashSet keys = new LinkedHashSet();
   this.getKeys(keys);
   keys.addAll(super.keySet());
   return (K[])(keys.toArray(new BString[keys.size()]));
}
private void getKeys(LinkedHashSet keys) {
   keys.add(StringUtils.fromString("timeWindow"));
   keys.add(StringUtils.fromString("min"));
   keys.add(StringUtils.fromString("max"));
   keys.add(StringUtils.fromString("mean"));
   keys.add(StringUtils.fromString("stdDev"));
   keys.add(StringUtils.fromString("percentileValues"));
}
/**
 * Delegates unchanged to MapValueImpl.
 */
@java.lang.Override
protected void populateInitialValues(BMapInitialValueEntry[] entries) {
      super.populateInitialValues(entries);
}
/**
 * Both constructors hand the type description to MapValueImpl and leave every declared field at
 * its Java default.
 */
public $value$Snapshot(TypedescValue typedesc) {
      super(typedesc);
}
public $value$Snapshot(Type type) {
      super(type);
}
}
