/*
 * Keeps a map whose "label" entry lives in a Java field, while every other key stays in the
 * inherited MapValueImpl storage. Each lookup, write, membership test and removal turns the
 * BString key into a Java string, then routes "label" to the field and any other key to the
 * superclass. Listings put the label entry first, and size counts it as one extra entry. The
 * static init routine runs a single-pass resumable state machine on the caller's strand. It pops a
 * saved frame when the strand is resuming and pushes one for an unknown state.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_63Gen0060initClosure0046x0062;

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

public class $value$$anonType$_63<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Starts as null, so get returns null for "label" until a value is put, even though
     * containsKey already reports the key as present.
     */
    Object label;

    public static Object $anonType$_63$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object label = null;
        int state = 0;
        int pending = 1;
        String title = null;
        String detail = null;

        int $curFunctionInvocation;
        // A positive resumeIndex means this call's saved frame is on top of strand.frames, so the
        // frame is popped instead of taking a new invocation id.
        if (strand.resumeIndex <= 0) {
            // Generate per function invocation id
            $curFunctionInvocation = strand.functionInvocation++;
        } else {
            // Restore the suspended frame
            strand.resumeIndex--;
            FrameAnonType_63Gen0060initClosure0046x0062 frame = (FrameAnonType_63Gen0060initClosure0046x0062) strand.frames.pop();
            label = frame._1;
            self = frame.$__self;
            state = frame.state;
            $curFunctionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // pending is cleared at once, so the body runs a single time. Even the default branch's
        // continue ends the loop, and the method then returns the local label, not the field.
        while (pending != 0) {
            pending = 0;
            switch (state) {

                // State 0 is a first entry: the local label is reset, so the method returns null.
                case 0:
                    label = null;
                    // falls through

                case 1:
                    break;

                case 2:
                    break;

                // Any other state is saved in a pushed frame and resumeIndex goes up, so a later
                // call of this method on the strand pops it. For example, a restored state of 3 is
                // pushed again, and resumeIndex returns to the value it had before the pop.
                default:
                    FrameAnonType_63Gen0060initClosure0046x0062 frame = new FrameAnonType_63Gen0060initClosure0046x0062();
                    frame._1 = label;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = $curFunctionInvocation;
                    frame.yieldLocation = title;
                    frame.yieldStatus = detail;

                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return label;
        }

        return label;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException
        // at getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return this.label;

            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, which is null on the first put of "label".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;

        switch (fieldName) {
            case "label":
                oldValue = this.label;
                this.label = value;
                return oldValue;

            default:
                return super.putValue((K) key, (V) value);
        }
    }


    /**
     * LinkedHashSet keeps insertion order, so the label entry always comes first. That entry is a
     * detached SimpleEntry, so calling setValue on it leaves the field unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add((Map.Entry) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("label"), label));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key1) {
        switch (key) {
            case "label":
                return true;

            default:
                return super.containsKey(key1);
        }
    }
    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values1) {
        values1.add((V) label);
    }

    /**
     * With two inherited keys this returns 3, and an otherwise empty map reports 1.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies to "label" as well as to inherited
        // keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        // "label" can never be removed, which keeps size and containsKey consistent with the fixed
        // entry.
        switch (fieldName) {
            case "label":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Inherited keys "a" and "b" give ["label", "a", "b"], and the set drops a repeated key.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll((Collection) super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keySet) {
        keySet.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_63(TypedescValue type) {
        super(type);

    }

    public $value$$anonType$_63(Type type) {
        super(type);

    }

    /**
     * Runs the init body on the given strand and discards its result.
     */
    public static void $init(Strand __strand, MapValue passedValue) {
        MapValue self = passedValue;
        $value$$anonType$_63.$anonType$_63$gen$$0046$0060init$0062(__strand, self);
    }
}
