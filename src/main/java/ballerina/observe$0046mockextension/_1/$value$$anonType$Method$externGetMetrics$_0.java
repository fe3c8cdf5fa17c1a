/*
 * Keeps a map value with two fixed entries, "name" and "class", held in Java fields, while any
 * other key falls through to the inherited MapValueImpl storage. Every override converts the key
 * to its string form, handles the two fixed names directly and defers the rest to the parent.
 * Entry, value and key views put the fixed pair ahead of the parent's contents. `$init`, called by
 * the read-only externGetMetrics typedesc, runs the strand-aware init routine on a new value.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FrameAnonTypeMethodExternGetMetrics_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetMetrics$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Slot for "name"; initially null, replaceable through putValue, never removable.
     */
    Object name;

    Object clazz;

    /**
     * Init routine that can suspend and resume on a strand. On first entry it increments the
     * strand's functionInvocation to get its frame number; on resume it reloads the saved values
     * from the frame. State 0 sets result to null and falls into case 1, and because j is cleared
     * each pass, the loop exits and null is returned.
     */
    public static Object $anonType$Method$externGetMetrics$_0$gen$$0046$0060init$0062(Strand t_localStrand, MapValue self) {
        Object result = null;
        int state = 0;
        int j = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int newIndex = 0;

        int frameIndex;
        // A positive resumeIndex means saved frames are pending, so the frame is popped rather
        // than a new invocation number being taken.
        if (t_localStrand.resumeIndex <= 0) {
            frameIndex = t_localStrand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the suspended frame
            t_localStrand.resumeIndex--;
            FrameAnonTypeMethodExternGetMetrics_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternGetMetrics_0Gen0060initClosure0046x0062) t_localStrand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }

        // Placed after the restore, so both fresh and resumed calls on a cancelled strand throw
        // here.
        if (t_localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (j != 0) {
            // No case sets j again, so the switch body runs exactly once per call.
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
                    FrameAnonTypeMethodExternGetMetrics_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternGetMetrics_0Gen0060initClosure0046x0062();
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
        // A non-BString key fails this cast with ClassCastException; a null key fails with
        // NullPointerException.
        String fieldName = ((BString) key).getValue();
        Object obj = get(fieldName, key);
        return (V) obj;
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Answered from the field even when it is null, without falling back to the
                // parent.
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
                // The field accepts any object unchecked, and the old field value is what the
                // caller gets back.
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
        // Insertion order is preserved, putting "name" and "class" before the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Fresh entry objects each time, so edits made through an entry never reach the field.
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
                // Reported present regardless of the field's value, including null.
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
        // Two is added unconditionally. An empty parent gives a size of 2, and a parent with keys
        // "a" and "b" gives 4.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so its rejection takes precedence over the fixed-key
        // UnsupportedOperationException.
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
        // Typed BString[], so any non-BString parent key causes ArrayStoreException in toArray.
        // With parent key "a", the result is ["name", "class", "a"].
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

    public $value$$anonType$Method$externGetMetrics$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetMetrics$_0(Type type) {
        super(type);
    }

    public static void $init(Strand t_localStrand, MapValue object_ballerina0047observe0046mockextension00581anonType0058Method0058externGetMetrics0060) {
        $anonType$Method$externGetMetrics$_0$gen$$0046$0060init$0062(t_localStrand, object_ballerina0047observe0046mockextension00581anonType0058Method0058externGetMetrics0060);
    }
}
