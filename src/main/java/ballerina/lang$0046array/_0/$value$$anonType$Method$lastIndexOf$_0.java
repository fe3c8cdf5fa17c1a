/*
 * Holds a map value with two fixed keys, "name" and "class", stored in Java fields, while every
 * other key lives in the inherited MapValueImpl storage. Each map operation first checks whether
 * its BString key spells one of the two fixed names and otherwise defers to the superclass. As a
 * result, reads, writes, listings and the size all place the fixed pair ahead of the inherited
 * entries. The static init routine runs on a Strand and can park its locals in a frame on the
 * strand's stack so that a later call picks up where it stopped.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.FrameAnonTypeMethodLastIndexOf_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$lastIndexOf$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 
public $value$$anonType$Method$lastIndexOf$_0(TypedescValue arg0) {
super(arg0); 
 }

 public $value$$anonType$Method$lastIndexOf$_0(Type arg0) {
super(arg0); 
 }

/**
 * Backs the "class" key; the trailing underscore is needed because class is a reserved word in
 * Java.
 */
Object class_; 
 Object name; 
public static void $init(Strand strand, MapValue self )  {
 $anonType$Method$lastIndexOf$_0$gen$$0046$0060init$0062(strand,self) ; 
 }

/**
 * Runs the init body as a resumable state machine: state 0 clears the result and falls through
 * into state 1, and states 1 and 2 simply leave the loop, so a fresh call returns null.
 */
public static Object $anonType$Method$lastIndexOf$_0$gen$$0046$0060init$0062(Strand strand, MapValue self ) {
Object result = null; 
int state = 0; 
boolean __doNext_ = true; 
String yieldLocation = null; 
String yieldStatus = null; 
int __phase = 0; 
int functionInvocation;

 // resume from the frame saved when this strand last yielded
 if (strand.resumeIndex <= 0) { 
 // On a fresh call, takes the strand's current invocation counter for this run and bumps it for
 // the next one.
 functionInvocation = strand.functionInvocation++; 
 } else { 
 strand.resumeIndex--; 
 FrameAnonTypeMethodLastIndexOf_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodLastIndexOf_0Gen0060initClosure0046x0062) strand.frames.pop(); 
 result = frame._1; 
 self = frame.$__self; 
 state = frame.state; 
 functionInvocation = frame.functionInvocation; 
 } 
 // Checked after any resume, so a cancelled strand throws a cancelled-future error before any
 // state runs.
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
 // Any state outside 0 to 2 stores the locals in a new frame, pushes it and raises resumeIndex, so
 // the next call pops this frame instead of starting over; since __doNext_ is already false, the
 // continue ends the loop and the current result is returned.
 default: 
 FrameAnonTypeMethodLastIndexOf_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodLastIndexOf_0Gen0060initClosure0046x0062(); 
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
  * Keys must be BString; the Java string picks the branch while the original key object is passed
  * on for the superclass lookup.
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
  * A write to "name" or "class" replaces the field and returns its previous value, and no entry is
  * created in the inherited storage.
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
  * Entries come out as class, then name, then the inherited entries; the LinkedHashSet keeps that
  * insertion order.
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
  * Returns true for both fixed keys even when their field holds null, so they always count as
  * present.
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
  * Counts the two fixed fields on top of the inherited entries; for example, three other stored
  * keys give a size of 5.
  */
 public int size() { 
 int size = super.size(); 
size = size+2; 
 return size; 
 } 
 /**
  * Clearing is refused outright because the fixed fields cannot be removed.
  */
 public void clear() { 
 throw new UnsupportedOperationException(); 
 } 
 public V remove(Object key) { 
 String k = ((BString)key).getValue(); 
 // The superclass freeze check runs before the key dispatch, for every key.
 super.validateFreezeStatus();return (V) remove(k, key); 
 } 
 /**
  * Removing either fixed key throws; any other key is removed from the inherited storage.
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
  * Builds the key array as class, name, then the inherited keys, in a BString array sized exactly
  * to the set.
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
  * Initial values go straight to the superclass routine.
  */
 protected void populateInitialValues(BMapInitialValueEntry[] initialValues) { 
 super.populateInitialValues(initialValues); 
 } 
 }
