/*
 * Represents a record-like map value whose only fixed field, "value", holds a BString in a Java
 * field, while any other keys live in the inherited MapValueImpl storage. Each map operation first
 * matches the string form of the key against that field, using its hash and then equals, before
 * falling back to the superclass. As a result, the field always counts as present, comes first in
 * iteration, and cannot be removed or cleared. The static init routine starts or resumes on a
 * Strand, throws if the strand is cancelled, and returns null on a fresh call.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slot for the key "value"; it is typed BString, so writes to it are cast.
     */
    BString value;

    

    /**
     * Init routine for a value of this type; it runs on the given strand with the map being
     * initialized and returns k$0.
     */
    public static Object $anonType$return$externNext$_0$gen$$0046$0060init$0062(Strand __strand,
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
            // A fresh call takes the strand's current invocation number and then increments the
            // counter.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Uses up one pending resume and restores the frame pushed by the default branch,
            // including state and invocation number.
            __strand.resumeIndex--;
            FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062 frame =
                    ((FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062) __strand.frames.pop());
            k$0 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand fails before any state is executed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: 
                    // With no break, case 0 falls into case 1, so a fresh call returns null.
                    k$0 = null;
                case 1: 
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume later
                    FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062 frame =
                            new FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062();
                    frame._1 = k$0;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Counting the frame routes the next call into the resume branch; continue
                    // sees running as false and leaves the loop.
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
        // A non-BString key throws ClassCastException and a null key throws NullPointerException;
        // the original key is kept for the superclass.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object accessKey) {
        // The hash picks a candidate and equals confirms it, so a colliding string still goes to
        // the inherited lookup.
        switch (key.hashCode()) {
            
            case 111972721:
                if (key.equals("value")) {
                    return this.value;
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
     * Returns the field's previous value on a "value" write, otherwise the superclass's result.
     */
    protected Object putValue(String key, Object accessKey, Object value) {
        Object 
                oldValue;

        switch (key.hashCode()) {
            
            case 111972721:
                if (key.equals("value")) {
                    oldValue = this.value;
                    // A non-BString value throws ClassCastException here, after the old value was
                    // read but before the field changes.
                    this.value = (BString) value;
                    return oldValue;
                }
                break;
            
        }
        return super.putValue((K) accessKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> tempEntrySet = new LinkedHashSet<>();
        this.addEntry(tempEntrySet);
        // The fixed entry comes first, then the superclass's entries in their own order.
        tempEntrySet.addAll(super.entrySet());
        return tempEntrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempEntrySet) {

        // The entry holds the field's current value; later writes to the field do not update it.
        tempEntrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));

    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object accessKey) {
        switch (key.hashCode()) {
            
            case 111972721:
                if (key.equals("value")) {
                    // Reports true even while the field holds null.
                    return true;
                }
                break;
            
        }
        return super.containsKey(accessKey);
    }

    @Override
    public Collection<V> values() {
        ArrayList tempList = new ArrayList();
        // The field's value is listed first, then the inherited values.
        this.values(tempList);
        tempList.addAll(super.values());
        return (Collection<V>) tempList;
    }

    private void values(Collection tempList) {

        tempList.add(value);

    }

    @Override
    public int size() {
        int size = super.size();

        // The fixed field always adds one, so 2 inherited entries give 3.
        size += 1;

        return size;
    }

    @Override
    public void clear() {
        // Always refused, because the fixed field cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before dispatch, so it covers the fixed key too.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object accessKey) {

        switch (key.hashCode()) {
            
            case 111972721:
                if (key.equals("value")) {
                    // The fixed field can never be removed; only other keys reach super.remove.
                    throw new UnsupportedOperationException();
                }
                break;
            
        }

        return super.remove(accessKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();

        this.getKeys(keySet);

        keySet.addAll(super.keySet());

        // The array is created as BString[], so the keys must be BStrings; the fixed key comes
        // first.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("value"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] values) {
        super.populateInitialValues(values);
    }

    public $value$$anonType$return$externNext$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$externNext$_0(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue __obj) {
        // Runs the init routine on the strand and ignores its return value.
        $anonType$return$externNext$_0$gen$$0046$0060init$0062(__strand, __obj);
    }
}
