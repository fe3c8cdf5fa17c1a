/*
 * Backs a Ballerina map value whose "class" entry lives in the Java field class_ rather than in
 * the inherited MapValueImpl storage, while every other key falls through to the superclass. Each
 * keyed operation casts the key to BString, takes its Java string and switches on it, so get,
 * putValue and containsKey reach the field only for "class". entrySet, values, getKeys and size
 * merge the field with the inherited entries, always placing it first. clear always throws and
 * remove throws for "class", so the field key stays present. $init runs the $init of
 * $value$$anonType$Method$options$_1 on the map, then this class's strand-aware init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodOptions_1__readonlyGen0060initClosure00582x0058x0046x0062;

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
 * $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_.
 *
 * @param <K> K
 * @param <V> V
 */
public class $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key; it starts null, yet containsKey already reports the key as
     * present.
     */
    Object class_;

    /**
     * State machine keyed by $ar so it can be suspended and resumed on the strand; a fresh call
     * starts at state 0, sets the result to null, falls into state 1, leaves the loop after one
     * pass and returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $__self) {
        Object $result = null;
        boolean $done = false;
        boolean $panic = false;
        String $funcName = null;
        String $fp = null;
        int $ar = 0;
        int $x;
        // A positive resumeIndex means an earlier call pushed a frame, so the saved result, map,
        // state and invocation number are popped instead of taking a new invocation number.
        if (strand.resumeIndex <= 0) {
            $x = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodOptions_1__readonlyGen0060initClosure00582x0058x0046x0062
                    $frame = (Frame_ballerina0047httpAnonTypeMethodOptions_1__readonlyGen0060initClosure00582x0058x0046x0062)
                    strand.frames.pop();
            $result = $frame._1;
            $__self = $frame.$__self;
            $ar = $frame.state;
            $x = $frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws the cancelled-future error before
        // any state executes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($ar) {
                // No break here: state 0 clears the result and falls into state 1, which ends the
                // switch.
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
                    Frame_ballerina0047httpAnonTypeMethodOptions_1__readonlyGen0060initClosure00582x0058x0046x0062
                            $frame
                            = new Frame_ballerina0047httpAnonTypeMethodOptions_1__readonlyGen0060initClosure00582x0058x0046x0062();
                    // Copies every local needed to resume; raising resumeIndex makes the next call
                    // take the restore branch above.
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
        // The BString cast means any other key type fails with ClassCastException; the string
        // picks the branch and the original key is kept for the superclass lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * For "class" the field is returned even when null; other keys use the inherited storage.
     */
    public Object get(String key, Object original) {

        switch (key) {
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
     * For "class" the field is overwritten and its previous value returned, as Map.put does; the
     * superclass is not called for that key.
     */
    protected Object putValue(String key, Object original, Object value) {

        switch (key) {
            case "class":
                Object prev = this.class_;
                this.class_ = value;
                return prev;

            default:
                break;
        }

        return super.putValue((K)original, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "class" entry precedes the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        this.addEntry(entrySet);

        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {

        // SimpleEntry holds its own copy of the reference, so setValue on the entry does not
        // change class_.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object original) {

        switch (key) {
            case "class":
                // True for every instance, even while class_ is null.
                return true;

            default:
                break;
        }

        return super.containsKey(original);
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet and getKeys: the field value first, then inherited values.
        List<V> vals = new ArrayList<>();

        this.values(vals);

        vals.addAll(super.values());

        return vals;
    }

    private void values(Collection<V> vals) {

        ((List<V>) vals).add((V) class_);
    }

    @Override
    public int size() {
        int size = super.size();

        // Counts the field key: with two inherited entries super.size() is 2 and this returns 3.
        size++;

        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the field key, which remove refuses, so clear always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // The freeze check runs before the key dispatch, so it applies to "class" as well as to
        // other keys.
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object original) {

        switch (key) {
            case "class":
                // The field key can't be removed; the call throws instead of touching class_.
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

        // Keys go into a BString array sized to the merged set, for example "class" plus two
        // inherited keys gives length 3.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {

        keySet.add((K)StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $anonType$_1$) {
        // Runs the $init of $value$$anonType$Method$options$_1 on the map first, then this class's
        // own init routine on the same strand and map.
        $value$$anonType$Method$options$_1.$init($strand, $anonType$_1$);
        _ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$gen$$0046$0060init$0062($strand,
                $anonType$_1$);
    }
}
