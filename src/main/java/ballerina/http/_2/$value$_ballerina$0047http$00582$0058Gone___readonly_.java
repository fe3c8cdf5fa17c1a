/*
 * Implements a map value with a required status entry and optional mediaType, headers and body
 * entries, all held in fields. Any other key is stored by the MapValueImpl superclass. Each map
 * operation switches on the key's string value: the four known keys read or write the fields and
 * their presence flags, and every other key goes to the superclass. The entrySet, values and
 * getKeys views list the field entries first, in the order status, mediaType, headers, body, and
 * then the superclass entries. $init runs $value$Gone.$init and then the resumable initializer on
 * the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Gone__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058Gone___readonly_<K, V> extends MapValueImpl<K, V> implements
		MapValue<K, V> {

	// Resumable record initializer; when resuming, its state is restored from the frame on the strand.
	public static Object _ballerina$0047http$00582$0058Gone___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue val) {
		// s is the state-machine position: 0 on a fresh call, otherwise the state restored from
		// the popped frame.
		int s = 0;
		Object result = null;
		boolean $isReady = true;
		String location = null;
		String yieldStatus = null;
		int index = 0;
		int invocation;

		// A resumeIndex of 0 or less marks a fresh call, which takes a new invocation number. A
		// larger value means a frame was pushed by the default branch below, so it is popped and
		// resumeIndex is decremented to undo that push.
		if (strand.resumeIndex <= index) {
			invocation = strand.functionInvocation++;
		} else {
            strand.resumeIndex--;
			Frame_ballerina0047http0058Gone__readonlyGen0060initClosure00582x0046x0062 frame = 
					(Frame_ballerina0047http0058Gone__readonlyGen0060initClosure00582x0046x0062)strand.frames.pop();
			result = frame._1;
			val = frame.$__self;
			s = frame.state;
			invocation = frame.functionInvocation;
		}

		// This check runs after any state is restored, so a cancelled strand throws before any
		// case runs, whether the call is fresh or resumed.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		
		// $isReady is cleared on entry, so the switch runs exactly once per call.
		while($isReady){
			$isReady = false;
			label:
			{
				switch (s) {
				// Case 0 has no break. A fresh call clears result, falls into case 1, sets s to 1
				// and leaves, so it returns null.
				case 0:
					s = 0;
					result = null;

				case 1:
					s = 1;
					break label;
				case 2:
					s = 2;
					break label;

				// Only a restored state outside 0 to 2 reaches this branch. It saves result, the
				// map, the state and the yield details in a new frame and increments resumeIndex,
				// so the next call takes the resume path and pops this frame.
				default:
					Frame_ballerina0047http0058Gone__readonlyGen0060initClosure00582x0046x0062 newFrame = 
							new Frame_ballerina0047http0058Gone__readonlyGen0060initClosure00582x0046x0062();
      
					newFrame._1 = result;
					newFrame.$__self = val;
					newFrame.state = s;

					newFrame.functionInvocation = invocation;
					newFrame.yieldLocation = location;
					newFrame.yieldStatus = yieldStatus;

                    strand.frames.push(newFrame);
    
					strand.resumeIndex++;
    
                    break label;
				}
			}
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public V get(Object o) {
		// The key must be a BString, or this cast throws ClassCastException. Its string value
		// picks either a field or the superclass lookup.
		return (V) get(((BString) o).getValue(), o);
	}
	
	/**
	 * An absent optional key returns null, and so does a present key holding null. Only
	 * containsKey tells the two apart.
	 */
	public Object get(String __key, Object o) {
		switch (__key) {
		case "status":
			return status;
		case "body":
			if (!bodyPresent) return null;
			return body;
		case "headers":
			if (!headersPresent) return null;
			return headers;
		case "mediaType":
			if (!mediaTypePresent) return null;
			return mediaType; 
		default:
			break;
		}
		return super.get(o);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected V putValue(K k, V v) {
		return (V) putValue(((BString) k).getValue(), k, v);
	}
	
	/**
	 * Writing an optional key sets its flag even when v is null. For status and headers, a v of
	 * the wrong type fails the cast before assignment, which leaves the old value and flag
	 * unchanged.
	 */
	protected Object putValue(String __key, Object k, Object v) {
		switch (__key) {
		case "status":
			BObject oldStatus = this.status;
			this.status = (BObject) v;
			return oldStatus;
		case "body":
			Object oldBody = this.body;
			this.body = v;
			this.bodyPresent = true;
			return oldBody;
		case "headers":
			Object oldHeaders = this.headers;
			this.headers = (MapValue) v;
			this.headersPresent = true;
			return oldHeaders;
		case "mediaType":
			BString oldMediaType = this.mediaType;
			this.mediaType = (BString) v;
			this.mediaTypePresent = true;
			return oldMediaType;
		default:
			break;
		}
		return super.putValue((K) k, (V) v);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// The entries are new SimpleEntry objects, so calling setValue on one changes only that
		// entry, not the field.
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}
	
	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("status"),
				(V) this.status));
		if (mediaTypePresent) entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) 
				StringUtils.fromString("mediaType"), (V) this.mediaType));
		if (headersPresent) entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) 
				StringUtils.fromString("headers"), (V) this.headers));
		if (bodyPresent) entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) 
				StringUtils.fromString("body"), (V) this.body));
	}
	
	@Override
	public boolean containsKey(Object o) {
		return containsKey(((BString) o).getValue(), o);
	}
	
	/**
	 * status always reports true, even before it has been assigned.
	 */
	public boolean containsKey(String __key, Object o) {
		switch (__key) {
		case "status":
			return true;
		case "body":
			return bodyPresent;
		case "headers":
			return headersPresent;
		case "mediaType":
			return mediaTypePresent;
		default:
			break;
		}
		return super.containsKey(o);
	}
	
	@Override
	public Collection<V> values() {
		List<V> values = new ArrayList<V>();
		values(values);
		values.addAll(super.values());
		return values;
	}
	
	/**
	 * The values come in the same order as the keys from getKeys, so the two lists line up by
	 * position.
	 */
	private void values(Collection<V> values) {
		values.add((V) this.status);
		if (mediaTypePresent) values.add((V) this.mediaType);
		if (headersPresent) values.add((V) this.headers);
		if (bodyPresent) values.add((V) this.body);
	}
	
	@Override
	public int size() {
		// Example: mediaType and body present, headers absent, and an empty superclass give 0 + 1
		// + 1 + 1 for status = 3.
		int size = super.size();
		if (mediaTypePresent) size++;
		if (headersPresent) size++;
		if (bodyPresent) size++;
		size++;
		return size;
	}
	
	@Override
	public void clear() {
		// This always throws, just as remove refuses status, so a map never loses its status
		// entry.
		throw new UnsupportedOperationException();
	}
	
	@SuppressWarnings({ "unchecked"})
	@Override
	public V remove(Object o) {
		String __key = ((BString) o).getValue();
		// The freeze check runs for every key before the field-specific branches.
		super.validateFreezeStatus();
		return (V) remove(__key, o);
	}
	
	/**
	 * Removing an optional key clears its flag, nulls the field and returns the previous value. A
	 * key that was already absent returns null, because its field is null whenever its flag is
	 * false.
	 */
	protected Object remove(String __key, Object o) {
		switch (__key) {
		case "status":
			throw new UnsupportedOperationException();
		case "body":
			this.bodyPresent = false;
			Object oldBody = this.body;
			this.body = null;
			return oldBody;
		case "headers":
			this.headersPresent = false;
			Object oldHeaders = this.headers;
			this.headers = null;
			return oldHeaders;
		case "mediaType":
			this.mediaTypePresent = false;
			BString oldMediaType = this.mediaType;
			this.mediaType = null;
			return oldMediaType;
		default:
			break;
		}
		return super.remove(o);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public K[] getKeys() {
		// Keys are ordered status, then the present optional keys, then the superclass keys. The
		// LinkedHashSet drops any superclass key equal to one already added.
		LinkedHashSet<BString> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll((Set<BString>) super.keySet());
		return (K[]) keys.toArray(new BString[keys.size()]);
	}
	
	private void getKeys(LinkedHashSet<BString> keys) {
		keys.add(StringUtils.fromString("status"));
		if (mediaTypePresent) keys.add(StringUtils.fromString("mediaType"));
		if (headersPresent) keys.add(StringUtils.fromString("headers"));
		if (bodyPresent) keys.add(StringUtils.fromString("body"));
	}

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    	super.populateInitialValues(initialValues);
    }

    /**
     * status has no presence flag. It counts toward size and appears in every view, even while it
     * is null.
     */
    BObject status;
	/**
	 * Each flag records whether the field after it is a key of the map, separately from that
	 * field's value.
	 */
	boolean mediaTypePresent;
	BString mediaType;
	boolean headersPresent;
	Object headers;
	boolean bodyPresent;
	Object body;

    public $value$_ballerina$0047http$00582$0058Gone___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058Gone___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$Gone.$init runs first, then this class's initializer, both on the same strand and
     * map.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$Gone.$init(strand, $self);
        _ballerina$0047http$00582$0058Gone___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
