/*
 * Holds a record value as a Ballerina map whose four known fields live in Java fields, while any
 * other key falls back to the storage inherited from MapValueImpl. Each lookup, membership test,
 * removal and write converts the BString key to a Java string and switches on it, so the four
 * known fields never reach the parent map. The key, entry and value views list the four fields
 * first and then the parent's contents. Construction runs $value$PoolConfiguration.$init before
 * this class's own init step.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058PoolConfiguration__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * A key that is not a BString fails the cast with a ClassCastException; the original key
     * object is passed on so the parent lookup can use it unchanged.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Known fields come back straight from their Java fields, so the long fields are boxed, and a
     * field never written reads as its Java default: maxIdleConnections reads as 0 while waitTime
     * reads as null.
     */
    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object bStringValue) {
        switch (fieldName) {
        case "maxActiveConnections":
            return this.maxActiveConnections;
        case "maxActiveStreamsPerConnection":
            return this.maxActiveStreamsPerConnection;
        case "waitTime":
            return this.waitTime;
        case "maxIdleConnections":
            return this.maxIdleConnections;
        }
        return super.get(bStringValue);
    }

    /**
     * The LinkedHashSet keeps insertion order, so the four field names come first and the parent's
     * keys follow; the array is built as BString[] whatever K is.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("maxActiveConnections"));
        keys.add(StringUtils.fromString("maxIdleConnections"));
        keys.add(StringUtils.fromString("waitTime"));
        keys.add(StringUtils.fromString("maxActiveStreamsPerConnection"));
    }

    /**
     * Each entry is a new SimpleEntry holding the current field value, so calling setValue on it
     * does not write back into this record.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(Set entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveConnections"),
                this.maxActiveConnections));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxIdleConnections"), this.maxIdleConnections));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("waitTime"), this.waitTime));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveStreamsPerConnection"),
                this.maxActiveStreamsPerConnection));
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The four fields report true even before any write, because they are always counted as
     * present here; only other keys consult the parent map.
     */
    @SuppressWarnings("unchecked")
    public boolean containsKey(String fieldName, Object bStringValue) {
        switch (fieldName) {
        case "maxActiveConnections":
            return true;
        case "maxActiveStreamsPerConnection":
            return true;
        case "waitTime":
            return true;
        case "maxIdleConnections":
            return true;
        }
        return super.containsKey(bStringValue);
    }

    /**
     * Values follow the same field order as getKeys and entrySet, then the parent's values; an
     * ArrayList is used, so equal values are all kept.
     */
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.maxActiveConnections);
        values.add(this.maxIdleConnections);
        values.add(this.waitTime);
        values.add(this.maxActiveStreamsPerConnection);
    }

    /**
     * The four fields are always counted, so a record whose parent map holds two extra keys
     * reports 2 + 4 = 6.
     */
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Clearing is refused outright because the four fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the field switch, so it applies to every key, known
     * field or not.
     */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing any of the four fields throws; only keys held by the parent map can be removed.
     */
    protected Object remove(String fieldName, Object bStringValue) {
        switch (fieldName) {
        case "maxActiveConnections":
            throw new UnsupportedOperationException();
        case "maxActiveStreamsPerConnection":
            throw new UnsupportedOperationException();
        case "waitTime":
            throw new UnsupportedOperationException();
        case "maxIdleConnections":
            throw new UnsupportedOperationException();
        }
        return super.remove(bStringValue);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * These four fields are stored outside the parent map; get, containsKey, size and the views
     * all treat them as always present.
     */
    long maxActiveConnections;
    long maxIdleConnections;
    DecimalValue waitTime;
    long maxActiveStreamsPerConnection;

    /**
     * The parent record's init runs first, then this class's own init step on the same strand and
     * value.
     */
    public static void $init(Strand $ballerina_strand, MapValue $self) {
        $value$PoolConfiguration.$init($ballerina_strand, $self);
        _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062($ballerina_strand, $self);
    }

    /**
     * Resumable init step driven by $PC. A fresh call starts at state 0, sets the result to null
     * and returns it; states 1 and 2 return at once. Any other state saves a frame and increments
     * resumeIndex, so a later call resumes at that same state.
     */
    public static Object _ballerina$0047http$00582$0058PoolConfiguration___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina_strand, MapValue $self) {
        Object $returnValue = null;
        int $PC = 0;
        var $break = true;
        String $yieldLoc = null;
        String $yieldStatus = null;
        int $currentStackFrames;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand; otherwise the frame on top of the strand's stack is popped and self,
        // state and invocation count are restored from it.
        if ($ballerina_strand.resumeIndex <= 0) {
            $currentStackFrames = $ballerina_strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047http0058PoolConfiguration__readonlyGen0060initClosure00582x0046x0062 $frame = (Frame_ballerina0047http0058PoolConfiguration__readonlyGen0060initClosure00582x0046x0062) $ballerina_strand.frames
                    .pop();
            $returnValue = $frame._1;
            $self = $frame.$__self;
            $PC = $frame.state;
            $currentStackFrames = $frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand stops before any state
        // runs, whether the call is fresh or resumed.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($PC) {
            case 0:
                $returnValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // The frame records the state, invocation count and yield details; because $break
                // is already false, continue leaves the loop and the method ends through the final
                // return.
                Frame_ballerina0047http0058PoolConfiguration__readonlyGen0060initClosure00582x0046x0062 $frame = new Frame_ballerina0047http0058PoolConfiguration__readonlyGen0060initClosure00582x0046x0062();
                $frame._1 = $returnValue;
                $frame.$__self = $self;
                $frame.state = $PC;
                $frame.functionInvocation = $currentStackFrames;
                $frame.yieldLocation = $yieldLoc;
                $frame.yieldStatus = $yieldStatus;
                $ballerina_strand.frames.push($frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * A non-BString key fails the cast before any field is touched.
     */
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known field returns its previous value, with the long fields boxed as Long, and
     * converts the new value through TypeChecker: anyToInt for the three long fields and
     * anyToDecimal for waitTime. Any other key goes to the parent's putValue.
     */
    protected Object putValue(String fieldName, Object bStringValue, Object value) {
        switch (fieldName) {
        case "maxActiveConnections":
            Long oldVal = this.maxActiveConnections;
            this.maxActiveConnections = TypeChecker.anyToInt(value);
            return oldVal;
        case "maxActiveStreamsPerConnection":
            Long oldVal1 = this.maxActiveStreamsPerConnection;
            this.maxActiveStreamsPerConnection = TypeChecker.anyToInt(value);
            return oldVal1;
        case "waitTime":
            DecimalValue oldVal2 = this.waitTime;
            this.waitTime = TypeChecker.anyToDecimal(value);
            return oldVal2;
        case "maxIdleConnections":
            Long oldVal3 = this.maxIdleConnections;
            this.maxIdleConnections = TypeChecker.anyToInt(value);
            return oldVal3;
        }
        return super.putValue((K) bStringValue, (V) value);
    }
}
