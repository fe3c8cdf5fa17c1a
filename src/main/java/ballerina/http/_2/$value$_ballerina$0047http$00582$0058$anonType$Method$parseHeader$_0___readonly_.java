/*
 * Backs a Ballerina map value whose "name" and "class" entries are kept in the Java fields name
 * and class_, while all other keys live in the inherited MapValueImpl storage. Each keyed
 * operation casts the key to BString and switches on its Java string, so get, putValue and
 * containsKey divert those two keys to the fields. entrySet, values and getKeys list "class", then
 * "name", then the inherited entries, and size adds two. clear always throws and remove throws for
 * either field key, so both stay in every instance. $init runs the $init of
 * $value$$anonType$Method$parseHeader$_0 on the map, then this class's strand-aware init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodParseHeader_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
 * $value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_.
 *
 * @param <K> K
 * @param <V> V
 */
public class $value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of "class"; null until set, yet always reported present.
     */
    Object class_;
    /**
     * Value of "name"; same rules as class_.
     */
    Object name;

    /**
     * Strand-resumable routine driven by $ar; a fresh call starts at state 0, nulls the result,
     * falls into state 1, leaves the loop after one pass and returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $__self) {
        Object $result = null;
        boolean $done = false;
        boolean $panic = false;
        String $funcName = null;
        String $fp = null;
        int $ar = 0;
        int $x;
        // A positive resumeIndex signals a frame saved by an earlier suspension; it is popped and
        // its result, map, state and invocation number restored instead of taking a new invocation
        // number.
        if (strand.resumeIndex <= 0) {
            $x = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodParseHeader_0__readonlyGen0060initClosure00582x0058x0046x0062
                    $frame = (Frame_ballerina0047httpAnonTypeMethodParseHeader_0__readonlyGen0060initClosure00582x0058x0046x0062)
                    strand.frames.pop();
            $result = $frame._1;
            $__self = $frame.$__self;
            $ar = $frame.state;
            $x = $frame.functionInvocation;
        }
        // Evaluated before any state runs, so a cancelled strand ends with a cancelled-future
        // error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($ar) {
                // Missing break is what lets state 0 continue into state 1, where the switch ends.
                case 0:
                    $ar = 0;
                    $result = null;

                case 1:
                    $ar = 1;
                    break;

                case 2:
                    $done = true;
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume it later.
                    Frame_ballerina0047httpAnonTypeMethodParseHeader_0__readonlyGen0060initClosure00582x0058x0046x0062
                            $frame
                            = new Frame_ballerina0047httpAnonTypeMethodParseHeader_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    // Copies the resumable locals into the frame; the resumeIndex increment sends
                    // the next call down the restore branch.
                    $frame._1 = $result;
                    $frame.$__self = $__self;
                    $frame.state = $ar;
                    $frame.functionInvocation = $x;
                    $frame.yieldLocation = $fp;
                    $frame.yieldStatus = $funcName;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
            }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails the cast; the original key is forwarded for inherited lookups.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" return their fields even when null; any other key goes to the superclass.
     */
    public Object get(String key, Object original) {

        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }

        return super.get(original);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field key overwrites its own field and returns the previous value, as Map.put does,
     * without reaching the superclass.
     */
    protected Object putValue(String key, Object original, Object value) {

        switch (key) {
            case "name":
                Object prev = this.name;
                this.name = value;
                return prev;
            case "class":
                Object prev2 = this.class_;
                this.class_ = value;
                return prev2;

            default:
                break;
        }

        return super.putValue((K)original, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet preserves insertion order, so the two field entries come first.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        this.addEntry(entrySet);

        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {

        // Fixed order "class" then "name", unlike the switches above, which test "name" first; the
        // SimpleEntry copies do not write back to the fields.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object original) {

        switch (key) {
            case "name":
                // Both field keys are always present, whatever their values.
                return true;
            case "class":
                return true;

            default:
                break;
        }

        return super.containsKey(original);
    }

    @Override
    public Collection<V> values() {
        // Field values are added in the same order as addEntry and getKeys.
        List<V> vals = new ArrayList<>();

        this.values(vals);

        vals.addAll(super.values());

        return vals;
    }

    private void values(Collection<V> vals) {

        ((List<V>) vals).add((V) class_);
        ((List<V>) vals).add((V) name);
    }

    @Override
    public int size() {
        int size = super.size();

        // Counts both field keys: one inherited entry gives super.size() 1 and a result of 3.
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        // Clearing would remove the field keys, which remove refuses, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // The freeze check runs before dispatch, so it also applies to "name" and "class".
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object original) {

        switch (key) {
            // Either field key throws instead of being removed, leaving both fields intact.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();

            default:
                break;
        }

        return super.remove(original);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();

        this.getKeys(keySet);

        keySet.addAll(super.keySet());

        // The BString array has the merged size, for example "class", "name" and two inherited
        // keys gives length 4.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {

        keySet.add((K)StringUtils.fromString("class"));
        keySet.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $anonType$_6$) {
        // The $init of $value$$anonType$Method$parseHeader$_0 runs on the map before this class's
        // own init routine on the same strand.
        $value$$anonType$Method$parseHeader$_0.$init($strand, $anonType$_6$);
        _ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_$gen$$0046$0060init$0062($strand,
                $anonType$_6$);
    }
}
