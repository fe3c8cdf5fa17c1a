/*
 * Implements a map value that keeps "moduleId" and "localId" in Java fields and every other key in
 * the inherited MapValueImpl storage. Its key routing and field-first ordering match
 * $value$$anonType$TypeId$_0. Lookups, puts, presence checks and removals convert the key to its
 * string and switch on it. The views list moduleId, then localId, before the inherited entries,
 * and size adds two. $init runs $value$$anonType$TypeId$_0.$init and then this class's
 * initializer, in that order, both on the same strand and map.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.frames.FrameTypeIdGen0060initClosure0046x0062;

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

public class $value$TypeId<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Declared as Object, but put only stores values cast to MapValue.
     */
    Object moduleId;

    Object localId;

    // Resumable initializer: a suspended run keeps its state in a frame on the strand's stack.
    public static Object TypeId$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $__value = (Object) null;
        int $__currentIndex = 0;
        boolean $__execute = true;
        String $__block = null;
        String $__dummy = null;
        int $__pos = 0;
        int $__param;
        // A fresh call takes a new invocation number from the strand. A resumed call pops its
        // saved frame and restores the value, self, state and invocation number from it.
        if (strand.resumeIndex <= 0) {
            $__param = strand.functionInvocation ++;
        } else {
            strand.resumeIndex --;
            FrameTypeIdGen0060initClosure0046x0062 $__frame = (FrameTypeIdGen0060initClosure0046x0062) strand.frames.pop();
            $__value = $__frame._1;
            $__self = $__frame.$__self;
            $__currentIndex = $__frame.state;
            $__param = $__frame.functionInvocation;
        }
        // A cancelled strand throws here, before any state of the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__execute) {
            $__execute = false;
            switch ($__currentIndex) {
                // State 0 clears the result and falls through to state 1, which breaks. The run
                // then records state 2 and returns, so a fresh call returns null.
                case 0:
                    $__currentIndex = 0;
                    $__value = null;
                case 1:
                    $__currentIndex = 1;
                    break;
                case 2:
                    break;
                default:
                    // Other states are saved to a new frame pushed on the strand, and resumeIndex
                    // is raised so the next call resumes from it.
                    FrameTypeIdGen0060initClosure0046x0062 $__frame = new FrameTypeIdGen0060initClosure0046x0062();
                    $__frame._1 = $__value;
                    $__frame.$__self = $__self;
                    $__frame.state = $__currentIndex;
                    $__frame.functionInvocation = $__param;
                    $__frame.yieldLocation = $__block;
                    $__frame.yieldStatus = $__dummy;
                    strand.frames.push($__frame);
                    strand.resumeIndex ++;
                    continue;
            }
            $__currentIndex = 2;
            return $__value;
        }
        return $__value;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail with ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "moduleId":
            return this.moduleId;
        case "localId":
            return this.localId;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "moduleId":
            Object oldmoduleId = this.moduleId;
            // A non-map value under moduleId throws ClassCastException at this cast; localId below
            // takes any object.
            this.moduleId = (io.ballerina.runtime.internal.values.MapValue) value;
            return oldmoduleId;
        case "localId":
            Object oldlocalId = this.localId;
            this.localId = value;
            return oldlocalId;
        }
        // Keys other than the two fixed names are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Insertion order yields moduleId, then localId, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("moduleId"), this.moduleId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("localId"), this.localId));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names report present even while their fields are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "moduleId":
            return true;
        case "localId":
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
        ((List) values).add(this.moduleId);
        ((List) values).add(this.localId);
    }

    @Override
    public int size() {
        // Two is added because the fields are outside the inherited storage; with one extra key
        // "x", size gives 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, since the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated first for every key, before the fixed-field switch.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        // The fixed fields always refuse removal; only other keys reach the inherited remove.
        case "moduleId" :
            throw new UnsupportedOperationException();
        case "localId" :
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // With one extra key "x" stored, the result is the BString array [moduleId, localId, x].
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("moduleId"));
        keys.add(StringUtils.fromString("localId"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the inherited population of initial values.
        super.populateInitialValues(initialValues);
    }

    public $value$TypeId(TypedescValue type) {
        super(type);
    }

    public $value$TypeId(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $__self) {
        // The $value$$anonType$TypeId$_0 initializer runs first on the same strand and map, then
        // this class's own initializer.
        $value$$anonType$TypeId$_0.$init(strand, $__self);
        TypeId$gen$$0046$0060init$0062(strand, $__self);
    }
}
