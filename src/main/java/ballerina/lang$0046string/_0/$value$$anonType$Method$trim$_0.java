/*
 * Represents a record-like map value with two fixed fields, "class" and "name", which are kept in
 * Java fields rather than in the inherited MapValueImpl storage. Every map operation first checks
 * the string form of the key against those two fields and otherwise falls back to the superclass.
 * Because of this, the fixed fields always count as present, come first in iteration, and can
 * never be removed or cleared. The static init routine starts or resumes on a Strand, throws if
 * the strand is cancelled, and returns null on a fresh call.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.FrameAnonTypeMethodTrim_0Gen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$trim$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slot for the key "class"; the trailing underscore is needed because class is a reserved word
     * in Java.
     */
    Object class_;
    Object name;

    

    /**
     * Init routine for a value of this type; it runs on the given strand with the map being
     * initialized and returns k$0.
     */
    public static Object $anonType$Method$trim$_0$gen$$0046$0060init$0062(Strand __strand,
                                       MapValue value) {
        String yieldLocation = null;
        String yieldStatus = null;
        int state = 0;
        int functionInvocation;
        boolean running = true;
        Object k$0 = null;
        MapValue $__self = value;
        // Fresh call, or resume from the frame saved on the strand
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and advances the counter,
            // so a counter of 4 gives this call 4 and leaves 5 on the strand.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Uses up one pending resume and restores the saved locals, state and invocation
            // number from the top frame, matching what the default branch pushed.
            __strand.resumeIndex--;
            FrameAnonTypeMethodTrim_0Gen0060initClosure0046x0062 frame =
                    ((FrameAnonTypeMethodTrim_0Gen0060initClosure0046x0062) __strand.frames.pop());
            k$0 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed runs stop with a cancellation error
        // before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: 
                    // Case 0 has no break and falls into case 1, so a fresh call in state 0
                    // returns null.
                    k$0 = null;
                case 1: 
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume later
                    FrameAnonTypeMethodTrim_0Gen0060initClosure0046x0062 frame =
                            new FrameAnonTypeMethodTrim_0Gen0060initClosure0046x0062();
                    frame._1 = k$0;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Counting the pushed frame makes the next call on this strand take the resume
                    // branch; continue then re-tests running, which is false, so the loop ends.
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return k$0;
        }
        return k$0;
    }
    @Override
    @SuppressWarnings("unchecked")
    public V get(final Object key) {
        // The key must be a BString: any other type throws ClassCastException and null throws
        // NullPointerException; the original key is passed on for the superclass lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object accessKey) {
        // The hash switch narrows the key to a candidate field and equals confirms it, so a
        // different string with the same hash falls through to the inherited lookup.
        switch (key.hashCode()) {
            
            case 3373707:
                if (key.equals("name")) {
                    return this.name;
                }
                break;
            case 94742904:
                if (key.equals("class")) {
                    return this.class_;
                }
                break;
            
        }
        return super.get(accessKey);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(final K key, final V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous content of the slot that was written; a fixed-field write returns the
     * old field value, even null, and never touches the superclass.
     */
    protected Object putValue(String key, Object accessKey, Object value) {
        Object 
                name;

        switch (key.hashCode()) {
            
            case 3373707:
                if (key.equals("name")) {
                    // The local named name holds the previous value in both cases, including the
                    // "class" slot.
                    name = this.name;
                    this.name = value;
                    return name;
                }
                break;
            case 94742904:
                if (key.equals("class")) {
                    name = this.class_;
                    this.class_ = value;
                    return name;
                }
                break;
            
        }
        return super.putValue((K) accessKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> tempEntrySet = new LinkedHashSet<>();
        // The fixed fields are added first, so iteration order is class, name, then the
        // superclass's entries.
        this.addEntry(tempEntrySet);
        tempEntrySet.addAll(super.entrySet());
        return tempEntrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempEntrySet) {

        // Each SimpleEntry holds the field's value at this moment; calling setValue on it changes
        // the entry, not the field.
        tempEntrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));

        tempEntrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));

    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object accessKey) {
        switch (key.hashCode()) {
            
            case 3373707:
                if (key.equals("name")) {
                    // A fixed key reports true even while its field holds null.
                    return true;
                }
                break;
            case 94742904:
                if (key.equals("class")) {
                    return true;
                }
                break;
            
        }
        return super.containsKey(accessKey);
    }

    @Override
    public Collection<V> values() {
        ArrayList tempList = new ArrayList();
        // Same order as entrySet: class, name, then the inherited values.
        this.values(tempList);
        tempList.addAll(super.values());
        return (Collection<V>) tempList;
    }

    private void values(Collection tempList) {

        tempList.add(class_);

        tempList.add(name);

    }

    @Override
    public int size() {
        // Both fixed fields are always counted on top of the inherited entries, so 3 inherited
        // entries give a size of 5.
        int size = super.size();

        size += 1;

        size += 1;

        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused, in line with remove refusing to drop a fixed field.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any key dispatch, so it applies to fixed and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object accessKey) {

        switch (key.hashCode()) {
            
            case 3373707:
                if (key.equals("name")) {
                    // Fixed fields can never be removed; only inherited keys reach super.remove.
                    throw new UnsupportedOperationException();
                }
                break;
            case 94742904:
                if (key.equals("class")) {
                    throw new UnsupportedOperationException();
                }
                break;
            
        }

        return super.remove(accessKey);
    }

    @Override
    public K[] getKeys() {
        // Keys come out as class, name, then inherited keys, and the set drops duplicates.
        LinkedHashSet<K> keySet = new LinkedHashSet<>();

        this.getKeys(keySet);

        keySet.addAll(super.keySet());

        // The array is created as BString[], so every key must be a BString.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));

        keySet.add((K) StringUtils.fromString("name"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] values) {
        super.populateInitialValues(values);
    }

    public $value$$anonType$Method$trim$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$trim$_0(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue __obj) {
        // Runs the init routine on the given strand and discards its result.
        $anonType$Method$trim$_0$gen$$0046$0060init$0062(__strand, __obj);
    }
}
