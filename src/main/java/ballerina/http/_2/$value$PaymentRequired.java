/*
 * Backs a record map whose status, mediaType, headers and body fields live in Java fields, while
 * any other key goes to the hash map in MapValueImpl. status is always treated as present. The
 * other three each have a presence flag that putValue sets and remove clears, and get,
 * containsKey, size, values, entrySet and getKeys all check those flags before adding the
 * superclass's contents. $init runs the CommonResponse initializer and then a strand-aware
 * initializer that stores a preset payment-required status object.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FramePaymentRequiredGen0060initClosure0046x0062;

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

public class  $value$PaymentRequired<K , V> extends MapValueImpl <K , V >implements MapValue<K , V >{

           /**
            * Has no presence flag, so get returns it directly, containsKey reports true, and size,
            * values, entrySet and getKeys always include it.
            */
           BObject status;
           BString mediaType;
           /**
            * Set by putValue and cleared by remove; whenever it is false, mediaType is null,
            * because it starts null and remove nulls it.
            */
           boolean mediaTypePresent;
           MapValue headers;
           boolean headersPresent;
           Object body;
           boolean bodyPresent;

    // Record field initializer; restores a saved frame when resumed and saves one when yielding.
    public static Object PaymentRequired$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
Object result=null;
int state=0;
int loop=1;
String yieldLocation=null;
String yieldStatus=null;
int invocation;
// A resumeIndex of zero or less means a fresh call, which takes the strand's next invocation
// number. Otherwise the call is resuming: it pops the top frame, restores result, $self, state and
// invocation, and decrements resumeIndex to undo the increment made when the frame was saved.
if(strand.resumeIndex<=0){
invocation=strand.functionInvocation++;
}
else{
strand.resumeIndex--;
FramePaymentRequiredGen0060initClosure0046x0062 frame=(FramePaymentRequiredGen0060initClosure0046x0062)strand.frames.pop();
result=frame._1;
$self=frame.$__self;
state=frame.state;
invocation=frame.functionInvocation;
}

// Runs after any restore, so a cancelled strand stops here whether it is starting or resuming.
if(strand.cancel){
throw ErrorUtils.createCancelledFutureError();
}

while(loop!=0){
loop=0;
switch(state){
// State 0 stores the preset status object under the shared string constant, then falls through
// into case 1, whose break leaves the switch, so a fresh call returns null.
case 0:
{
BObject statusObject=$_init.STATUS_PAYMENT_REQUIRED_OBJ;
$self.populateInitialValue($_string_constants_0.$bString35,statusObject);
result=null;
}
case 1:
break;
case 2:
break;
// Any other state saves result, $self, state, invocation and the yield details in a new frame and
// increments resumeIndex, so a later call on this strand takes the resume path.
default:
{
FramePaymentRequiredGen0060initClosure0046x0062 frame=new FramePaymentRequiredGen0060initClosure0046x0062();
frame._1=result;
frame.$__self=$self;
frame.state=state;
frame.functionInvocation=invocation;
frame.yieldLocation=yieldLocation;
frame.yieldStatus=yieldStatus;
strand.frames.push(frame);
strand.resumeIndex++;
continue;
}
}
return result;
}

return result;
}
 public V get(Object key) {
// The key must be a BString. Its string value selects the field, and the original key is kept for
// the superclass lookup.
return (V) this.get(((BString)key).getValue(),key);
}

            public Object get(String  fieldName, Object key) {
            switch (fieldName) {
case "status":
return status;
case "body":
// An optional field whose flag is clear reads as null.
if(!bodyPresent){
            return null;
            }
            return body;
case "headers":
if(!headersPresent){
            return null;
            }
            return headers;
case "mediaType":
if(!mediaTypePresent){
            return null;
            }
            return mediaType;
}
return super.get(key);
}

protected V putValue(K key, V value) {
return (V) this.putValue(((BString)key).getValue(),key,value);
}
/**
 * Returns the field's previous Java value, which is null when the optional field was absent.
 * Setting a value always marks the field present.
 */
protected Object putValue(String  fieldName, Object  key, Object value) {

            switch (fieldName) {
case "status":
 BObject old_value_status =  this.status;
 this.status =  (BObject) value;
return old_value_status;
case "body":
 Object old_value_body =  this.body;
 this.body =  value;
bodyPresent = true;
return old_value_body;
case "headers":
 MapValue old_value_headers =  this.headers;
 this.headers =  (MapValue) value;
headersPresent = true;
return old_value_headers;
case "mediaType":
 BString old_value_mediaType =  this.mediaType;
 this.mediaType =  (BString) value;
mediaTypePresent = true;
return old_value_mediaType;
}
return super.putValue((K) key, (V) value);
}
 /**
  * A LinkedHashSet keeps the order: status, then the optional fields that are present, then the
  * superclass entries. These are new SimpleEntry objects, so setValue on them leaves this record
  * unchanged.
  */
 public Set <Map.Entry<K , V >> entrySet() {
 LinkedHashSet<Map.Entry<K ,V >>  entries = new LinkedHashSet();
this.addEntry(entries);
entries.addAll(super.entrySet());
 return  entries;
}

 private void addEntry( LinkedHashSet  entries) {
entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
if(mediaTypePresent){ entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
}
if(headersPresent){ entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
}
if(bodyPresent){ entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
}
}
 public boolean containsKey(Object key) {
return this.containsKey(((BString)key).getValue(),key);
}

            public boolean containsKey(String  fieldName, Object key) {
            switch (fieldName) {
case "status":
return true;
case "body":
return bodyPresent;
case "headers":
return headersPresent;
case "mediaType":
return mediaTypePresent;
}
return super.containsKey(key);
}
 public Collection <V> values() {
 List<V>  list = new ArrayList();
this.values(list);
list.addAll(super.values());
 return  list;
}

 private void values( Collection  collection) {
((List)collection).add(this.status);
if(mediaTypePresent){ ((List)collection).add( this.mediaType);
}
if(headersPresent){ ((List)collection).add( this.headers);
}
if(bodyPresent){ ((List)collection).add( this.body);
}
}
 /**
  * Adds one to the superclass count for status and one for each set flag. For example, with
  * mediaType and body set and no other keys, the size is 0 + 1 + 1 + 1 = 3.
  */
 public int  size() {
 int size = super.size();
if(mediaTypePresent){int previous =size;
size = previous + 1;
}
if(headersPresent){int previous =size;
size = previous + 1;
}
if(bodyPresent){int previous =size;
size = previous + 1;
}int previous =size;
size = previous + 1;
return size;
}
 public void clear() {
// Always throws, like remove does for status.
throw new UnsupportedOperationException();
}

 public V remove(Object key) {
String fieldName=((BString)key).getValue();
// validateFreezeStatus runs before any flag or field is changed.
super.validateFreezeStatus();
return (V) this.remove(fieldName,key);
}

protected Object remove(String  fieldName, Object  key) {

            switch (fieldName) {
// status cannot be removed. Each optional field clears its flag, is set to null, and returns its
// old value.
case "status":
throw new UnsupportedOperationException();
case "body":
bodyPresent = false;
 Object new_value_body =  null;
 Object old_value_body =  this.body;
 this.body =  new_value_body;
return old_value_body;
case "headers":
headersPresent = false;
 MapValue new_value_headers =  null;
 MapValue old_value_headers =  this.headers;
 this.headers =  new_value_headers;
return old_value_headers;
case "mediaType":
mediaTypePresent = false;
 BString new_value_mediaType =  null;
 BString old_value_mediaType =  this.mediaType;
 this.mediaType =  new_value_mediaType;
return old_value_mediaType;
}
return super.remove(key);
}
 /**
  * Returns a BString array in the same order as entrySet.
  */
 public K[] getKeys() {
 LinkedHashSet<K>  keys = new LinkedHashSet();
this.getKeys(keys);
keys.addAll(super.keySet());
 return  (K[]) keys.toArray(new BString[keys.size()]);
}

 private void getKeys( LinkedHashSet  keys) {
keys.add(StringUtils.fromString("status"));
if(mediaTypePresent){ keys.add(StringUtils.fromString("mediaType"));
}
if(headersPresent){ keys.add(StringUtils.fromString("headers"));
}
if(bodyPresent){ keys.add(StringUtils.fromString("body"));
}
}
 protected void populateInitialValues( BMapInitialValueEntry [] entries) {
 super.populateInitialValues(entries);
}
 public $value$PaymentRequired (Type type) {
super(type);
}
 public $value$PaymentRequired (TypedescValue typedesc) {
super(typedesc);
}
 /**
  * Runs the CommonResponse initializer on the same strand and value first, then the one that
  * writes the payment-required status.
  */
 public static void $init( Strand  strand, MapValue value) {
$value$CommonResponse.$init(strand,value);
PaymentRequired$gen$$0046$0060init$0062(strand,value);
}
}
