/*
 * Implements a map value that keeps its "value" entry in a separate Java field while the
 * MapValueImpl superclass holds every other key. Keyed methods cast the key to BString, compare
 * its string with "value", and then either use the field or delegate. Thus entrySet, values,
 * getKeys and size all include "value" as the first, always-present entry. The static init routine
 * resumes from a frame popped off the strand when resumeIndex is positive, and pushes a frame for
 * any state outside its cases.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonType_55Gen0060initClosure0046x0062;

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

public class $value$$anonType$_55<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "value" entry outside the superclass map; it remains null until putValue writes
     * that key.
     */
    Object value;

    public static void $init(Strand $strand, MapValue obj) {
        $anonType$_55$gen$$0046$0060init$0062($strand, obj);
    }

    /**
     * A fresh call starts at state 0, sets result to null, falls into case 1, breaks out, and
     * returns null.
     */
    public static Object $anonType$_55$gen$$0046$0060init$0062(Strand __strand, MapValue obj) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // When resumeIndex is zero or below there is no saved frame, so the strand's invocation
        // counter is read and incremented.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resumes from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            FrameAnonType_55Gen0060initClosure0046x0062 frame = (FrameAnonType_55Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            obj = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This runs after restoring, so a cancelled strand throws before any state is executed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Saves the current state so the strand can resume here.
                        FrameAnonType_55Gen0060initClosure0046x0062 frame = new FrameAnonType_55Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = obj;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The pushed frame plus the raised resumeIndex make the next call on this
                        // strand resume from it.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // running was cleared at the top of the pass, so continue exits the loop
                        // and returns result.
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys throw ClassCastException on this cast, and a null key throws
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        if (fieldName.equals("value")) {
            return this.value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A write to "value" returns the previous field content; any other key is stored in the
     * superclass under hashKey.
     */
    protected Object putValue(String key, Object hashKey, Object value) {
        Object oldValue;
        if (key.equals("value")) {
            oldValue = this.value;
            this.value = value;
            return oldValue;
        }
        return super.putValue((K) hashKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the "value" entry ahead of all superclass entries in the returned
        // set.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // The entry keeps the object the field held at call time, so a later write to the field
        // does not change it.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        if (fieldName.equals("value")) {
            // This reports true even if the field is null, keeping containsKey in line with size
            // and getKeys.
            return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.value);
    }

    @Override
    public int size() {
        // This adds one for the field; a map with only "value" reports 0 + 1 = 1.
        return super.size() + 1;
    }

    @Override
    public void clear() {
            throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze validation happens before the field name is checked, so it applies to "value"
        // too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        if (fieldName.equals("value")) {
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The result lists "value" first, then the superclass keys, copied into a BString array.
        LinkedHashSet set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("value"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_55(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_55(Type type) {
        super(type);
    }
}
