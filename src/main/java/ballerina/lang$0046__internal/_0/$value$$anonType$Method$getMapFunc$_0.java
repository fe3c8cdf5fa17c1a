/*
 * Implements a map value with two fixed keys, "class" and "name", whose values sit in plain Java
 * fields instead of the inherited MapValueImpl storage; any other key is kept by the superclass.
 * Each map operation casts the key to BString, switches on its string, and either handles the
 * fixed field directly or delegates with the original key. Views and key arrays list class first,
 * then name, then the inherited entries, and size adds two for the fixed keys. A static init
 * routine, reached through $init, follows the strand's resume protocol; on a fresh call it starts
 * in state 0 and returns null without touching the map.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeMethodGetMapFunc_0Gen0060initClosure0046x0062;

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
 * Because the fixed fields never enter the superclass storage, lookups, size and every view must
 * merge them in by hand, so a change to the fixed field list has to be mirrored in every method
 * below.
 */
public class $value$$anonType$Method$getMapFunc$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slots for the "class" and "name" keys; both start null, and since containsKey
     * reports them as present they count as keys even before any put.
     */
    Object class_;
    Object name;
    /**
     * Runs on a Strand that may be resuming: a positive resumeIndex means a frame for this call
     * was pushed earlier and must be popped before continuing.
     */
    public static Object $anonType$Method$getMapFunc$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand,
                                                                                MapValue $__self) {
        Object $_return_value = null;
        int $state_y$ = 0;
        int $__execute_next_statement$__y$ = 1;
        String $yield_location$ = null;
        String $yield_status$ = null;
        int $resume_index$ = 0;
        int $writePos$ = 0;

        // On a fresh call, take the next invocation number; the post-increment gives this call the
        // old value, e.g. functionInvocation 3 yields $writePos$ 3 and leaves the strand at 4.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $writePos$ = $ballerinaStrand.functionInvocation++;
        } else {
            // Resuming consumes one pending resume and pops this call's frame; the strand's frames
            // act as a stack, so they come back in reverse order of pushing.
            $ballerinaStrand.resumeIndex--;
            FrameAnonTypeMethodGetMapFunc_0Gen0060initClosure0046x0062 $__generatorFrame$__y =
                    (FrameAnonTypeMethodGetMapFunc_0Gen0060initClosure0046x0062) $ballerinaStrand.frames.pop();
            $_return_value = $__generatorFrame$__y._1;
            $__self = $__generatorFrame$__y.$__self;
            $state_y$ = $__generatorFrame$__y.state;
            $writePos$ =  $__generatorFrame$__y.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before doing work on both fresh
        // and resumed calls.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at the top of each pass and never set again, so the loop body runs
        // once.
        while ($__execute_next_statement$__y$ != 0) {
            $__execute_next_statement$__y$ = 0;
            switch ($state_y$) {
                // State 0 falls through states 1 and 2 to the break, so a fresh call sets the
                // result to null and then returns it.
                case 0:
                    $_return_value = null;

                case 1:

                case 2:

                    // Do Nothing
                    break;

                default:
                    // Unknown state: save the frame so the strand can resume here
                    FrameAnonTypeMethodGetMapFunc_0Gen0060initClosure0046x0062 $__newFrame$__y =
                            new FrameAnonTypeMethodGetMapFunc_0Gen0060initClosure0046x0062();
                    // The restore branch above reads back _1, $__self, state and
                    // functionInvocation, so these saves must stay in step with those reads.
                    $__newFrame$__y._1 = $_return_value;
                    $__newFrame$__y.$__self = $__self;
                    $__newFrame$__y.state = $state_y$;
                    $__newFrame$__y.functionInvocation = $writePos$;
                    $__newFrame$__y.yieldLocation = $yield_location$;
                    $__newFrame$__y.yieldStatus = $yield_status$;
                    $ballerinaStrand.frames.push($__newFrame$__y);
                    // Marks one frame as pending, so the next call takes the restore branch
                    // instead of drawing a new invocation number.
                    $ballerinaStrand.resumeIndex++;
                    // The flag is already zero, so continue leaves the loop and the final return
                    // hands back the current value, leaving the pushed frame for a later resume.
                    continue;
            }
            $state_y$ = 2;
            return $_return_value;
        }
        return $_return_value;
    }
    /**
     * Keys must be BString: any other type throws ClassCastException at the cast, and a null key
     * throws NullPointerException at getValue.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    /**
     * The fixed names are answered from the fields even when null; any other name, e.g. "id", is
     * looked up in the superclass using the original BString key.
     */
    public Object get(String fieldName, Object _key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return class_;
        }
        return super.get(_key);
    }
    /**
     * Same BString cast as get; the returned value is the one the key held before the write.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    /**
     * For a fixed field the old value is returned, e.g. writing "x" over a name of "a" stores "x"
     * and returns "a"; other keys are written through the superclass.
     */
    protected Object putValue(String fieldName, Object _key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "name" :
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class" :
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) _key, (V) value);
    }
    /**
     * The LinkedHashSet keeps insertion order, so the two fixed entries come before the inherited
     * ones; adding to or removing from the returned set does not change the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    /**
     * Creates new SimpleEntry objects holding the current field values, so a later put is not seen
     * by a set already returned.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    /**
     * Both fixed names report true whatever their field holds; only other names are checked in the
     * superclass.
     */
    public boolean containsKey(String fieldName, Object _key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
        }
        return super.containsKey(_key);
    }
    /**
     * Returns a new ArrayList with class, then name, then the inherited values, the same order as
     * entrySet and getKeys.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        ((List) values).add(class_);
        ((List) values).add(name);
    }
    /**
     * The inherited count excludes the fixed fields, so two is added: a map holding one extra key
     * reports 3, and one with none reports 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }
    /**
     * Clearing is refused because the fixed keys cannot be removed and would still be counted by
     * size.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    /**
     * validateFreezeStatus runs before the key is dispatched, so it applies to fixed and other
     * keys alike.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldValue = fieldName.getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldValue, key);
    }
    /**
     * Removing "class" or "name" throws UnsupportedOperationException, keeping containsKey and
     * size consistent; other keys are removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object _key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove(_key);
    }
    /**
     * The array is typed BString[], so every inherited key must be a BString or toArray throws
     * ArrayStoreException.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    /**
     * Adds no handling of its own; initial entries are processed entirely by the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type information to MapValueImpl; the fixed fields start
     * null.
     */
    public $value$$anonType$Method$getMapFunc$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$getMapFunc$_0(Type type) {
        super(type);
    }

    /**
     * Forwards to the init routine and discards its result.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $__self) {
        $anonType$Method$getMapFunc$_0$gen$$0046$0060init$0062($ballerinaStrand, $__self);
    }
}
