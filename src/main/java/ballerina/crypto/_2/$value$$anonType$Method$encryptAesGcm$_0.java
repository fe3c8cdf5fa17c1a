/*
 * Models a record value with two fixed fields, "name" and "class", stored directly on the object,
 * with any further keys kept by the inherited MapValueImpl. Every map call turns its BString key
 * into text, matches the two names, and otherwise defers to the parent. Iteration views list the
 * fixed fields ahead of the parent's contents, and size counts them as two more. The init routine
 * runs as a resumable state machine whose locals can be saved to and restored from the strand's
 * frame stack, and $init just calls it.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodEncryptAesGcm_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$encryptAesGcm$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    /**
     * Stores the "class" key; the trailing underscore avoids the Java keyword while the map key
     * stays "class".
     */
    Object class_;

    /**
     * The initializing method for the record type; it can be suspended and resumed
     * through the frame stack of the given strand.
     */
    public static Object $anonType$Method$encryptAesGcm$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // The branch depends on resumeIndex. Zero or less starts a new invocation from the
        // strand's counter. A positive value pops the frame left by a suspension and decrements
        // the index so that each frame is consumed once.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved locals from the frame stack
            strand.resumeIndex--;
            FrameAnonTypeMethodEncryptAesGcm_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodEncryptAesGcm_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, after any restore and before the switch, so no state
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Example of a fresh call: state 0 clears result and falls into case 1, where break
            // exits the switch, and the return after it yields null.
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
                        // suspend: save the locals so the call can be resumed later
                        FrameAnonTypeMethodEncryptAesGcm_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodEncryptAesGcm_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and then incrementing resumeIndex sets up the restore
                        // path for the next call. The continue exits the while because loop is 0,
                        // and the trailing return runs.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws a ClassCastException, and a
        // null key fails on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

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
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "name" or "class" the field is overwritten and its old value returned; other names go to
     * the parent's putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                {
                    Object oldName = this.name;
                    this.name = value;
                    return oldName;
                }
            case "class":
                {
                    Object oldClass = this.class_;
                    this.class_ = value;
                    return oldClass;
                }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so "name" and "class" lead the set and the parent's entries
        // follow.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both fixed names even when the field holds null.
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
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.name);
        list.add(this.class_);
    }

    @Override
    public int size() {
        // Example: an empty parent storage still gives a size of 0 + 2 = 2, because the fixed
        // fields are always counted.
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first for every key, before the switch decides between a fixed
        // field and the parent.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Neither fixed field can be removed; only parent keys reach super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        for (Object key : super.keySet()) {
            keys.add(key);
        }
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$encryptAesGcm$_0(Type type) {
        super(type);
    }

    public $value$$anonType$Method$encryptAesGcm$_0(TypedescValue value) {
        super(value);
    }

    /**
     * Runs the init routine on the given strand and discards its returned value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$encryptAesGcm$_0$gen$$0046$0060init$0062(strand, self);
    }
}
