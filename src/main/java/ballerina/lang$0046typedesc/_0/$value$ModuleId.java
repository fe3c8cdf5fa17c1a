/*
 * Implements a map value that holds "organization", "name" and "platformParts" in Java fields and
 * stores every other key through the inherited MapValueImpl. The methods get, putValue,
 * containsKey and remove read the key's string form and switch on it. The three fixed names go to
 * the fields and the rest go to super. The views entrySet, values and getKeys list organization,
 * name and platformParts first, in that order, then the inherited entries, and size adds three to
 * the inherited count. $init first runs $value$$anonType$ModuleId$_0.$init on the same strand and
 * map, then this class's own initializer.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.frames.FrameModuleIdGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$ModuleId<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    BString organization;

    BString name;

    /**
     * Declared as Object, but put only stores values cast to ArrayValue here.
     */
    Object platformParts;

    // Resumable initializer: a suspended run keeps its state in a frame on the strand's stack.
    public static Object ModuleId$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $__value = (Object) null;
        int $__currentIndex = 0;
        boolean $__execute = true;
        String $__block = null;
        String $__dummy = null;
        int $__pos = 0;
        int $__param;
        // A non-positive resumeIndex means a fresh call that takes a new invocation number. A
        // positive one means the run resumes from the frame on top of the strand's stack, which is
        // popped and read.
        if (strand.resumeIndex <= 0) {
            $__param = strand.functionInvocation ++;
        } else {
            strand.resumeIndex --;
            FrameModuleIdGen0060initClosure0046x0062 $__frame = (FrameModuleIdGen0060initClosure0046x0062) strand.frames.pop();
            $__value = $__frame._1;
            $__self = $__frame.$__self;
            $__currentIndex = $__frame.state;
            $__param = $__frame.functionInvocation;
        }
        // The cancel flag is checked only after state is set up, so a cancelled strand throws
        // before entering the state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__execute) {
            $__execute = false;
            switch ($__currentIndex) {
                // State 0 resets the result and falls through to state 1, which breaks out. The
                // code after the switch then sets state 2 and returns, so a fresh call yields
                // null.
                case 0:
                    $__currentIndex = 0;
                    $__value = null;
                case 1:
                    $__currentIndex = 1;
                    break;
                case 2:
                    break;
                default:
                    // Any other state is packed into a new frame together with the value, self and
                    // invocation number, and resumeIndex is raised so a later call pops that
                    // frame.
                    FrameModuleIdGen0060initClosure0046x0062 $__frame = new FrameModuleIdGen0060initClosure0046x0062();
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
        // The key must be a BString; any other key type throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return this.name;
        case "platformParts":
            return this.platformParts;
        case "organization":
            return this.organization;
        }
        // Reached only for names outside the three fixed fields.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * name and organization are cast to BString and platformParts to ArrayValue, so a value of the
     * wrong type under these keys throws ClassCastException. The previous field value is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name":
            BString oldname = this.name;
            this.name = (BString) value;
            return oldname;
        case "platformParts":
            Object oldplatformParts = this.platformParts;
            this.platformParts = (io.ballerina.runtime.internal.values.ArrayValue) value;
            return oldplatformParts;
        case "organization":
            BString oldorganization = this.organization;
            this.organization = (BString) value;
            return oldorganization;
        }
        // Names other than the three fixed ones are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Insertion order of the LinkedHashSet puts organization, name and platformParts ahead of
        // the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("organization"), this.organization));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("platformParts"), this.platformParts));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Each fixed name reports present regardless of whether its field has been set.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return true;
        case "platformParts":
            return true;
        case "organization":
            return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Field values come first, in the order organization, name, platformParts, matching
        // getKeys.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.organization);
        ((List) values).add(this.name);
        ((List) values).add(this.platformParts);
    }

    @Override
    public int size() {
        // The three fields sit outside the inherited storage, so they are added to its count; an
        // otherwise empty map reports 0 + 3 = 3.
        int size = super.size();
        size += 3;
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
        // The freeze check runs before the switch, so it applies to every key, including the fixed
        // ones that are refused below.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        // All three fixed fields refuse removal; only other keys are passed to the inherited
        // remove.
        case "organization" :
            throw new UnsupportedOperationException();
        case "name" :
            throw new UnsupportedOperationException();
        case "platformParts" :
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // With no extra keys stored, the result is the BString array [organization, name,
        // platformParts].
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("organization"));
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("platformParts"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the inherited population of initial values.
        super.populateInitialValues(initialValues);
    }

    public $value$ModuleId(TypedescValue type) {
        super(type);
    }

    public $value$ModuleId(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $__self) {
        // The $value$$anonType$ModuleId$_0 initializer runs first on the same strand and map; this
        // type's own initializer follows.
        $value$$anonType$ModuleId$_0.$init(strand, $__self);
        ModuleId$gen$$0046$0060init$0062(strand, $__self);
    }
}
