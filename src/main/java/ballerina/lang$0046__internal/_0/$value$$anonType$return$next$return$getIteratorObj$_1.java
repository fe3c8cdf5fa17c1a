/*
 * Models a map value with one fixed entry, "value", kept in a Java field, with every other key in
 * the inherited MapValueImpl storage. Lookups, writes, membership checks and removals unwrap the
 * BString key and switch on its text to choose between the field and the superclass. The key,
 * value and entry listings and size merge both stores, always listing the field first. The static
 * init routine runs on a Strand as a one-pass state machine that restores its locals from a popped
 * frame when the strand is resuming, and pushes a frame when its state is not 0, 1 or 2.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeReturnNextReturnGetIteratorObj_1Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$return$getIteratorObj$_1<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Field for the "value" entry; it starts as null and stays a member of the map for the map's
     * whole life, since it cannot be removed.
     */
    Object value;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Anything other than a BString key fails this cast, and a null key fails at getValue(),
        // before any lookup happens.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Only the exact name "value" reads the field; the superclass receives every other key as
     * originally passed.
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
        // The key's text decides which store takes the write, and that store's previous content is
        // returned.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                // The replaced field value is returned, which is null if nothing had been stored
                // before.
                Object oldValue = this.value;
                this.value = value;
                return oldValue;
            default:
                // Any other name is written through the superclass with the key and value as
                // given.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Adding the field entry first to a LinkedHashSet makes it lead the iteration order. The
        // set is newly created, so changing it does not alter the map.
        LinkedHashSet<Map.Entry<K, V>> tempData = new LinkedHashSet<>();
        addEntry(tempData);
        tempData.addAll(super.entrySet());
        return tempData;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempData) {
        // fromString produces a BString key so that this entry matches the key type of the
        // inherited entries.
        tempData.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Returns true even when the field is null, since the entry is fixed.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Follows the entrySet order, field value first. Duplicate values all remain because the
        // result is a list.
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
        // Adds one for the field. For example, an inherited store with no keys gives 1 and one
        // with four keys gives 5.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // The "value" entry cannot be removed (see remove), so clearing the map is refused with an
        // exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the name is examined, so its check covers the field key
        // as well.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Attempts to remove the field always throw; removal works only for inherited
                // keys.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The field key goes in first and so appears first. The LinkedHashSet discards a later
        // equal key, and the array matches the set size.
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

        // Initial entries pass straight to the superclass without extra handling.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$return$getIteratorObj$_1(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$return$getIteratorObj$_1(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // Delegates to the init routine and discards what it returns.
        $anonType$return$next$return$getIteratorObj$_1$gen$$0046$0060init$0062(strand, $self);
    }

    public static Object $anonType$return$next$return$getIteratorObj$_1$gen$$0046$0060init$0062(Strand strand,
            MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcCallCnt;

        // With no pending resume (zero or less), the call takes a new invocation number by
        // post-increment: a counter of 9 gives this call 9 and leaves the strand at 10.
        if (strand.resumeIndex <= 0) {
            $funcCallCnt = strand.functionInvocation++;
        } else {
            // When resuming, the pending count drops by one and the saved frame is popped to
            // restore self, state and the invocation number.
            strand.resumeIndex--;
            FrameAnonTypeReturnNextReturnGetIteratorObj_1Gen0060initClosure0046x0062 $frame = (FrameAnonTypeReturnNextReturnGetIteratorObj_1Gen0060initClosure0046x0062) strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcCallCnt = $frame.functionInvocation;
        }

        // Checked after the restore, so a cancelled strand ends both fresh and resumed calls with
        // a cancellation error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loop) {
            // Cleared before the only pass and never set again, so the continue in the default
            // case leaves the loop for the final return.
            $loop = false;
            switch ($state) {
                case 0:
                    // A fresh call begins in state 0: the result becomes null and control falls
                    // into case 1, which returns null.
                    $result = null;
                    // falls through
                case 1:
                    break;
                // State 2 returns the result restored from the frame.
                case 2:
                    break;
                default:
                    // save the frame so the strand can resume this function later
                    FrameAnonTypeReturnNextReturnGetIteratorObj_1Gen0060initClosure0046x0062 $frame = new FrameAnonTypeReturnNextReturnGetIteratorObj_1Gen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcCallCnt;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // This push and increment pair with the pop and decrement at the top, so the
                    // next call on this strand resumes from the saved frame.
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        // Reached only from the default case, once the frame is on the strand.
        return $result;
    }
}
