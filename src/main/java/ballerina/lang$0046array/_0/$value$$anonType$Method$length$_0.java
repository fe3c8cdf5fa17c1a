/*
 * Keeps a map value whose keys "name" and "class" are held in two Java fields, with any other key
 * stored by the inherited MapValueImpl. Every map method converts the BString key to a Java string
 * and checks it against the two fixed names before falling back to the superclass. Because of
 * this, lookups, writes, entry and key listings, value lists and the size all merge the fixed pair
 * in front of the inherited data. The static init routine runs on a Strand and may save its locals
 * in a frame on the strand's stack to resume on a later call.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.FrameAnonTypeMethodLength_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$length$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 
public $value$$anonType$Method$length$_0(TypedescValue arg0) {
super(arg0); 
 }

 public $value$$anonType$Method$length$_0(Type arg0) {
super(arg0); 
 }

/**
 * Holds the "class" key; the trailing underscore is needed because class is a Java keyword.
 */
Object class_; 
 Object name; 
public static void $init(Strand strand, MapValue self )  {
 $anonType$Method$length$_0$gen$$0046$0060init$0062(strand,self) ; 
 }

/**
 * Drives the init body as a state machine: state 0 resets the result and falls through into state
 * 1, while states 1 and 2 break out, so a fresh run returns null.
 */
public static Object $anonType$Method$length$_0$gen$$0046$0060init$0062(Strand strand, MapValue self ) {
Object result = null; 
int state = 0; 
boolean __doNext_ = true; 
String yieldLocation = null; 
String yieldStatus = null; 
int __phase = 0; 
int functionInvocation;

 // resume from the frame saved when this strand last yielded
 if (strand.resumeIndex <= 0) { 
 // A fresh run takes the strand's invocation counter as its own id and advances the counter.
 functionInvocation = strand.functionInvocation++; 
 } else { 
 strand.resumeIndex--; 
 FrameAnonTypeMethodLength_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodLength_0Gen0060initClosure0046x0062) strand.frames.pop(); 
 result = frame._1; 
 self = frame.$__self; 
 state = frame.state; 
 functionInvocation = frame.functionInvocation; 
 } 
 // Tested after resuming, so a cancelled strand throws a cancelled-future error before any state
 // executes.
 if (strand.cancel) { 
 throw ErrorUtils.createCancelledFutureError(); 
 } 
 while (__doNext_) { 
 __doNext_ = false; 
 switch (state) { 
 case 0: 
 __phase = 0; 
 result = null; 
 case 1: 
 __phase = 1; 
break; 
 case 2: 
 __phase = 2; 
break; 
 // For a state other than 0, 1 or 2, the locals go into a new frame pushed on the strand with
 // resumeIndex raised, so the next call resumes from it; __doNext_ is already false, so the
 // continue exits the loop and the result is returned.
 default: 
 FrameAnonTypeMethodLength_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodLength_0Gen0060initClosure0046x0062(); 
frame._1 = result; 
frame.$__self = self; 
frame.state = state; 
frame.functionInvocation = functionInvocation; 
frame.yieldLocation = yieldLocation; 
frame.yieldStatus = yieldStatus; 
 strand.frames.push(frame); 
 strand.resumeIndex++; 
 continue; 
 } 
 }

 return result; 
 } 
 /**
  * Expects a BString key; its string value selects the branch, and the original object is kept for
  * the superclass lookup.
  */
 public V get(Object key) { 
 String k = ((BString)key).getValue(); 
 return (V) get(k, key); 
 } 
 public Object get(String key, Object k) { 
 switch(key ) {
  case "name" :
   return this.name; 
  case "class" :
   return this.class_; 
 default :
 { return super.get(k); } }
 } 
 /**
  * Setting "name" or "class" swaps the field value and returns the old one without touching the
  * inherited storage.
  */
 protected V putValue(K key, V value) { 
 String k = ((BString)key).getValue(); 
 return (V) putValue(k, key, value); 
 } 
 protected Object putValue(String k, Object key, Object value) { 
 switch(k ) {
  case "name" :
   { Object oldValue = this.name; 
this.name = value; 
return oldValue; } 
  case "class" :
   { Object oldValue = this.class_; 
this.class_ = value; 
return oldValue; } 
 default :
 { return super.putValue((K)key, (V)value); } }
 } 
 /**
  * Lists class, then name, then the inherited entries, in that order, because the LinkedHashSet
  * preserves insertion order.
  */
 public Set<Map.Entry<K,V>> entrySet() { 
 LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>(); 
 addEntry(entrySet); 
 entrySet.addAll(super.entrySet()); 
 return entrySet; 
 } 
 private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) { 
 entrySet.add((Map.Entry)(new AbstractMap.SimpleEntry<BString ,Object>(StringUtils.fromString("class"), this.class_))); 
 entrySet.add((Map.Entry)(new AbstractMap.SimpleEntry<BString ,Object>(StringUtils.fromString("name"), this.name))); 
 } 
 public boolean containsKey(Object key) { 
 String k = ((BString)key).getValue(); 
 return containsKey(k, key); 
 } 
 /**
  * Both fixed keys report true even when their field is null.
  */
 public boolean containsKey(String key, Object k) { 
 switch(key ) {
  case "name" :
   return true; 
  case "class" :
   return true; 
 default :
 { return super.containsKey(k); } }
 } 
 public Collection<V> values() { 
 List<V> values = new ArrayList<V>(); 
 values(values); 
 values.addAll(super.values()); 
 return values; 
 } 
 private void values(Collection<V> valueList) { 
 ((List<Object>) valueList).add(this.class_); 
 ((List<Object>) valueList).add(this.name); 
 } 
 /**
  * Always adds 2 for the fixed fields; for example, an inherited size of 1 gives 3.
  */
 public int size() { 
 int size = super.size(); 
size = size+2; 
 return size; 
 } 
 /**
  * Refused because the two fixed fields can never be removed.
  */
 public void clear() { 
 throw new UnsupportedOperationException(); 
 } 
 public V remove(Object key) { 
 String k = ((BString)key).getValue(); 
 // Runs the superclass freeze check first, for every key, and only then dispatches.
 super.validateFreezeStatus();return (V) remove(k, key); 
 } 
 /**
  * Either fixed key throws on removal; other keys are removed from the inherited storage.
  */
 protected Object remove(String k, Object key) { 
 switch(k ) {
  case "name" :
   throw new UnsupportedOperationException(); 
  case "class" :
   throw new UnsupportedOperationException(); 
 default :
 { return super.remove(key); } }
 } 
 /**
  * Collects class, name, then the inherited keys, and returns them as a BString array of exactly
  * the set's size.
  */
 public K[] getKeys() { 
 LinkedHashSet<K> keys = new LinkedHashSet<K>(); 
 getKeys(keys); 
 keys.addAll(super.keySet()); 
 return keys.toArray((K[]) new BString[keys.size()]); 
 } 
 private void getKeys(LinkedHashSet<K> keys) { 
 keys.add((K)StringUtils.fromString("class")); 
 keys.add((K)StringUtils.fromString("name")); 
 } 
 /**
  * Passes initial values unchanged to the superclass.
  */
 protected void populateInitialValues(BMapInitialValueEntry[] initialValues) { 
 super.populateInitialValues(initialValues); 
 } 
 }
