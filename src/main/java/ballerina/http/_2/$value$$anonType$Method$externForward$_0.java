/*
 * A map value keeps its "name" and "class" keys in Java fields and routes every other key to the
 * storage inherited from MapValueImpl. Each keyed operation casts the key to BString, switches on
 * its string value, handles the two fixed keys through the fields and delegates all else to the
 * superclass. The fixed keys always count as present, cannot be removed, and appear first in
 * listings, "class" then "name". The static init routine behind $init runs a small resumable state
 * machine on the given Strand, parking its locals in a frame on the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternForward_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externForward$_0<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    Object name;
    /**
     * Holds key "class"; the underscore avoids the Java keyword class.
     */
    Object class_;

    public static Object $anonType$Method$externForward$_0$gen$$0046$0060init$0062(Strand externalStrand, MapValue self) {

        Object result = null;
        int state = 0;
        int $function$id$;
        boolean $proceed$ = true;
        String $current$ = null;
        String $yield$ = null;
        // A non-positive resumeIndex starts a fresh call with a new invocation id. Otherwise this
        // routine's frame is popped, and its result, self, state and id are restored.
        if (externalStrand.resumeIndex <= 0) {
            $function$id$ = externalStrand.functionInvocation++;
        } else {
            externalStrand.resumeIndex--;
            FrameAnonTypeMethodExternForward_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternForward_0Gen0060initClosure0046x0062) externalStrand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            $function$id$ = frame.functionInvocation;
        }

        // Checked once after restoring, so a cancelled strand never enters the state switch.
        if (externalStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nothing sets $proceed$ to true again, so the loop runs once. Fresh call: state 0 nulls
        // result, falls through to case 1, breaks, and null is returned.
        while ($proceed$) {
            $proceed$ = false;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:

                    state = 1;
                    break;
                case 2:

                    state = 2;
                    return result;
                default:
                    // An unknown restored state is re-saved in a new frame with resumeIndex
                    // incremented; the pop on resume relies on this frame type being on top.
                    FrameAnonTypeMethodExternForward_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternForward_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = $function$id$;
                    frame.yieldLocation = $current$;
                    frame.yieldStatus = $yield$;
                    externalStrand.frames.push(frame);
                    externalStrand.resumeIndex++;
            }
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys give their field, even when null; anything else goes to the inherited lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            return this.name;
            case "class":
            return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value; the fixed keys are stored only in their fields.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
            Object oldName = this.name;
            this.name = value;
            return oldName;
            case "class":
            Object oldClass = this.class_;
            this.class_ = value;
            return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new ordered set per call: class, name, then inherited entries; editing it does not change
     * the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Always true for the two fixed keys, whatever they hold.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            return true;
            case "class":
            return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.class_);
        values.add((V) this.name);
    }

    /**
     * Inherited count plus the two fixed fields, so 3 other keys give 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs first for any key; removing a fixed key then always throws
     * UnsupportedOperationException.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            throw new UnsupportedOperationException();
            case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Ordered like entrySet, repeats dropped, returned as a BString[] cast to K[].
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externForward$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externForward$_0(Type type) {
        super(type);
    }
    /**
     * Runs the init routine on this strand and discards the result.
     */
    public static void $init(Strand externalStrand, io.ballerina.runtime.internal.values.MapValue self) {
        $anonType$Method$externForward$_0$gen$$0046$0060init$0062(externalStrand, self);
    }
}
