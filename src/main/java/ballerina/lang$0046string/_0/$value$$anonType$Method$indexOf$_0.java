/*
 * Holds the "name" and "class" entries of a map value in two Java fields and sends every other key
 * to the inherited map. Access methods unwrap the BString key to a Java string and switch on it,
 * so the two field keys are served directly and the rest use the original key object in the
 * parent. Enumeration yields "class", then "name", then the inherited entries, and the size is the
 * parent's size plus two. The static init routine is a resumable state machine on the strand
 * which, on a fresh call, returns null without changing the value.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.FrameAnonTypeMethodIndexOf_0Gen0060initClosure0046x0062;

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
public class $value$$anonType$Method$indexOf$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Holds the "name" entry; the key stays reported as present while this is null.
     */
    Object name;
    
    /**
     * Holds the "class" entry, renamed with an underscore because class is a reserved Java word.
     */
    Object class_;
    
    /**
     * Resumable init body: a fresh call begins in state 0, sets the result to null and returns it;
     * $self is not modified.
     */
    public static Object $anonType$Method$indexOf$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        
        Object $result = null;
        int $currentState = 0;
        boolean $runAgain = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
		// On resume, restore the state saved in the strand's frame stack
		if (strand.resumeIndex <= 0) {
			// Fresh entry: the counter is post-incremented, so consecutive new calls receive
			// increasing numbers.
			$functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			FrameAnonTypeMethodIndexOf_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodIndexOf_0Gen0060initClosure0046x0062) strand.frames.pop();
			$result = frame._1;
			$self = frame.$__self;
			$currentState = frame.state;
			$functionInvocation = frame.functionInvocation;
		}

		// The cancel check runs after any restore, so a cancelled strand throws instead of running
		// the body.
		if (strand.cancel){
			throw ErrorUtils.createCancelledFutureError();
		}

        while ($runAgain) {
            $runAgain = false;
            switch($currentState) {
                case 0:
                    // Falls through into case 1 with no break, so a fresh call ends at the return
                    // below with null.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state suspends: the locals go into a new frame on the strand's
                    // stack, and resumeIndex is raised so the next call restores them.
                    FrameAnonTypeMethodIndexOf_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodIndexOf_0Gen0060initClosure0046x0062();
                    frame._1 = $result;
                    frame.$__self = $self;
                    frame.state = $currentState;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // $runAgain is false by now, so this continue leaves the loop for the final
                    // return; for example, state 3 pushes one frame and returns the current
                    // $result.
                    continue;
            }
            return $result;
        }
        return $result;
    }
    
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException and a null key throws NullPointerException,
        // because the cast and getValue run before dispatch.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String key, Object keyRef) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Other keys are looked up in the inherited map with the original BString.
        return super.get(keyRef);
    }
    
    @Override
    protected V putValue(K key, V value) {
        // Returns the value held before the write, whether from a field or from the inherited map.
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
        // Other keys are stored in the parent map under the original key object.
        return super.putValue((K) keyRef, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved, so the field entries come first and the inherited entries
        // after them.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The keys are made fresh on each call and the entries capture the field values now;
        // setValue on an entry does not write back to the field.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.class_));
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) this.name));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Both field keys are reported present regardless of value, null included.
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
        // Order matches entrySet: class, name, then the inherited values; duplicates are kept.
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
        // The two fields are added to the inherited count; for example, two inherited keys give 4.
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Refused because the two field entries cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze validation runs before the key switch, so it governs every key, field keys
        // included.
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "name":
                // Field keys cannot be removed; only inherited keys are passed to the parent.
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
        // The array is exactly the set's size, so toArray fills it in place: class, name, then the
        // inherited keys.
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
    
    public $value$$anonType$Method$indexOf$_0(TypedescValue typedescValue) {
        // Both constructors hand the type to the parent; the fields remain null until a put.
        super(typedescValue);
    }
    
    public $value$$anonType$Method$indexOf$_0(Type type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue $self) {
        // Runs the state machine and ignores its result, which is null on a fresh call.
        $anonType$Method$indexOf$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
