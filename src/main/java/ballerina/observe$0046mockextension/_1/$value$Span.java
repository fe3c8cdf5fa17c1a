/*
 * Stores a six-field record value (four BString fields, a tags map and an events array) so that
 * the map API treats declared fields and extra keys as one map. Each key-based method casts the
 * key to BString, switches on its text, and answers the six declared names from Java fields. Every
 * other name goes to the MapValueImpl backing map. Iteration lists the declared fields in a fixed
 * order before the backing contents, and size always counts the six fields. The fields can be
 * reassigned through putValue, but remove and clear refuse them.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FrameSpanGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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
public class $value$Span<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
/**
 * All six fields start null and are reported as present keys even then.
 */
BString operationName;
BString traceId;
BString spanId;
BString parentId;
MapValue tags;
io.ballerina.runtime.internal.values.ArrayValue events;

/**
 * Calls the initializer and ignores its result.
 */
public static void $init(Strand strand, MapValue self) {
      Span$gen$$0046$0060init$0062(strand, self);
}
// Generated initializer; a suspended call is saved to and restored from the strand's frame stack.
public static Object Span$gen$$0046$0060init$0062(Strand strand, MapValue self) {
      Object result = null;
      int state = 0;
      int running = 1;
      String yieldLocation = null;
      String yieldStatus = null;
      int spare = 0;
      int invocation;
      // A fresh call takes the next invocation number from the strand; a resumed one pops the
      // frame pushed earlier and restores result, self, state and invocation from it.
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         strand.resumeIndex--;
         FrameSpanGen0060initClosure0046x0062 frame = (FrameSpanGen0060initClosure0046x0062) strand.frames.pop();
         result = frame._1;
         self = frame.$__self;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      // Checked after any restore, so cancellation stops both fresh and resumed calls.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (running != 0) {
         running = 0;
         switch (state) {
         // There is no break after case 0: a fresh call clears result, falls into case 1, breaks
         // out of the switch and returns null.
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
         // State 2 returns whatever result was restored from the frame.
         case 2:
            break;
         // Unknown states park the locals in a frame on the strand and raise resumeIndex; since
         // running is already 0, continue ends the loop and the current result is returned.
         default:
            {
               FrameSpanGen0060initClosure0046x0062 frame = new FrameSpanGen0060initClosure0046x0062();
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
 * Casting the key to BString means any other key type throws ClassCastException before lookup.
 */
@java.lang.Override
public V get(java.lang.Object key) {
   return (V) this.get(((BString)key).getValue(),key);
}
/**
 * The switch order here differs from the entrySet order, but only the name matters; for example,
 * get("traceId") returns the traceId field even when it is null.
 */
public Object get(String name,java.lang.Object key) {
   switch (name) {
   case "events":
      return events;
   case "traceId":
      return traceId;
   case "spanId":
      return spanId;
   case "tags":
      return tags;
   case "operationName":
      return operationName;
   case "parentId":
      return parentId;
   default:
      return super.get(key);
   }
}
/**
 * Returns the value previously stored under the key, or null for a declared field never set.
 */
@java.lang.Override
protected V putValue(K key,V value) {
   return ((V)this.putValue(((BString)key).getValue(),key,value));
}
/**
 * Each declared case casts the new value to its field type, so a value of the wrong Java type
 * throws ClassCastException and the field keeps its old value.
 */
protected Object putValue(String name,Object key,Object value) {
   Object previous = null;
   switch (name) {
   case "events":
   previous = events;
   events = (io.ballerina.runtime.internal.values.ArrayValue)value;
   return previous;
   case "traceId":
   previous = traceId;
   traceId = (BString)value;
   return previous;
   case "spanId":
   previous = spanId;
   spanId = (BString)value;
   return previous;
   case "tags":
   previous = tags;
   tags = (MapValue)value;
   return previous;
   case "operationName":
   previous = operationName;
   operationName = (BString)value;
   return previous;
   case "parentId":
   previous = parentId;
   parentId = (BString)value;
   return previous;
   default:
   return super.putValue((K)key,(V)value);
   }
}
/**
 * Entries are built in the order operationName, traceId, spanId, parentId, tags, events, and then
 * the backing entries are appended; the SimpleEntry objects are detached copies.
 */
@java.lang.Override
public Set<Map.Entry<K, V>> entrySet() {
   LinkedHashSet set = new LinkedHashSet();
   addEntry(set);
   set.addAll(super.entrySet());
   return set;
}
private void addEntry(LinkedHashSet set) {
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("operationName"),operationName));
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("traceId"),traceId));
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("spanId"),spanId));
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("parentId"),parentId));
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tags"),tags));
   set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("events"),events));
}
/**
 * Returns true for every declared name regardless of its value; other names ask the backing map.
 */
@java.lang.Override
public boolean containsKey(java.lang.Object key) {
   return (this.containsKey(((BString)key).getValue(),key));
}
public boolean containsKey(String name,java.lang.Object key) {
   switch (name) {
   case "events":
      return true;
   case "traceId":
      return true;
   case "spanId":
      return true;
   case "tags":
      return true;
   case "operationName":
      return true;
   case "parentId":
      return true;
   default:
      return super.containsKey(key);
   }
}
/**
 * Builds a new list each call, with field values first and then backing values, so changes to the
 * list do not reach the record.
 */
@java.lang.Override
public Collection<V> values() {
   List values = new ArrayList();
   this.values((Collection)(values));
   values.addAll(super.values());
   return values;
}
private void values(Collection collection) {
   ((List)collection).add(operationName);
   ((List)collection).add(traceId);
   ((List)collection).add(spanId);
   ((List)collection).add(parentId);
   ((List)collection).add(tags);
   ((List)collection).add(events);
}
/**
 * A span with no extra keys reports 6; with three extras, 9.
 */
@java.lang.Override
public int size() {
   int size = super.size() + 0;
   size += 6;
   return size;
}
/**
 * Always throws, because the declared fields cannot be dropped.
 */
@java.lang.Override
public void clear() {
   throw new UnsupportedOperationException();
}
/**
 * The freeze check runs first for every key, declared or extra.
 */
@java.lang.Override
public V remove(java.lang.Object key) {
   String name = ((BString)key).getValue();
   super.validateFreezeStatus();
   return (V) remove(name,key);
}
/**
 * Only extra keys reach the backing remove; each declared name throws
 * UnsupportedOperationException.
 */
protected Object remove(String name,java.lang.Object key) {
   switch (name) {
   case "events":
      throw new UnsupportedOperationException();
   case "traceId":
      throw new UnsupportedOperationException();
   case "spanId":
      throw new UnsupportedOperationException();
   case "tags":
      throw new UnsupportedOperationException();
   case "operationName":
      throw new UnsupportedOperationException();
   case "parentId":
      throw new UnsupportedOperationException();
   default:
      return super.remove(key);
   }
}
/**
 * Returns declared names in entrySet order, then the backing keys, as a BString array.
 */
@java.lang.Override
public K[] getKeys() {
   LinkedHashSet keys = new LinkedHashSet();
   this.getKeys(keys);
   keys.addAll(super.keySet());
   return (K[])(keys.toArray(new BString[keys.size()]));
}
private void getKeys(LinkedHashSet keys) {
   keys.add(StringUtils.fromString("operationName"));
   keys.add(StringUtils.fromString("traceId"));
   keys.add(StringUtils.fromString("spanId"));
   keys.add(StringUtils.fromString("parentId"));
   keys.add(StringUtils.fromString("tags"));
   keys.add(StringUtils.fromString("events"));
}
/**
 * Adds no behaviour of its own over MapValueImpl.
 */
@java.lang.Override
protected void populateInitialValues(BMapInitialValueEntry[] entries) {
      super.populateInitialValues(entries);
}
/**
 * Each constructor passes its type argument to MapValueImpl; all fields remain null.
 */
public $value$Span(TypedescValue typedesc) {
      super(typedesc);
}
public $value$Span(Type type) {
      super(type);
}
}
