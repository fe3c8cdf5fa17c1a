/*
 * Keeps a map value whose "class" key is kept in a separate field while all other keys live in the
 * inherited map storage. The overridden get, put, containment and removal methods test for "class"
 * first and send any other key to the base class. Entry, value and key listings put "class" before
 * the base contents, size counts it, and removing it or clearing the map throws. A static
 * initializer runs on a strand, carrying its locals across yields through the strand's frame
 * stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodGetAuthorizationHeader_0Gen0060initClosure0046x0062;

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
 * Each override casts the incoming key to BString, so a key of another type fails with
 * ClassCastException before any lookup happens.
 */
public class $value$$anonType$Method$getAuthorizationHeader$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for key "class", kept out of the base map; putValue routes that key here, so reads,
     * listings and size add it on their own.
     */
    Object class_;

    /**
     * A fresh call gets a new invocation id from the strand counter, while a resumed call pops the
     * frame stored by an earlier yield and continues from its saved state.
     */
    public static Object $anonType$Method$getAuthorizationHeader$_0$gen$$0046$0060init$0062(
            io.ballerina.runtime.internal.scheduling.Strand strand, MapValue $__self
    ) {
        Object res = null;
        int state = 0;
        int _yield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int sp = 0;

        int $__strand_id;
        if (strand.resumeIndex <= 0) {
            $__strand_id = strand.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            strand.resumeIndex--;
            FrameAnonTypeMethodGetAuthorizationHeader_0Gen0060initClosure0046x0062 frame =
                    (FrameAnonTypeMethodGetAuthorizationHeader_0Gen0060initClosure0046x0062)
                            strand.frames.pop();
            res = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            $__strand_id = frame.functionInvocation;
        }
        // Tested after the restore, so a cancelled strand throws before any state runs, on fresh
        // and resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (state) {
                // State 0 has no break and drops into state 1, so a fresh call clears res, leaves
                // the switch and returns null.
                case 0: {
                    int $$anonrecord_missing = 0;
                    res = null;
                }
                case 1: {
                    int $call__init$__$0046$60init$62 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // A state outside 0 to 2 pushes its locals and raises resumeIndex; _yield is
                // already 0, so continue ends the loop and res is returned.
                default: {
                    // save the locals so the strand can resume here later
                    FrameAnonTypeMethodGetAuthorizationHeader_0Gen0060initClosure0046x0062 frame =
                            new FrameAnonTypeMethodGetAuthorizationHeader_0Gen0060initClosure0046x0062();
                    frame._1 = res;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = $__strand_id;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int basicBlock = 2;
            return res;
        }
        return res;
    }

    /**
     * The Java form of the key chooses the switch case, and the original key object is passed to
     * the base map.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String key, Object keyObject) {
        switch (key) {
            case "class": {
                return class_;
            }

        }
        return super.get(keyObject);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" replaces the field and returns the earlier value, null on the first write;
     * other keys go to the base map.
     */
    protected Object putValue(java.lang.String key, Object keyObject, Object value) {
        switch (key) {
            case "class": {
                Object oldValue = class_;
                class_ = value;
                return oldValue;
            }

        }
        return super.putValue((K) keyObject, (V) value);
    }

    /**
     * The set is new on each call and keeps insertion order, so the "class" entry always leads the
     * base entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for "class" even while its value is null, agreeing with size and getKeys, which
     * always include it.
     */
    public boolean containsKey(java.lang.String key, Object keyObject) {
        switch (key) {
            case "class": {
                return true;
            }

        }
        return super.containsKey(keyObject);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(class_);
    }

    /**
     * Counting the field-backed key adds one, so a map with no other entries has size 1.
     */
    public int size() {
        int count = super.size();
        ++count;
        return count;
    }

    public V remove(Object key) {
        java.lang.String strKey = ((BString) key).getValue();
        // The freeze check comes before the key is inspected, so "class" and other keys are
        // checked the same way.
        super.validateFreezeStatus();
        return (V) this.remove(strKey, key);
    }

    /**
     * Removing "class" always throws, which keeps the field-backed key in the map.
     */
    protected Object remove(java.lang.String key, Object keyObject) {
        switch (key) {
            case "class": {
                throw new UnsupportedOperationException();
            }

        }
        return super.remove(keyObject);
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getAuthorizationHeader$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getAuthorizationHeader$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $__self
    ) {
        $value$$anonType$Method$getAuthorizationHeader$_0.$anonType$Method$getAuthorizationHeader$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}
