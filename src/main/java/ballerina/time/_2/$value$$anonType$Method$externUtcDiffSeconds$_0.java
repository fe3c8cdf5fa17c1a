/*
 * Implements a map value whose "name" and "class" keys are held in two Java fields, while any
 * other key goes through the inherited MapValueImpl storage. Every map operation takes the BString
 * key's text, switches on it, and either uses a field or passes the original key to super. Views
 * list "name", then "class", then the inherited entries, and size adds two for the fields. The
 * static init routine runs on a Strand and can push its locals as a frame so a later call with a
 * positive resumeIndex restores them; $init runs it for a given map.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternUtcDiffSeconds_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externUtcDiffSeconds$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "name" key. It starts null and is used only by the "name" branches below.
     */
    Object name;
    /**
     * Storage for the "class" key. It starts null and is used only by the "class" branches below.
     */
    Object class_;

    /**
     * Runs the init routine and returns returnValue, which is null after a fresh run. A fresh call
     * (resumeIndex 0 or less) draws a new invocation number from the strand. A resumed call pops
     * the saved frame and restores returnValue, self, state and invocation number from it before
     * the switch.
     */
    public static Object $anonType$Method$externUtcDiffSeconds$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        boolean exit = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int jvmDiagnosticStateFlag = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodExternUtcDiffSeconds_0Gen0060initClosure0046x0062 utcDiffSecondsFrame = (FrameAnonTypeMethodExternUtcDiffSeconds_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = utcDiffSecondsFrame._1;
            self = utcDiffSecondsFrame.$__self;
            state = utcDiffSecondsFrame.state;
            functionInvocation = utcDiffSecondsFrame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // exit becomes false straight away, so there is one pass; the loop only lets the switch
        // leave by break or continue.
        while (exit == true) {
            exit = false;
            switch (state) {
                // Case 0 falls through into case 1, so a fresh run clears returnValue and stops at
                // the break of case 1.
                case 0 : {
                    jvmDiagnosticStateFlag = 0;
                    returnValue = null;
                }

                case 1 : {
                    jvmDiagnosticStateFlag = 1;
                    break;
                }

                case 2 : {
                    break;
                }

                // An unknown state is saved in a new frame on the strand, and resumeIndex is
                // raised so the next call pops it. For example, state 3 with resumeIndex 0 pushes
                // a frame and leaves resumeIndex 1; the next call lowers it back to 0 and
                // continues with state 3.
                default : {
                    FrameAnonTypeMethodExternUtcDiffSeconds_0Gen0060initClosure0046x0062 utcDiffSecondsFrame = new FrameAnonTypeMethodExternUtcDiffSeconds_0Gen0060initClosure0046x0062();

                    utcDiffSecondsFrame._1 = returnValue;
                    utcDiffSecondsFrame.$__self = self;
                    utcDiffSecondsFrame.state = state;
                    utcDiffSecondsFrame.functionInvocation = functionInvocation;
                    utcDiffSecondsFrame.yieldLocation = yieldLocation;
                    utcDiffSecondsFrame.yieldStatus = yieldStatus;

                    strand.frames.push(utcDiffSecondsFrame);
                    strand.resumeIndex++;

                    // With exit already false, continue ends the loop without setting the flag
                    // below, so returnValue is returned as it stands.
                    continue;
                }
            }

            jvmDiagnosticStateFlag = 2;
            break;
        }

        return returnValue;
    }

    @Override
    public V get(Object key) {
        // Casting to BString means a key of another type throws ClassCastException before any
        // lookup.
        return (V)get(((BString)key).getValue(), key);
    }

    /**
     * The two field names return their fields even when null; any other name uses the inherited
     * get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // The key's text decides whether the write goes to a field or to the inherited putValue.
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * A field write returns the value it replaces; for example, the first put of "name" returns
     * null and later gets of "name" read the new value. Field writes never reach the inherited
     * storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class": {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
            default: return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh ordered set is built per call, with "name", then "class", then the inherited
        // entries, so changing the set's membership leaves the map's key set unchanged.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both field names always count as present, even when their fields hold null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Collects the two field values first, in the order "name" then "class", followed by the
        // inherited values.
        List<V> values = new ArrayList<>();
        values((Collection)values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.class_);
    }

    /**
     * The two fixed keys are always counted, so a map with no other keys has size 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException, matching the fixed keys, which cannot be
     * removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check comes before the switch and therefore applies to the field names too.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Keys go into an ordered set, "name" and "class" first, then are copied into a BString
        // array sized to the set.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("name"));
        keys.add((K)StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl only, so both fields start null.
     */
    public $value$$anonType$Method$externUtcDiffSeconds$_0(final TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externUtcDiffSeconds$_0(final Type type) {
        super(type);
    }

    /**
     * Runs the init routine for the given map and discards what it returns.
     */
    public static void $init(Strand strand, MapValue utcDiffSeconds) {
        $anonType$Method$externUtcDiffSeconds$_0$gen$$0046$0060init$0062(strand, utcDiffSeconds);
    }
}
