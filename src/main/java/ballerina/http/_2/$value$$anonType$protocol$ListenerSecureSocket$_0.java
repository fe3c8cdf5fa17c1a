/*
 * Holds a record-like map value in which the name and versions keys are stored in dedicated
 * fields, and any other key is left to the parent MapValueImpl. Every key operation first casts
 * the key to BString and branches on its text, so the two field keys are served before parent
 * storage is consulted. Entry sets, value lists and key arrays put the field pairs first, and size
 * adds them to the parent's count. $init drives a resumable init routine on a Strand, which writes
 * an empty array under the key held in $bString52. The field keys are always reported present, and
 * removing them is refused.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameAnonTypeProtocolListenerSecureSocket_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$protocol$ListenerSecureSocket$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backs the name key; because it is typed Object, putValue accepts any value for it with no
     * cast.
     */
    Object name;
    /**
     * Backs the versions key; putValue casts incoming values to ArrayValue, so any other kind of
     * value under versions raises ClassCastException.
     */
    ArrayValue versions;

    /**
     * Runs as a state machine in which state 0 sets the default and drops into state 1, after
     * which index becomes 2 and the null result is returned; only a state outside 0 to 2 falls to
     * the frame-saving default branch.
     */
    public static Object $anonType$protocol$ListenerSecureSocket$_0$gen$$0046$0060init$0062(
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
            // A first entry draws a new invocation number from the strand and begins in state 0;
            // on resume the number, result, self and state come back from the popped frame.
            $ballerina_funcCallCount = strand.functionInvocation++;
        } else {
            // Mirrors the increment where the frame is saved: each pushed frame raises resumeIndex
            // by one and each restore lowers it by one.
            strand.resumeIndex--;
            FrameAnonTypeProtocolListenerSecureSocket_0Gen0060initClosure0046x0062 $temp_object_frame = (
                    FrameAnonTypeProtocolListenerSecureSocket_0Gen0060initClosure0046x0062) strand.frames.pop();
            $ballerina_result = $temp_object_frame._1;
            $ballerina_self = $temp_object_frame.$__self;
            $ballerina_oldState = $temp_object_frame.state;
            $ballerina_funcCallCount = $temp_object_frame.functionInvocation;
        }
        // When the strand has been cancelled, the routine throws the runtime's cancelled-future
        // error before touching self.
        if (strand.cancel) {
            throw ErrorUtils
                    .createCancelledFutureError();
        }
        // The loop flag is reset on each pass, so the switch runs only once; the default branch's
        // continue loops back, sees the flag at 0 and breaks out.
        while (true) {
            if ($__execute_loop__ == 0) {
                break;
            }
            $__execute_loop__ = 0;
            switch ($ballerina_oldState) {
                case 0:
                    $ballerina_index = 0;
                    long $ballerina_temp_var_0 = -1L;
                    // The array is created empty, with a zero-length list of initial entries, and
                    // takes its type from $arrayType1.
                    ArrayValueImpl $ballerina_temp_var_1 = new ArrayValueImpl($_array_type_constants.$arrayType1,
                            new ListInitialValueEntry[0]);
                    // This is the routine's only write into self: the empty array is stored under
                    // the key held in $bString52.
                    $ballerina_self.populateInitialValue($_string_constants_0.$bString52, $ballerina_temp_var_1);
                    $ballerina_result = null;
                // With no break after state 0, a first run passes through state 1 and leaves the
                // switch.
                case 1:
                    $ballerina_index = 1;
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here later
                    FrameAnonTypeProtocolListenerSecureSocket_0Gen0060initClosure0046x0062 $temp_object_frame = new FrameAnonTypeProtocolListenerSecureSocket_0Gen0060initClosure0046x0062();
                    $temp_object_frame._1 = $ballerina_result;
                    $temp_object_frame.$__self = $ballerina_self;
                    $temp_object_frame.state = $ballerina_oldState;
                    $temp_object_frame.functionInvocation = $ballerina_funcCallCount;
                    $temp_object_frame.yieldLocation = $ballerina_yieldLocation;
                    $temp_object_frame.yieldStatus = $ballerina_yieldStatus;
                    // Pushing the frame and raising resumeIndex route the next call into the
                    // restore branch at the top.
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
        // Keys have to be BString; any other key type throws ClassCastException here, before the
        // lookup.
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
        // Insertion order is kept by the LinkedHashSet, so the field entries always come first
        // when iterating, followed by the parent's entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        // Each SimpleEntry is a new copy, so setValue on an entry from this set does not write
        // back to the field.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("versions"), this.versions));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyString = (BString) key;
        return this.containsKey(keyString.getValue(), key);
    }

    /**
     * name and versions answer true regardless of their value, null included, since no presence
     * flag exists for them.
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
        // The fields sit outside parent storage, so their two slots are added; for example, a
        // parent holding four keys gives a size of 6.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Throws whether or not the parent has entries, so other keys can only be dropped through
        // remove, one at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyString = (BString) key;
        String fieldName = keyString.getValue();
        // The parent's freeze check comes before the field switch, so it applies even to keys that
        // will then be refused.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing name or versions always throws; every other key is removed by the parent.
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
        // A key present both as a field and in the parent's key set is kept once by the
        // LinkedHashSet, and the result is a BString array sized to match.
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

    public $value$$anonType$protocol$ListenerSecureSocket$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$protocol$ListenerSecureSocket$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the init routine on self and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$protocol$ListenerSecureSocket$_0$gen$$0046$0060init$0062(strand, self);
    }
}
