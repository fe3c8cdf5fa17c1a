/*
 * Implements a map whose "value" entry is kept in a dedicated Java field, while every other key
 * lives in the inherited MapValueImpl storage. Each keyed operation takes the key's string form
 * and switches on it, sending "value" to the field and every other name to the superclass with the
 * original key. The whole-map views (entries, values, keys, size) merge the field with the
 * inherited contents, always putting the field first. The static init routine runs on a Strand as
 * a small state machine that can save its locals in a frame pushed on the strand and restore them
 * on a later call.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeReturnNext_1Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_1<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backing slot for the "value" entry. It starts as null and cannot be removed, so the map
     * reports this key even when nothing was stored.
     */
    Object value;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString: any other type fails this cast, and a null key fails on
        // getValue(), before the field switch is reached.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "value" reads the field; any other name falls back to the inherited lookup with the original
     * BString key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Unwraps the BString to choose the storage slot and returns whatever that slot held
        // before the write.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                // Returns the replaced field content, which is null on the first put, in line with
                // the Map.put convention.
                Object oldValue = this.value;
                this.value = value;
                return oldValue;
            default:
                // Other names go to the inherited storage unchanged, with the original key object.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the "value" entry comes first and the
        // inherited entries follow. The set is newly built, so adding to it or removing from it
        // does not change the map.
        LinkedHashSet<Map.Entry<K, V>> tempData = new LinkedHashSet<>();
        addEntry(tempData);
        tempData.addAll(super.entrySet());
        return tempData;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempData) {
        // The key is built with StringUtils.fromString so that this entry's key is a BString, like
        // the inherited keys.
        tempData.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // True for every map of this type, since the field counts as present even while it
                // holds null.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet: the field value first, then the inherited values. An ArrayList
        // keeps duplicates, so equal values all appear.
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> list) {
        list.add((V) this.value);
    }

    @Override
    public int size() {
        // Adds one for the field, so a map with two other keys reports 3, and an otherwise empty
        // map reports 1.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // The fixed "value" entry cannot be dropped (see remove below), so clear throws for every
        // map of this type.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to every key, including
        // "value".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The dedicated field cannot be removed; only keys held by the superclass can be.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Collects "value" first and then the inherited keys. The LinkedHashSet skips any key
        // equal to one already added, and the array is sized to the set.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        // No extra handling here; initial entries go straight to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_1(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$_1(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // The init routine's return value is discarded.
        $anonType$return$next$_1$gen$$0046$0060init$0062(strand, $self);
    }

    public static Object $anonType$return$next$_1$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcCallCnt;

        // A resume count of zero or less marks a fresh call, which takes the next invocation
        // number by post-increment. For example, if functionInvocation is 4, this call gets 4 and
        // the strand moves on to 5.
        if (strand.resumeIndex <= 0) {
            $funcCallCnt = strand.functionInvocation++;
        } else {
            // On resume, the count drops by one and the top frame is popped to restore self, state
            // and the invocation number saved by the default case below.
            strand.resumeIndex--;
            FrameAnonTypeReturnNext_1Gen0060initClosure0046x0062 $frame = (FrameAnonTypeReturnNext_1Gen0060initClosure0046x0062) strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcCallCnt = $frame.functionInvocation;
        }

        // The check comes after the restore, so both fresh and resumed calls end with a
        // cancellation error on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loop) {
            // Cleared at the start of each pass and never set again, so the body runs once. The
            // continue in the default case therefore leaves the loop and reaches the final return.
            $loop = false;
            switch ($state) {
                case 0:
                    // A fresh call starts in state 0, so it resets the result to null and falls
                    // into case 1, returning null.
                    $result = null;
                    // falls through
                case 1:
                    break;
                // State 2 returns the restored result unchanged.
                case 2:
                    break;
                default:
                    // save the frame so the strand can resume this function later
                    FrameAnonTypeReturnNext_1Gen0060initClosure0046x0062 $frame = new FrameAnonTypeReturnNext_1Gen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcCallCnt;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // The push and the resumeIndex increment pair with the pop and decrement at
                    // the top, so the next call on this strand takes the resume branch.
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        // Reached only after the default case has saved the frame; it returns the current result.
        return $result;
    }
}
