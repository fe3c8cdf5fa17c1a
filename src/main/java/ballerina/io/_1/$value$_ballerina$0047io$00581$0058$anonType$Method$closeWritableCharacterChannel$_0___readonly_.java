/*
 * Holds "name" and "class" in dedicated fields on a map value and leaves all other keys to the
 * MapValueImpl base. Each lookup, write, containment check and removal converts the BString key to
 * a Java string, handles those two names itself, and otherwise delegates to the base. Listings
 * from entrySet, values and getKeys put the two fields before the base contents, and size counts
 * them as two extra. $init first runs the $init of
 * $value$$anonType$Method$closeWritableCharacterChannel$_0 and then the local init function on the
 * same strand and map.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodCloseWritableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_<K, V>  extends MapValueImpl<K, V> implements
        MapValue<K, V>{ 
    /**
     * Backing field for the "name" key; it is null until written and is counted as present even
     * then.
     */
    Object name;
    /**
     * Backing field for the "class" key, treated the same way as name.
     */
    Object classValue;
    /**
     * Init body that can be resumed, and that yields null when it completes. A fresh call draws an
     * invocation number from the strand. With resumeIndex above 0 it pops the top frame and
     * restores the saved result, the map and the block number instead.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$mapValue) {
        Object $ballerina$futureValue = null;
        int $ballerina$currentBBlock = 0;
        int $ballerina$nextBBlock = 1;
        String $ballerina$cycleStates = null;
        String $ballerina$status = null;
        int $ballerina$wakeupVal = 0;
        int $ballerina$fnCount;
        // Example: with resumeIndex 0 and functionInvocation 7, fnCount becomes 7 and the strand
        // moves on to 8. The resume branch overwrites the placeholder 0 with the frame's stored
        // count.
        $ballerina$fnCount = $ballerina$strand.resumeIndex <= 0 ? $ballerina$strand.functionInvocation++ :
            0;
        if ($ballerina$strand.resumeIndex > 0) {
                // Lowered before popping so the counter tracks how many saved frames are left.
                $ballerina$strand.resumeIndex--;

                Frame_ballerina0047ioAnonTypeMethodCloseWritableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062 $ballerina$frame = (Frame_ballerina0047ioAnonTypeMethodCloseWritableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerina$strand.frames.pop();
                $ballerina$futureValue = $ballerina$frame._1;
                $ballerina$mapValue = $ballerina$frame.$__self;
                $ballerina$currentBBlock = $ballerina$frame.state;
                $ballerina$fnCount = $ballerina$frame.functionInvocation;
            }
        // Placed after restoring so that cancellation is seen before any block body runs.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$nextBBlock != 0) {
            // Reset at the top of each pass, so the loop stops after one pass unless a block sets
            // it again.
            $ballerina$nextBBlock = 0;
            switch ($ballerina$currentBBlock) { 
                // There is no break here, so execution runs on into block 1: the result is set to
                // null, then the switch exits.
                case 0: 
                {
                        $ballerina$currentBBlock = 0;
                        $ballerina$futureValue = null;
                    }
                case 1: 
                {
                        $ballerina$currentBBlock = 1;

                        break;
                    }
                case 2: 
                {
                        $ballerina$currentBBlock = 2;

                        break;
                    }
                // An unknown block number stores the locals in a fresh frame, pushes it and
                // increments resumeIndex so that the restore branch can pick it up. The continue
                // then finds nextBBlock at 0, leaves the loop and returns the current result.
                default:
                {
                        Frame_ballerina0047ioAnonTypeMethodCloseWritableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062 $ballerina$frame = new Frame_ballerina0047ioAnonTypeMethodCloseWritableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        $ballerina$frame._1 = $ballerina$futureValue  ;
                        $ballerina$frame.$__self = $ballerina$mapValue  ;
                        $ballerina$frame.state = $ballerina$currentBBlock  ;
                        $ballerina$frame.functionInvocation = $ballerina$fnCount  ;
                        $ballerina$frame.yieldLocation = $ballerina$cycleStates  ;
                        $ballerina$frame.yieldStatus = $ballerina$status  ;
                        $ballerina$strand.frames.push($ballerina$frame);
                        $ballerina$strand.resumeIndex++;
                        continue;
                    }
            }
            // Blocks 0, 1 and 2 all break to here; the state becomes 2 and the result is returned,
            // null on a fresh call.
            $ballerina$currentBBlock = 2;

            return $ballerina$futureValue;
        }
        return $ballerina$futureValue;
    }

    /**
     * A key that is not a BString makes the cast throw ClassCastException; its string value
     * chooses a field or the base lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The two field names read their fields; other names hand the original key to the base get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    /**
     * Same BString cast as get; the return value is what the key held before the write.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * "name" and "class" swap in the new value and return the prior one, null on a first write;
     * anything else is stored by the base putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object existingName = this.name;
                this.name = value;
                return existingName;
            case "class":
                Object existingClass = this.classValue;
                this.classValue = value;
                return existingClass;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Insertion order is kept by LinkedHashSet, which puts the field entries ahead of the base
     * entries.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Creates new BString keys and entries from the current field values each time it is called.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) this.name));
        entrySet.add(new
                AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.classValue));
    }

    /**
     * Non-BString keys fail the cast with ClassCastException.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for either field name regardless of its value, null included; other names defer to the
     * base map.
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

    /**
     * Lists name, class, then the base values, in the same order as entrySet.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.classValue);
    }

    /**
     * Adds the two fields to the base count, for example 0 base entries gives 2 and 4 gives 6.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2; //count of internal struct variables
        return size;
    }

    /**
     * Refused because the field keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new
                UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Done before the field dispatch, so a frozen map rejects the call even for the two field
        // names.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The two field keys are not removable and throw UnsupportedOperationException; other keys are
     * removed through the base.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new
                                UnsupportedOperationException();
            case "class":
                throw new
                                UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns name, class, then the base keys. Any later key equal to an earlier one is dropped by
     * the set, and the BString array matches the final size.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    /**
     * Does nothing extra; the base class consumes the initial values.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Typedesc-based constructor; both fields begin null.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Type-based constructor with the same starting state.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * The other $init must run first on the same strand and map, and the local init function runs
     * after it.
     */
    public static void $init(Strand $ballerina$strand, MapValue $ballerina$mapValue) {
        $value$$anonType$Method$closeWritableCharacterChannel$_0.$init($ballerina$strand,
                $ballerina$mapValue);
        _ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$mapValue);
    }

}
