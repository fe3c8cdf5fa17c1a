/*
 * A map value with two fixed entries, "class" and "name", held in fields, and all other keys
 * stored by the inherited map. Each keyed operation turns the BString key into a Java string and
 * switches on the two fixed names, deferring to the superclass for anything else. Entry, value and
 * key listings start with class then name and then add the inherited contents, and size counts two
 * more than the superclass. Removing a fixed entry or clearing the map throws. $init runs the
 * related $init on the map and then an init routine that either starts fresh or resumes from a
 * frame on the strand.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodFilter_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" entry; null until set, but counted and reported present regardless.
     */
    Object classValue;
    Object nameValue;

    /**
     * State-machine init routine; a fresh call yields null, a resumed call yields the result
     * restored from its frame.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $mapValue$) {
        Object $result$ = null;

        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $dummy$ = 0;
        int $invoke$;

        // A positive resume index means the strand is resuming from a saved frame
        if (strand.resumeIndex <= 0) {
            // A fresh call claims the current invocation number, e.g. a counter of 0 gives 0 and
            // leaves 1.
            $invoke$ = strand.functionInvocation++;
        } else {
            // Consumes one pending resume and reloads result, map, state and invocation number;
            // the popped frame must be this routine's frame type.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodFilter_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame$ = (Frame_ballerina0047lang0046xmlAnonTypeMethodFilter_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            $result$ = $frame$._1;
            $mapValue$ = $frame$.$__self;
            $state$ = $frame$.state;
            $invoke$ = $frame$.functionInvocation;
        }

        // Checked after the restore, so cancellation stops fresh and resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break$) {
            // Cleared up front so the default branch's continue exits the loop and reaches the
            // final return.
            $break$ = false;
            switch ($state$) {
                // No break here: state 0 nulls the result and falls into case 1's break.
                case 0:
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so execution can be resumed later
                        Frame_ballerina0047lang0046xmlAnonTypeMethodFilter_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame$ = new Frame_ballerina0047lang0046xmlAnonTypeMethodFilter_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        // Saves the fields the resume branch restores, plus the yield location and
                        // status.
                        $frame$._1 = $result$;
                        $frame$.$__self = $mapValue$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $invoke$;
                        $frame$.yieldLocation = $yieldLocation$;
                        $frame$.yieldStatus = $yieldStatus$;
                        strand.frames.push($frame$);
                        // Tells the next call of this routine to resume from the frame just
                        // pushed.
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return $result$;
        }

        return $result$;
    }

    @Override
    public V get(Object key) {
        // Only BString keys work; other types fail the cast and null fails on getValue.
        String k = ((BString) key).getValue();
        return (V) get(k, key);
    }

    /**
     * Fixed names answer from their field, even when null, and never reach the inherited lookup.
     */
    public Object get(String k, Object key) {
                switch (k) {
        case "name" :
        return nameValue;
            case "class" :
        return classValue;
            }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String k = ((BString) key).getValue();
        return (V) putValue(k, key, value);
    }

    /**
     * A fixed field's old value is returned, e.g. a null name replaced by "n" returns null; other
     * keys go to the inherited put.
     */
    protected Object putValue(String k, Object key, Object value) {
        switch(k) {
        case "name" :
        {
            Object oldValue = nameValue;
            nameValue = value;
            return oldValue;
        }
        case "class" :
        {
            Object oldValue = classValue;
            classValue = value;
            return oldValue;
        }
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the order class, name, then inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), nameValue));
    }

    @Override
    public boolean containsKey(Object key) {
        String k = ((BString) key).getValue();
        return containsKey(k, key);
    }

    /**
     * Always true for the fixed names, since size counts those two entries whatever their value.
     */
    public boolean containsKey(String k, Object key) {
        switch(k) {
        case "name" :
        return true;
        case "class" :
        return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A list, so equal values held under different keys each appear.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(classValue);
        values.add(nameValue);
    }

    @Override
    public int size() {
        // Adds two for the fixed fields, e.g. four inherited keys give 6.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // Called before the switch, so its check also covers the fixed keys.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    /**
     * The fixed entries cannot be removed; either name throws UnsupportedOperationException.
     */
    protected Object remove(String k, Object key) {
        switch(k) {
        case "name" :
        throw new UnsupportedOperationException();
        case "class" :
        throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Yields class, name, then inherited keys, as a BString[] sized to the set.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type, so the fixed fields start null.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$filter$_0 runs on the map before this class's own init
     * routine.
     */
    public static void $init(Strand strand, MapValue $mapValue$) {
                $value$$anonType$Method$filter$_0.$init(strand, $mapValue$);
            _ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062(strand, $mapValue$);
    }
}
