/*
 * Stores a map value whose "name" and "class" entries live in two Java fields, while every other
 * key goes to the inherited map storage. Lookups, writes, membership tests and removals turn the
 * BString key into a Java string and switch on it, so those two keys bypass the parent map.
 * Enumeration lists "class", then "name", then the inherited entries, and the size adds the two
 * fields to the parent's count. The static init routine runs a small resumable state machine on
 * the strand; on a fresh call it returns null and does not touch the value.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.FrameAnonTypeMethodGetCodePoint_0Gen0060initClosure0046x0062;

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

/**
 * Record value of an anonymous type with the fields {@code class} and {@code name}.
 */
public class $value$$anonType$Method$getCodePoint$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Holds the "name" entry; the key is reported as present even while this is null.
     */
    Object name;
    
    /**
     * Holds the entry under key "class"; the trailing underscore is needed because class is a
     * reserved Java word.
     */
    Object class_;
    
    /**
     * Resumable init body: a fresh call starts in state 0, sets the result to null and returns it,
     * leaving $self untouched.
     */
    public static Object $anonType$Method$getCodePoint$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        
        Object $result = null;
        int $currentState = 0;
        boolean $runAgain = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
		// On resume, restore the state saved in the strand's frame stack
		if (strand.resumeIndex <= 0) {
			// Fresh entry: the strand's counter is post-incremented, so each new call takes a
			// distinct invocation number.
			$functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			FrameAnonTypeMethodGetCodePoint_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodGetCodePoint_0Gen0060initClosure0046x0062) strand.frames.pop();
			$result = frame._1;
			$self = frame.$__self;
			$currentState = frame.state;
			$functionInvocation = frame.functionInvocation;
		}

		// Checked after any restore, so a cancelled strand throws instead of running or resuming
		// the body.
		if (strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}

        while ($runAgain) {
            $runAgain = false;
            switch($currentState) {
                case 0:
                    // Case 0 has no break and falls into case 1, so a fresh call reaches the
                    // return below with a null result.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state suspends: the locals are packed into a new frame and pushed,
                    // and resumeIndex is raised so the next call takes the restore branch.
                    FrameAnonTypeMethodGetCodePoint_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodGetCodePoint_0Gen0060initClosure0046x0062();
                    frame._1 = $result;
                    frame.$__self = $self;
                    frame.state = $currentState;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // $runAgain is already false, so this continue ends the loop and control
                    // reaches the final return; for example, state 5 pushes one frame and returns
                    // the current $result.
                    continue;
            }
            return $result;
        }
        return $result;
    }
    
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException and a null key throws NullPointerException,
        // because the cast and getValue run before any dispatch.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String key, Object keyRef) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Keys other than the two fields are looked up in the inherited map with the original
        // BString, not the extracted Java string.
        return super.get(keyRef);
    }
    
    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value of the field or inherited entry, as reported by the
        // string-keyed overload.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    protected Object putValue(String key, Object keyRef, Object value) {
        Object oldValue;
        switch (key) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        // Other keys are stored in the inherited map under the original key object.
        return super.putValue((K) keyRef, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two field entries come before the inherited
        // ones.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The keys are built anew on each call, and the entries hold the field values as read now;
        // calling setValue on an entry changes only that entry, not the field.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.class_));
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) this.name));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Both field keys report true whatever the field holds, null included, so they count as
     * present from construction on.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(keyRef);
    }
    
    @Override
    public Collection<V> values() {
        // Values follow the entrySet order: class, name, then the inherited values; unlike the key
        // and entry sets, the list keeps duplicates.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection<V> list) {
        list.add((V) this.class_);
        list.add((V) this.name);
    }
    
    @Override
    public int size() {
        // The two fields are added to the inherited count; for example, a parent map holding one
        // other key gives 3.
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing is refused because the two field entries cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so its outcome comes first for every key,
        // the two field keys included.
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "name":
                // Field keys cannot be removed; only keys held in the inherited map can.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
    
        return super.remove(keyRef);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array has exactly the set's size, so toArray fills it in place in the order class,
        // name, then the inherited keys.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$getCodePoint$_0(TypedescValue typedescValue) {
        // Both constructors pass the type information to the parent and leave the two fields null
        // until something is put.
        super(typedescValue);
    }
    
    public $value$$anonType$Method$getCodePoint$_0(Type type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue $self) {
        // Runs the state machine on the strand and discards its result, which is null on a fresh
        // call.
        $anonType$Method$getCodePoint$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
