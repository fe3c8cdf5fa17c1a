/*
 * Keeps a map value whose two keys, name and versions, live in Java fields, while every other key
 * falls through to the inherited MapValueImpl storage. Each key-based method casts the key to
 * BString, switches on its text, and handles the two field keys before any parent entry. Listings,
 * values and size put the field entries in front of the parent's entries. The static init routine
 * is reached through $init and runs as a resumable step on a Strand. It stores an empty array
 * under the key held in $bString52. Both field keys always count as present, and neither can be
 * removed.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameAnonTypeProtocolClientSecureSocket_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$$anonType$protocol$ClientSecureSocket$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Value for the name key; it is typed Object, so putValue stores any value here without a
     * cast.
     */
    Object name;
    /**
     * Value for the versions key; putValue casts to ArrayValue, so writing any other kind of value
     * under versions fails with a ClassCastException.
     */
    ArrayValue versions;

    /**
     * Works as a small state machine: state 0 writes the default and falls into state 1, then the
     * code after the switch sets index 2 and returns the result, which is null; only a state other
     * than 0, 1 or 2 reaches the default branch.
     */
    public static Object $anonType$protocol$ClientSecureSocket$_0$gen$$0046$0060init$0062(
            Strand strand,
            MapValue $ballerina_self) {
        Object $ballerina_lhsCtx = null;
        Object $ballerina_fieldAccessCtx = null;
        long $ballerina_forkCount = 0L;
        Object $ballerina_futureResultHolder = null;
        Object $ballerina_result = null;
        int $ballerina_oldState = 0;
        int $__execute_loop__ = 1;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_index = 0;
        int $ballerina_funcCallCount;
        // Resume from the saved frame when the strand was suspended earlier
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and starts in state 0;
            // a resumed call instead restores the invocation number, result, self and state that
            // were saved in the frame.
            $ballerina_funcCallCount = strand.functionInvocation++;
        } else {
            // Paired with the increment in the default branch: each saved frame adds one to
            // resumeIndex and each restore takes one off before popping it.
            strand.resumeIndex--;
            FrameAnonTypeProtocolClientSecureSocket_0Gen0060initClosure0046x0062 $temp_object_frame = (
                    FrameAnonTypeProtocolClientSecureSocket_0Gen0060initClosure0046x0062) strand.frames.pop();
            $ballerina_result = $temp_object_frame._1;
            $ballerina_self = $temp_object_frame.$__self;
            $ballerina_oldState = $temp_object_frame.state;
            $ballerina_funcCallCount = $temp_object_frame.functionInvocation;
        }
        // A cancelled strand stops here by throwing the runtime's cancelled-future error, before
        // any value is written into self.
        if (strand.cancel) {
            throw ErrorUtils
                    .createCancelledFutureError();
        }
        // The flag is cleared at the start of each pass, so the switch runs once; the continue in
        // the default branch returns to the top, finds the flag at 0 and leaves the loop.
        while (true) {
            if ($__execute_loop__ == 0) {
                break;
            }
            $__execute_loop__ = 0;
            switch ($ballerina_oldState) {
                case 0:
                    $ballerina_index = 0;
                    long $ballerina_temp_var_0 = -1L;
                    // The new array has no entries, because its initial-entry list has length
                    // zero, and it takes its element type from $arrayType1.
                    ArrayValueImpl $ballerina_temp_var_1 = new ArrayValueImpl($_array_type_constants.$arrayType1,
                            new ListInitialValueEntry[0]);
                    // This is the only write this routine makes to self: the empty array goes in
                    // under the key held in $bString52.
                    $ballerina_self.populateInitialValue($_string_constants_0.$bString52, $ballerina_temp_var_1);
                    $ballerina_result = null;
                // State 0 has no break, so a first run flows straight through state 1 and out of
                // the switch.
                case 1:
                    $ballerina_index = 1;
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here later
                    FrameAnonTypeProtocolClientSecureSocket_0Gen0060initClosure0046x0062 $temp_object_frame = new FrameAnonTypeProtocolClientSecureSocket_0Gen0060initClosure0046x0062();
                    $temp_object_frame._1 = $ballerina_result;
                    $temp_object_frame.$__self = $ballerina_self;
                    $temp_object_frame.state = $ballerina_oldState;
                    $temp_object_frame.functionInvocation = $ballerina_funcCallCount;
                    $temp_object_frame.yieldLocation = $ballerina_yieldLocation;
                    $temp_object_frame.yieldStatus = $ballerina_yieldStatus;
                    // The pushed frame and the raised resumeIndex make the next call take the
                    // restore path at the top instead of starting over.
                    strand.frames.push($temp_object_frame);
                    strand.resumeIndex++;
                    continue;
            }
            $ballerina_index = 2;
            return $ballerina_result;
        }
        return $ballerina_result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString; a key of any other type fails here with a ClassCastException
        // before any lookup.
        BString keyString = (BString) key;
        return (V) this.get(keyString.getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "versions":
                return this.versions;
            case "name":
                return this.name;
        }

        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString keyString = (BString) key;
        return (V) this.putValue(keyString.getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "versions":
                ArrayValue $versions$old = this.versions;
                this.versions = (ArrayValue) value;
                return $versions$old;
            case "name":
                Object $name$old = this.name;
                this.name = value;
                return $name$old;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so when the set is iterated the two field entries
        // come before the parent's entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        // These SimpleEntry objects are new copies of the pairs, so calling setValue on one
        // changes only that entry and leaves the field as it was.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("versions"), this.versions));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyString = (BString) key;
        return this.containsKey(keyString.getValue(), key);
    }

    /**
     * Both field keys report true even when their value is null, because this class has no
     * presence flag for them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "versions":
                return true;
            case "name":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.name);
        valueList.add(this.versions);
    }

    @Override
    public int size() {
        // The field keys are not counted in the parent storage, so 2 is added to its count; for
        // example, three other keys in the parent give a size of 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Throws even when the parent holds no entries, so other keys have to be removed one at a
        // time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyString = (BString) key;
        String fieldName = keyString.getValue();
        // The freeze check runs before the key switch, so a frozen map is checked even for a field
        // key that would be refused afterwards.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Only keys other than name and versions reach super.remove; the two field keys always
        // throw.
        switch (fieldName) {
            case "versions":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet drops a key that appears both as a field and in the parent's key set,
        // and the result is a BString array of exactly the set's size.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("versions"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$$anonType$protocol$ClientSecureSocket$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$protocol$ClientSecureSocket$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on self and discards the value it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$protocol$ClientSecureSocket$_0$gen$$0046$0060init$0062(strand, self);
    }
}
