/*
 * A map value with two fixed keys, "class" and "name", whose values sit in the Java fields class_
 * and name, while any other key is stored by the MapValueImpl parent. Each override casts the key
 * to BString and switches on its text. A fixed key is served from its field; any other key goes to
 * the parent. So lookups, puts, key arrays, entry and value views and size all merge both sources,
 * fixed keys first. $init runs the $_0 type's $init and then a small resumable init routine on the
 * same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodNativeGetRemoteHostName_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key, kept outside the parent storage, so super.get and super.size never
     * see it.
     */
    Object class_;

    /**
     * Value of the "name" key; read and written through the FIELD_2 cases below.
     */
    Object name;

    /**
     * Resumable init step. On a fresh call it takes the next invocation number from the strand and
     * starts in state 0, so it returns null. When strand.resumeIndex is above 0, it pops the saved
     * frame instead and restores result, self, state and invocation from it. A cancelled strand
     * throws before any state runs.
     */
    @SuppressWarnings("unchecked") 
    public static Object _ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        boolean running = true;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the pushed frame
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodNativeGetRemoteHostName_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodNativeGetRemoteHostName_0__readonlyGen0060initClosure00582x0058x0046x0062)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;
                switch (state) {
                    case 0: 
                        // State 0 does no work; with no break it falls through to case 1 and
                        // returns null.
                        result = null;
                    case 1: 
                        return result;
                    case 2: 
                        return result;
                    // A state other than 0, 1 or 2 can only come from a restored frame. The locals
                    // are pushed back and resumeIndex is raised. Because running is already false,
                    // the continue ends the loop and result is returned.
                    default: 
                        // Unknown state: save the locals so the strand can resume later
                        Frame_ballerina0047httpAnonTypeMethodNativeGetRemoteHostName_0__readonlyGen0060initClosure00582x0058x0046x0062 newFrame = new Frame_ballerina0047httpAnonTypeMethodNativeGetRemoteHostName_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        newFrame._1 = result;
                        newFrame.$__self = self;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        continue;
                }
            }

            return result;
        }
    }
    
	/**
	 * Casts the key to BString, so a key of another type throws ClassCastException; the key's text
	 * picks the fixed field or the parent lookup.
	 */
	@Override
	public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
	}
	
	/**
	 * A fixed key returns its field as stored, null included, without asking the parent.
	 */
	public Object get(String fieldName,  Object key) {
		switch (fieldName) {
			case FIELD_2:
				return name;
			case FIELD_1:
				return class_;
			default:
	            return super.get(key);
		}
	}

	@Override
	protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
	}	
	
	/**
	 * Returns the previous value. For a fixed key the field is replaced directly and
	 * super.putValue is not called. For example, putting "x" under "name" while it holds null
	 * returns null, and super.size() stays the same.
	 */
	protected Object putValue(String fieldName,  Object key, Object value) {
		Object oldValue;
		
		switch (fieldName) {
			case FIELD_2:
			    oldValue = this.name;
			    this.name = value;
			    return oldValue;
			case FIELD_1:
			    oldValue = this.class_;
			    this.class_ = value;
			    return oldValue;
			default:
				return super.putValue((K) key, (V) value);
		}
	}
    
	/**
	 * Builds a new LinkedHashSet on each call: the class entry, then the name entry, then the
	 * parent's entries in its iteration order. The fixed entries are AbstractMap.SimpleEntry
	 * copies, so setValue on them does not change the fields.
	 */
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> finalEntries = new LinkedHashSet<Map.Entry<K, V>>();
		this.addEntry(finalEntries);
		finalEntries.addAll(super.entrySet());
        return finalEntries;
	}

	@SuppressWarnings("unchecked")
	private void addEntry(LinkedHashSet<Map.Entry<K, V>> finalEntries) {
		finalEntries.add(new AbstractMap.SimpleEntry<K, V>( (K) StringUtils.fromString(FIELD_1), (V) this.class_));
		finalEntries.add(new AbstractMap.SimpleEntry<K, V>( (K) StringUtils.fromString(FIELD_2), (V) this.name));
		
	}
	
	@Override
	public boolean containsKey(Object key) {
		return this.containsKey(((BString) key).getValue(), key);
	}
	
	/**
	 * Both fixed keys report true even when their value is null.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case FIELD_2:
			return true;
		case FIELD_1:
			return true;
		default:
			return super.containsKey(key);
		}
	}
	
	/**
	 * A new ArrayList holding the class value, then the name value, then the parent's values; the
	 * helper's List cast holds because the list is created here.
	 */
	@Override
	public Collection<V> values() {
		Collection<V> finalsValues = new ArrayList<V>();
    this.values(finalsValues);
		finalsValues.addAll(super.values());
		return finalsValues;
	}

	@SuppressWarnings("unchecked")
	private void values(Collection<V> finalsValues) {
		((List<V>) finalsValues).add((V) this.class_);
		((List<V>) finalsValues).add((V) this.name);
		
	}

	/**
	 * Adds 2 for the fixed fields the parent does not count; a value whose parent holds 3 other
	 * keys reports 5.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public int size() {
		int size = super.size();	
		size = size + 2;
		return size;
	}

	/**
	 * Throws on every call, because clearing would have to drop the fixed keys, which remove
	 * refuses.
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * validateFreezeStatus runs before the key is inspected, so its check applies to fixed and
	 * other keys alike. After it, a fixed key throws and any other key goes to super.remove.
	 */
	@Override
	public V remove(Object key) {
		Object val;
		String keyStringValue = ((BString) key).getValue();

		super.validateFreezeStatus();
		val = this.remove(keyStringValue, key);
    return (V) val;
	}
	
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
			case FIELD_2:
			    throw new UnsupportedOperationException();
			case FIELD_1:
			    throw new UnsupportedOperationException();
			default:
				return super.remove(key);
		}
	}

	/**
	 * Returns a BString[] in the order class, name, then the parent's keySet; the LinkedHashSet
	 * drops any parent key equal to one already added.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public K[] getKeys(){
		LinkedHashSet<K> finalKeys= new LinkedHashSet<K>();
		this.getKeys(finalKeys);
		finalKeys.addAll(super.keySet());
		return (K[]) finalKeys.toArray(new BString[finalKeys.size()]);
	}

	@SuppressWarnings("unchecked")
	private void getKeys(LinkedHashSet<K> finalKeys) {
    finalKeys.add((K) StringUtils.fromString(FIELD_1));
		finalKeys.add((K) StringUtils.fromString(FIELD_2));
		
	}

    /**
     * Adds nothing; the parent handles the initial entries.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries); 
    }

    /**
     * Both constructors only pass the type to MapValueImpl; class_ and name start as null until a
     * put sets them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Key text matched by every switch and turned into BString keys by the view helpers.
     */
    private static final String FIELD_1 = "class";
    private static final String FIELD_2 = "name";
    /**
     * Order matters: the $_0 type's $init runs on the same strand and value first, then this
     * class's init routine.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$nativeGetRemoteHostName$_0.$init(strand, self);
		_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
