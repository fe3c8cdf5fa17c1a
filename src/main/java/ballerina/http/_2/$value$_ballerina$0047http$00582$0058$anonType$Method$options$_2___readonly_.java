/*
 * Holds a Ballerina map value in which the "class" key is stored in the Java field class_ and all
 * other keys stay in the inherited MapValueImpl storage. Every keyed call casts its key to BString
 * and switches on the Java string, so get, putValue and containsKey divert only "class" to the
 * field. entrySet, values, getKeys and size combine the field with the inherited entries, field
 * first. clear always throws and remove throws for "class", keeping that key in every instance.
 * $init calls the $init of $value$$anonType$Method$options$_2 on the map and then this class's
 * strand-aware init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodOptions_2__readonlyGen0060initClosure00582x0058x0046x0062;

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
 * $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_.
 *
 * @param <K> K
 * @param <V> V
 */
public class $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "class" value; null until set, though containsKey treats the key as present from
     * construction.
     */
    Object class_;

    /**
     * Resumable routine whose position is the integer $ar; from a fresh start it sets the result
     * to null, falls from state 0 into state 1, exits the loop after one pass and returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $__self) {
        Object $result = null;
        boolean $done = false;
        boolean $panic = false;
        String $funcName = null;
        String $fp = null;
        int $ar = 0;
        int $x;
        // With no pending resume a new invocation number is taken; otherwise the frame pushed by
        // an earlier suspension is popped and its result, map, state and invocation number
        // restored.
        if (strand.resumeIndex <= 0) {
            $x = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodOptions_2__readonlyGen0060initClosure00582x0058x0046x0062
                    $frame = (Frame_ballerina0047httpAnonTypeMethodOptions_2__readonlyGen0060initClosure00582x0058x0046x0062)
                    strand.frames.pop();
            $result = $frame._1;
            $__self = $frame.$__self;
            $ar = $frame.state;
            $x = $frame.functionInvocation;
        }
        // Checked once state is known and before any state runs, so cancellation surfaces as a
        // cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            $done = true;
            switch ($ar) {
                // State 0 has no break, so it resets the result and continues into state 1, which
                // stops the switch.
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
                    Frame_ballerina0047httpAnonTypeMethodOptions_2__readonlyGen0060initClosure00582x0058x0046x0062
                            $frame
                            = new Frame_ballerina0047httpAnonTypeMethodOptions_2__readonlyGen0060initClosure00582x0058x0046x0062();
                    // Saves all resumable locals; incrementing resumeIndex routes the next call
                    // through the restore branch.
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
        // Keys must be BString or the cast throws ClassCastException; the original key object is
        // what reaches the superclass.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * "class" yields the field, null included; any other key is looked up by the superclass.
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
     * "class" replaces the field and returns the old value, like Map.put, without calling the
     * superclass.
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
        // Insertion order is kept, so the field entry is listed before inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        this.addEntry(entrySet);

        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {

        // The SimpleEntry carries a copy of the field reference; calling setValue on it leaves
        // class_ unchanged.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object original) {

        switch (key) {
            case "class":
                // Reported present unconditionally, even when class_ is null.
                return true;

            default:
                break;
        }

        return super.containsKey(original);
    }

    @Override
    public Collection<V> values() {
        // The field value is added first to match the key order of entrySet and getKeys.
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

        // Adds one for the field: three inherited entries make super.size() 3 and this returns 4.
        size++;

        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the field key could not be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // Freeze validation precedes the dispatch, so it covers the field key too.
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object original) {

        switch (key) {
            case "class":
                // Removing the field key always throws, leaving class_ as it was.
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

        // The result array is a BString array of the merged size, e.g. length 2 for "class" plus
        // one inherited key.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {

        keySet.add((K)StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $anonType$_2$) {
        // The $init of $value$$anonType$Method$options$_2 runs on the map before this class's own
        // init routine.
        $value$$anonType$Method$options$_2.$init($strand, $anonType$_2$);
        _ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_$gen$$0046$0060init$0062($strand,
                $anonType$_2$);
    }
}
