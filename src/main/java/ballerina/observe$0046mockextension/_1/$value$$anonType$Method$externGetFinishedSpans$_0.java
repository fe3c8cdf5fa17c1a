/*
 * Holds a map value whose "name" and "class" entries live in two Java fields, while every other
 * key uses the inherited MapValueImpl storage. Each operation reads the key as a BString, answers
 * the two fixed names from the fields, and hands any other key to the parent. The views (entrySet,
 * values, getKeys) list the fixed entries first. The read-only typedesc calls `$init`, which runs
 * the strand-aware init routine before initial entries are populated.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FrameAnonTypeMethodExternGetFinishedSpans_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetFinishedSpans$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for "name". It starts null and can be overwritten but never removed.
     */
    Object name;

    Object clazz;

    /**
     * Resumable init routine. A fresh call claims a new invocation number from the strand, while a
     * resumed call restores result, self, state and that number from the popped frame. With state
     * 0 it clears result and falls through to case 1. The loop then ends because j was reset, so
     * the routine returns null without touching any field.
     */
    public static Object $anonType$Method$externGetFinishedSpans$_0$gen$$0046$0060init$0062(Strand t_localStrand, MapValue self) {
        Object result = null;
        int state = 0;
        int j = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int newIndex = 0;

        int frameIndex;
        // A resumeIndex above zero means the strand is replaying saved frames, so this call pops
        // one instead of starting fresh.
        if (t_localStrand.resumeIndex <= 0) {
            frameIndex = t_localStrand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the suspended frame
            t_localStrand.resumeIndex--;
            FrameAnonTypeMethodExternGetFinishedSpans_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternGetFinishedSpans_0Gen0060initClosure0046x0062) t_localStrand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }

        // The check comes after any restore, so a cancelled strand throws before any step runs.
        if (t_localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (j != 0) {
            j = 0;

            switch (state) {
                case 0:
                    newIndex = 0;
                    result = null;
                case 1:
                    newIndex = 1;
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume later
                    FrameAnonTypeMethodExternGetFinishedSpans_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternGetFinishedSpans_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = frameIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    t_localStrand.frames.push(frame);
                    t_localStrand.resumeIndex++;
            }
        }

        newIndex = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException.
        String fieldName = ((BString) key).getValue();
        Object obj = get(fieldName, key);
        return (V) obj;
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The field is returned even while it is null; the parent map is never consulted
                // for this key.
                return this.name;
            case "class":
                return this.clazz;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        Object obj = putValue(fieldName, key, value);
        return (V) obj;
    }

    protected Object putValue(String fieldName, Object key, Object newValue) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                // The new value is stored without any type check, and the previous field value is
                // returned.
                this.name =  newValue;
                return oldValue;
            case "class":
                oldValue = this.clazz;
                this.clazz =  newValue;
                return oldValue;
        }

        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two fixed entries precede the parent's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The SimpleEntry objects are fresh snapshots, so calling setValue on one does not change
        // the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed keys report present even while their field is null.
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

    private void values(Collection values) {
        ((List) values).add(this.name);
        ((List) values).add(this.clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields always count. For example, a map holding one extra key "x" reports
        // 1 + 2 = 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so anything it rejects fails before
        // the fixed-key case is reached.
        super.validateFreezeStatus();
        Object obj = remove(fieldName, key);
        return (V) obj;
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

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is typed BString[], so a parent key that is not a BString makes toArray throw
        // ArrayStoreException. With "x" in the parent, the result is ["name", "class", "x"].
        K[] value = (K[]) new BString[keySet.size()];
        return (K[]) keySet.toArray(value);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externGetFinishedSpans$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetFinishedSpans$_0(Type type) {
        super(type);
    }

    public static void $init(Strand t_localStrand, MapValue object_ballerina0047observe0046mockextension00581anonType0058Method0058externGetFinishedSpans0060) {
        $anonType$Method$externGetFinishedSpans$_0$gen$$0046$0060init$0062(t_localStrand, object_ballerina0047observe0046mockextension00581anonType0058Method0058externGetFinishedSpans0060);
    }
}
