/*
 * Holds a record-shaped map in which four keys live in Java fields and any other key is delegated
 * to the MapValueImpl storage. Every map operation switches on the key's string value: status is
 * always present, while mediaType, headers and body each pair a field with a presence flag.
 * Entries, keys and values list the field-backed keys first, in a fixed order, and then the
 * inherited entries. $init runs $value$UpgradeRequired.$init and then the local init routine, both
 * on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058UpgradeRequired__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_ <K, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K,V>{

/**
 * Has no presence flag, so it is always reported as present, always counted by size, and cannot be
 * removed.
 */
BObject status;
BString mediaType;
/**
 * Lets an absent key be told apart from a key holding null, since putValue sets the flag to true
 * even when the stored value is null.
 */
boolean mediaTypePresent;
Object headers;
boolean headersPresent;
Object body;
boolean bodyPresent;
/**
 * Resumable routine whose progress is kept in state; starting from state 0 it returns null without
 * suspending.
 */
public static java.lang.Object _ballerina$0047http$00582$0058UpgradeRequired___readonly_$gen$$0046$0060init$0062(Strand strand,io.ballerina.runtime.internal.values.MapValue $__self){
Object value=null;
int state=0;
boolean running=true;
String yieldLocation=null;
String yieldStatus=null;
int functionInvocation;
// A resumeIndex of zero or less means a fresh call, which takes the next invocation number;
// otherwise the saved frame is popped and its locals are restored.
if(strand.resumeIndex<=0){
functionInvocation=strand.functionInvocation++;
} else {
// resume from the frame saved on the strand
strand.resumeIndex--;
Frame_ballerina0047http0058UpgradeRequired__readonlyGen0060initClosure00582x0046x0062 frame=(Frame_ballerina0047http0058UpgradeRequired__readonlyGen0060initClosure00582x0046x0062)strand.frames.pop();
value=frame._1;
$__self=frame.$__self;
state=frame.state;
functionInvocation=frame.functionInvocation;
}
// Checked after any frame is restored, so a cancelled strand throws before the switch runs.
if(strand.cancel){
throw ErrorUtils.createCancelledFutureError();
}
while(running){
running=false;
switch(state){
// Case 0 has no break and falls into case 1, so a fresh call sets value to null, leaves the switch
// and returns it.
case 0:{
value=null;
}
case 1:{
break;
}
case 2:
break;
// Any state other than 0, 1 or 2 saves the locals and bumps resumeIndex; running is already false,
// so continue ends the loop and the current value is returned.
default:{
// save the state so the function can be resumed later
Frame_ballerina0047http0058UpgradeRequired__readonlyGen0060initClosure00582x0046x0062 frame=new Frame_ballerina0047http0058UpgradeRequired__readonlyGen0060initClosure00582x0046x0062();
frame._1=value;
frame.$__self=$__self;
frame.state=state;
frame.functionInvocation=functionInvocation;
frame.yieldLocation=yieldLocation;
frame.yieldStatus=yieldStatus;
strand.frames.push(frame);
strand.resumeIndex++;
continue;
}
}
return value;
}
return value;
 }
 /**
  * The key must be a BString, or the cast throws; the plain string drives the switch and the
  * original key is kept for the fallback lookup.
  */
 public V get(Object key) {
 return (V) get(((BString)key).getValue(), key);
 }
public Object get(java.lang.String fieldName,java.lang.Object bStringFieldName){
switch(fieldName){
 case "status":
 return status;
 case "mediaType":
// An absent optional field reads as null, just like a missing key; only containsKey tells the two
// apart.
if (!mediaTypePresent) {
 return null;
 }
 return mediaType;
 case "headers":
if (!headersPresent) {
 return null;
 }
 return headers;
 case "body":
if (!bodyPresent) {
 return null;
 }
 return body;
default:
 return super.get(bStringFieldName);
 }
 }
protected V putValue(K key, V value) {
 return (V) putValue(((BString)key).getValue(), key, value);
 }
/**
 * Casts enforce each field's type: status needs a BObject, mediaType a BString and headers a
 * MapValue; any other value makes the cast throw. The previous field value is returned, which is
 * null after a remove.
 */
protected Object putValue(java.lang.String fieldName,java.lang.Object bStringFieldName,java.lang.Object fieldValue){
switch(fieldName){
 case "status":
 java.lang.Object old$status=status;
 this.status=(BObject)fieldValue;
 return old$status;
 case "mediaType":
 java.lang.Object old$mediaType=mediaType;
 this.mediaType=(BString)fieldValue;
 mediaTypePresent=true;
 return old$mediaType;
 case "headers":
 java.lang.Object old$headers=headers;
 this.headers=(MapValue)fieldValue;
 headersPresent=true;
 return old$headers;
 case "body":
 java.lang.Object old$body=body;
 this.body=fieldValue;
 bodyPresent=true;
 return old$body;
default:
 return super.putValue((K)bStringFieldName,(V)fieldValue);
 }
 }
 /**
  * The LinkedHashSet keeps the order: status, then any present optional fields, then the inherited
  * entries.
  */
 public Set<Map.Entry<K,V>> entrySet() {
 LinkedHashSet set = new LinkedHashSet();
 addEntry(set);
 set.addAll(super.entrySet());
 return set;
 }
private  void addEntry(LinkedHashSet set){
 set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"),status));
if(mediaTypePresent){
set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType)); 
}
if(headersPresent){
set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers)); 
}
if(bodyPresent){
set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body)); 
}
 }
 public boolean containsKey(Object key) {
 return containsKey(((BString)key).getValue(), key);
 }
public boolean containsKey(java.lang.String fieldName,java.lang.Object bStringFieldName){
switch(fieldName){
 case "status":
 return true;
 case "mediaType":
 return mediaTypePresent;
 case "headers":
 return headersPresent;
 case "body":
 return bodyPresent;
default:
 return super.containsKey(bStringFieldName);
 }
 }
 /**
  * Values come back in the same order as entrySet.
  */
 public Collection<V> values() {
 List list = new ArrayList();
 values(list);
 list.addAll(super.values());
 return list;
 }
private  void values(Collection collection){
 collection.add(status);
if(mediaTypePresent){
collection.add(mediaType); 
}
if(headersPresent){
collection.add(headers); 
}
if(bodyPresent){
collection.add(body); 
}
 }
/**
 * The trailing +1 counts status. For example, 2 inherited keys with mediaType and body present
 * give 2 + 2 + 1 = 5.
 */
public  int size(){
 int size= super.size();
if(mediaTypePresent){
size += 1; 
}
if(headersPresent){
size += 1; 
}
if(bodyPresent){
size += 1; 
}
 return size+1;
 }
 /**
  * Clearing would have to drop status, which remove refuses.
  */
 public void clear() {
 throw new UnsupportedOperationException();
 }
 /**
  * The freeze check runs before the field switch, so a frozen map rejects removal of every key,
  * including status.
  */
 public V remove(Object key) {
 java.lang.String fieldName=((BString)key).getValue();
 super.validateFreezeStatus();
 return (V)remove(fieldName,key);
 }
/**
 * Clearing an optional field resets its flag and its value and returns the old value.
 */
protected Object remove(java.lang.String fieldName,java.lang.Object bStringFieldName){
switch(fieldName){
 case "status":
 throw new UnsupportedOperationException();
 case "mediaType":
 mediaTypePresent=false;
 java.lang.Object old$mediaType=mediaType;
 this.mediaType=null;
 return old$mediaType;
 case "headers":
 headersPresent=false;
 java.lang.Object old$headers=headers;
 this.headers=null;
 return old$headers;
 case "body":
 bodyPresent=false;
 java.lang.Object old$body=body;
 this.body=null;
 return old$body;
default:
 return super.remove(bStringFieldName);
 }
 }
 /**
  * Keys follow the same order as entrySet and are returned in a BString array.
  */
 public K[] getKeys() {
 LinkedHashSet set = new LinkedHashSet();
 getKeys(set);
 set.addAll(super.keySet());
return (K[])set.toArray(new BString[set.size()]);
 }
private  void getKeys(LinkedHashSet set){
 set.add(StringUtils.fromString("status"));
if(mediaTypePresent){
set.add(StringUtils.fromString("mediaType")); 
}
if(headersPresent){
set.add(StringUtils.fromString("headers")); 
}
if(bodyPresent){
set.add(StringUtils.fromString("body")); 
}
 }
protected void populateInitialValues(BMapInitialValueEntry[] entries) {
 super.populateInitialValues(entries);
 }
public $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_(TypedescValue type){
 super(type);
 }
public $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_(Type type){
 super(type);
 }
/**
 * The parent init runs before the local routine, so the local step sees fields the parent has
 * already set.
 */
public static void $init(Strand strand,io.ballerina.runtime.internal.values.MapValue $__self){
$value$UpgradeRequired.$init(strand, $__self);
 _ballerina$0047http$00582$0058UpgradeRequired___readonly_$gen$$0046$0060init$0062(strand,$__self);
 }
 }
