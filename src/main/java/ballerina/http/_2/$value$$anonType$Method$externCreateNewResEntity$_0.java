/*
 * A map value keeps its two keys, "name" and "class", in dedicated Java fields, and every other
 * key goes to the storage inherited from MapValueImpl. Each keyed operation casts the key to
 * BString and switches on its string value. It serves the two fixed keys from the fields and hands
 * the rest to the superclass. The fixed keys always count as present, cannot be removed, and are
 * listed ahead of inherited entries, "class" before "name". A static init routine, reached through
 * $init, runs a small state machine on the caller's Strand and saves or restores its locals
 * through a frame on the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternCreateNewResEntity_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externCreateNewResEntity$_0<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    Object name;
    /**
     * Holds the value for key "class"; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;

    public static Object $anonType$Method$externCreateNewResEntity$_0$gen$$0046$0060init$0062(Strand externalStrand,
            MapValue self) {

        Object result = null;
        int state = 0;
        int $function$id$;
        boolean $proceed$ = true;
        String $current$ = null;
        String $yield$ = null;
        // A non-positive resumeIndex marks a fresh call, which takes the next invocation id.
        // Otherwise the top frame is popped, and result, self, state and the id are restored from
        // it.
        if (externalStrand.resumeIndex <= 0) {
            $function$id$ = externalStrand.functionInvocation++;
        } else {
            externalStrand.resumeIndex--;
            FrameAnonTypeMethodExternCreateNewResEntity_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternCreateNewResEntity_0Gen0060initClosure0046x0062) externalStrand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            $function$id$ = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws before the state machine runs.
        if (externalStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nothing in the loop sets $proceed$ back to true, so it makes one pass. Fresh call trace:
        // state 0 clears result, falls through to case 1, breaks, and null is returned.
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
                    // Any other restored state is pushed back as a new frame and resumeIndex rises
                    // by one, so a later call resumes from it; $current$ and $yield$ are still
                    // null here.
                    FrameAnonTypeMethodExternCreateNewResEntity_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternCreateNewResEntity_0Gen0060initClosure0046x0062();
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
     * A fixed key returns its field even when null; other keys use the inherited lookup with the
     * original key.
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
     * Returns the previous value; the fixed keys are written only to their fields, never to the
     * inherited storage.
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
     * Builds a new set on each call with class, then name, then inherited entries; adding to or
     * removing from it does not change this map.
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
     * Adds the two fixed fields to the inherited count: 3 other keys give 5, and a map with none
     * reports 2.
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
     * The freeze check runs before dispatch, so it applies to every key; the fixed keys then
     * always throw UnsupportedOperationException.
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
     * Same order as entrySet; the set drops repeats, and the array is built as BString[] before
     * the cast to K[].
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

    public $value$$anonType$Method$externCreateNewResEntity$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externCreateNewResEntity$_0(Type type) {
        super(type);
    }
    /**
     * Runs the init routine on the given strand and discards whatever it returns.
     */
    public static void $init(Strand externalStrand, io.ballerina.runtime.internal.values.MapValue self) {
        $anonType$Method$externCreateNewResEntity$_0$gen$$0046$0060init$0062(externalStrand, self);
    }
}
