/*
 * Stores a map-shaped record whose four known keys, status, mediaType, headers and body, live in
 * Java fields, while every other key goes to the inherited map storage. Optional keys each carry a
 * presence flag that get, containsKey, entrySet, values, getKeys and size consult, whereas status
 * is always reported. The static $init runs the common response initializer and then a resumable
 * routine that stores the status object kept in $_init.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameMovedPermanentlyGen0060initClosure0046x0062;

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

public class $value$MovedPermanently<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
	BObject status;
	/**
	 * The flag, not a null check, decides presence: putValue sets it even when the stored value is
	 * null, and remove clears it.
	 */
	BString mediaType; boolean $mediaType$isPresent;
	MapValue headers; boolean $headers$isPresent;
	Object body; boolean $body$isPresent;

	/**
	 * Stores the status default on a new record; __PC says where to continue, 0 for a first run or
	 * the saved state when the strand is resuming.
	 */
	public static Object MovedPermanently$gen$$0046$0060init$0062(Strand $strand, MapValue $self){
		Object $__async_result = null;
		int __PC = 0;
		int invocation;
		if ($strand.resumeIndex <= 0) {
			invocation = $strand.functionInvocation++;
		} else {
			// resume from the frame saved on the strand
			$strand.resumeIndex--;
			FrameMovedPermanentlyGen0060initClosure0046x0062 frame = (FrameMovedPermanentlyGen0060initClosure0046x0062) $strand.frames.pop();
			$__async_result = frame._1;
			$self = frame.$__self;
			__PC = frame.state;
			invocation = frame.functionInvocation;
		}
		// Cancellation is checked after any resume, so a cancelled strand throws before $self is
		// touched.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (__PC) {
			case 0:{
				// default value of the status field
				BObject $assign = $_init.STATUS_MOVED_PERMANENTLY_OBJ;
				$self.populateInitialValue($_string_constants_0.$bString35, $assign);
				$__async_result = null;
			}
			// Case 0 has no break, so after storing the default it falls into this return; states
			// 1 and 2 return at once with the current result.
			case 1:
			case 2:
				return $__async_result;
			// Any other state pushes a frame holding the result, $self, state and invocation, and
			// raises resumeIndex so the next call pops it instead of starting over.
			default:{
				FrameMovedPermanentlyGen0060initClosure0046x0062 frame = new FrameMovedPermanentlyGen0060initClosure0046x0062();
				frame._1 = $__async_result;
				frame.$__self = $self;
				frame.state = __PC;
				frame.functionInvocation = invocation;
				frame.yieldLocation = null;
				frame.yieldStatus = null;
				$strand.frames.push(frame);
				$strand.resumeIndex++;
				return $__async_result;
			}
		}
	}

	@Override
	public V get(Object $key){
		// The key must be a BString; any other key type fails the cast with a ClassCastException.
		return (V) this.get(((BString) $key).getValue(), $key);	
	}	
	
	public Object get(String key, Object reference){
		switch(key){
			case "status":
				return this.status;
			case "mediaType":
				// An unset optional field yields null, so absence and a stored null look the same
				// here; only containsKey tells them apart.
				return (!$mediaType$isPresent) ? null : this.mediaType;
			case "headers":
				return (!$headers$isPresent) ? null : this.headers;
			case "body":
				return (!$body$isPresent) ? null : this.body;
		}
		return super.get(reference);
	}

	@Override
	protected V putValue(K $key, V $value){
		return (V) this.putValue(((BString) $key).getValue(), $key, $value);	
	}	
	
	protected Object putValue(String key, Object reference, Object value){
		switch(key){
			case "status":{
				Object temp = this.status;
				this.status = (BObject) value;
				return temp;
			}
			case "mediaType":{
				Object temp = this.mediaType;
				this.mediaType = (BString) value;
				$mediaType$isPresent = true;
				return temp;
			}
			case "headers":{
				Object temp = this.headers;
				this.headers = (MapValue) value;
				$headers$isPresent = true;
				return temp;
			}
			case "body":{
				Object temp = this.body;
				this.body = value;
				$body$isPresent = true;
				return temp;
			}
		}
		return super.putValue((K)reference, (V)value);
	}

	@Override
	public Set<Map.Entry<K,V>> entrySet() {
		LinkedHashSet<Map.Entry<K,V>> entries = new LinkedHashSet<>();
		// Field entries are added first, so they lead the LinkedHashSet's iteration order ahead of
		// the inherited entries.
		this.addEntry(	 entries);
		entries.addAll(super.entrySet());
		return entries;
	}
	
	private void addEntry(LinkedHashSet<Map.Entry<K,V>> entries) {
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
		if ($mediaType$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
		}
		if ($headers$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
		}
		if ($body$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
		}
	}

	@Override
	public boolean containsKey(Object $key){
		return this.containsKey(((BString) $key).getValue(), $key);
	}

	public boolean containsKey(String key, Object reference){
		switch(key){
			case "status":
				return true;
			case "mediaType":
				return $mediaType$isPresent;
			case "headers":
				return $headers$isPresent;
			case "body":
				return $body$isPresent;
		}
		return super.containsKey(reference);
	}
	@Override
	public Collection<V> values(){
		List<V> values = new ArrayList<>();
		this.values(	 values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection values){
		((List)values).add(status);
		if ($mediaType$isPresent) {
			((List<V>) values).add((V)mediaType);
		}
		if ($headers$isPresent) {
			((List<V>) values).add((V)headers);
		}
		if ($body$isPresent) {
			((List<V>) values).add((V)body);
		}
	}

	@Override
	public int size(){
		// The final increment counts status, which is always present; with two optional flags set
		// and an empty inherited map the result is 0 + 2 + 1 = 3.
		int size = super.size();
		if ($mediaType$isPresent) {
			size += 1;
		}
		if ($headers$isPresent) {
			size += 1;
		}
		if ($body$isPresent) {
			size += 1;
		}	 	
		return ++size;
	}

	@Override
	public void clear(){
		// Clearing always throws, so the record cannot be emptied this way.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object $key){
		String key = ((BString) $key).getValue();
		super.validateFreezeStatus();
		return (V) this.remove(key, $key);
	}	

	protected Object remove(String key, Object reference){
		switch(key){
			case "status":
				// status cannot be removed; this throws and leaves the field as it was.
				throw new UnsupportedOperationException();
			case "mediaType":{
				// Clearing the flag makes get return null and hides the key from containsKey,
				// getKeys, entrySet, values and size.
				$mediaType$isPresent = false;
				Object temp = this.mediaType;
				this.mediaType = null;
				return temp;
			}
			case "headers":{
				$headers$isPresent = false;
				Object temp = this.headers;
				this.headers = null;
				return temp;
			}
			case "body":{
				$body$isPresent = false;
				Object temp = this.body;
				this.body = null;
				return temp;
			}
		}
		return super.remove(reference);
	}

	@Override
	public K[] getKeys(){
		LinkedHashSet<K> keys = new LinkedHashSet<>();
		this.getKeys(	 keys);
		keys.addAll(super.keySet());
		// The array is typed BString, so every key, including those from the inherited map, must
		// be a BString or toArray throws ArrayStoreException.
		return keys.toArray((K[])(new BString[keys.size()]));
	}
	private void getKeys(LinkedHashSet keys){
		keys.add(StringUtils.fromString("status"));
		if ($mediaType$isPresent) {
			keys.add(StringUtils.fromString("mediaType"));
		}
		if ($headers$isPresent) {
			keys.add(StringUtils.fromString("headers"));
		}
		if ($body$isPresent) {
			keys.add(StringUtils.fromString("body"));
		}
	}
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues){		
		super.populateInitialValues(initialValues);		
	}	

	public $value$MovedPermanently(TypedescValue type){
		super(type);
	}

	public $value$MovedPermanently(Type type){
		super(type);
	}

	/**
	 * The common response initializer runs first, then this type's status default is stored.
	 */
	public static void $init(Strand $strand, MapValue $self){
		$value$CommonResponse.$init($strand, $self);
		MovedPermanently$gen$$0046$0060init$0062($strand, $self);
	}
}
