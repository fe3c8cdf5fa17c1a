/*
 * Backs a map value with six long fields, timeLow, timeMid, timeHiAndVersion,
 * clockSeqHiAndReserved, clockSeqLo and node, kept outside the MapValueImpl storage it extends.
 * All map access unwraps the BString key and switches on the string. Field keys are served from
 * the fields, and everything else goes to the superclass using the original key object. Listings
 * and size merge the fields in front of the superclass content. Initialisation runs
 * $value$$anonType$Uuid$_0's init and then this type's own resumable init on the same strand.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.frames.FrameUuidGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Uuid<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The six fields always count as present keys and cannot be removed, so they behave as
     * required entries.
     */
    long timeLow;

    long timeMid;

    long timeHiAndVersion;

    long clockSeqHiAndReserved;

    long clockSeqLo;

    long node;

    /**
     * Restores from the strand's frame stack when resumeIndex is positive. Otherwise it starts
     * fresh with a new invocation number, then steps through the state switch once.
     */
    public static Object Uuid$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object fresult = null;
        int fstate = 0;
        boolean done = true;
        String flabel = null;
        String fstatus = null;
        int i = 0;
        int fsf = 0;
        if (strand.resumeIndex <= 0) {
            // Post-increment hands this call the current counter and advances it for the next
            // invocation on the strand.
            fsf = strand.functionInvocation++;
        } else {
            // The decrement pairs with the increment made when the default branch pushed this
            // frame.
            strand.resumeIndex--;

            FrameUuidGen0060initClosure0046x0062 frame = (FrameUuidGen0060initClosure0046x0062) strand.frames.pop();
            fresult = frame._1;
            self = frame.$__self;
            fstate = frame.state;
            fsf = frame.functionInvocation;
        }
        // The cancellation check comes after any restore, so a cancelled strand throws before any
        // state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done) {
            done = false;
            switch (fstate) {
                // No break after state 0: it resets the result and falls into state 1, and both
                // return. Example: fstate 0 returns null.
                case 0:
                    fresult = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the strand can resume it
                    FrameUuidGen0060initClosure0046x0062 frame = new FrameUuidGen0060initClosure0046x0062();
                    frame._1 = fresult;
                    frame.$__self = self;
                    frame.state = fstate;
                    frame.functionInvocation = fsf;
                    frame.yieldLocation = flabel;
                    frame.yieldStatus = fstatus;
                    strand.frames.push(frame);
                    // Marks one frame pending, so the next call on this strand resumes from it.
                    strand.resumeIndex++;
                    // The loop condition is re-tested with done already false, so the method exits
                    // with fresult.
                    continue;
                }
            }
            return fresult;
        }
        return fresult;
    }

    public V get(Object $$key) {
        return (V) get(((BString) $$key).getValue(), $$key);
    }

    /**
     * Field names return the long value boxed as a Long, and other names are looked up in the
     * superclass with the original key. Example: an unknown key "x" returns whatever the
     * superclass holds for it.
     */
    public Object get(String fieldName, Object $$key) {
        switch (fieldName) {
            case "clockSeqHiAndReserved":
                return this.clockSeqHiAndReserved;
            case "timeLow":
                return this.timeLow;
            case "timeMid":
                return this.timeMid;
            case "node":
                return this.node;
            case "clockSeqLo":
                return this.clockSeqLo;
            case "timeHiAndVersion":
                return this.timeHiAndVersion;
            default:
                break;
        }
        return super.get($$key);
    }

    protected V putValue(K $$key, V $$value) {
        return (V) putValue(((BString) $$key).getValue(), $$key, $$value);
    }

    /**
     * Field keys are written through TypeChecker.anyToInt and return the old value as a Long.
     * Other keys are stored by the superclass.
     */
    protected Object putValue(String $$key, Object key, Object $$value) {
        switch ($$key) {
            case "clockSeqHiAndReserved": {
                // Boxing before the write keeps the replaced value for the return.
                Long old = this.clockSeqHiAndReserved;
                this.clockSeqHiAndReserved = TypeChecker.anyToInt($$value);
                return old;
            }
            case "timeLow": {
                Long old = this.timeLow;
                this.timeLow = TypeChecker.anyToInt($$value);
                return old;
            }
            case "timeMid": {
                Long old = this.timeMid;
                this.timeMid = TypeChecker.anyToInt($$value);
                return old;
            }
            case "node": {
                Long old = this.node;
                this.node = TypeChecker.anyToInt($$value);
                return old;
            }
            case "clockSeqLo": {
                Long old = this.clockSeqLo;
                this.clockSeqLo = TypeChecker.anyToInt($$value);
                return old;
            }
            case "timeHiAndVersion": {
                Long old = this.timeHiAndVersion;
                this.timeHiAndVersion = TypeChecker.anyToInt($$value);
                return old;
            }
            default:
                break;
        }
        return super.putValue((K) key, (V) $$value);
    }

    /**
     * The six field entries go in first, and the insertion order of LinkedHashSet keeps them ahead
     * of the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("timeLow"), this.timeLow));
        entrySet.add(new SimpleEntry(StringUtils.fromString("timeMid"), this.timeMid));
        entrySet.add(new SimpleEntry(StringUtils.fromString("timeHiAndVersion"), this.timeHiAndVersion));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clockSeqHiAndReserved"), this.clockSeqHiAndReserved));
        entrySet.add(new SimpleEntry(StringUtils.fromString("clockSeqLo"), this.clockSeqLo));
        entrySet.add(new SimpleEntry(StringUtils.fromString("node"), this.node));
    }

    public boolean containsKey(Object $$key) {
        return containsKey(((BString) $$key).getValue(), $$key);
    }

    /**
     * The six field keys answer true without consulting storage. Other keys are checked against
     * the superclass.
     */
    public boolean containsKey(String $$key, Object key) {
        switch ($$key) {
            case "clockSeqHiAndReserved":
                return true;
            case "timeLow":
                return true;
            case "timeMid":
                return true;
            case "node":
                return true;
            case "clockSeqLo":
                return true;
            case "timeHiAndVersion":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Uses the same field order as addEntry and getKeys.
     */
    private void values(Collection values) {
        values.add(this.timeLow);
        values.add(this.timeMid);
        values.add(this.timeHiAndVersion);
        values.add(this.clockSeqHiAndReserved);
        values.add(this.clockSeqLo);
        values.add(this.node);
    }

    /**
     * Adds 6 for the fields held outside the superclass. Example: an empty superclass gives a size
     * of 6.
     */
    public int size() {
        int size = super.size();
        size += 6;
        return size;
    }

    /**
     * Clearing is always refused, because the field keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is validated before the key switch, so a frozen map fails that check
     * first.
     */
    public V remove(Object $$key) {
        String key = ((BString) $$key).getValue();
        super.validateFreezeStatus();
        return (V) (remove(key, $$key));
    }

    /**
     * Field keys throw UnsupportedOperationException, and only superclass keys are removed.
     */
    protected Object remove(String fieldName, Object $$key) {
        switch (fieldName) {
            case "clockSeqHiAndReserved":
                throw new UnsupportedOperationException();
            case "timeLow":
                throw new UnsupportedOperationException();
            case "timeMid":
                throw new UnsupportedOperationException();
            case "node":
                throw new UnsupportedOperationException();
            case "clockSeqLo":
                throw new UnsupportedOperationException();
            case "timeHiAndVersion":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove($$key);
    }

    /**
     * Builds a BString array of the field keys followed by the superclass keys, in that order.
     */
    public K[] getKeys() {
        LinkedHashSet keysList = new LinkedHashSet<K>();
        this.getKeys(keysList);
        keysList.addAll(super.keySet());
        return (K[]) keysList.toArray(new BString[keysList.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("timeLow"));
        keySet.add(StringUtils.fromString("timeMid"));
        keySet.add(StringUtils.fromString("timeHiAndVersion"));
        keySet.add(StringUtils.fromString("clockSeqHiAndReserved"));
        keySet.add(StringUtils.fromString("clockSeqLo"));
        keySet.add(StringUtils.fromString("node"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Uuid(TypedescValue type) {
        super(type);
    }

    public $value$Uuid(Type type) {
        super(type);
    }

    /**
     * Order matters here: the $value$$anonType$Uuid$_0 init runs before this type's own init, both
     * on the same strand and instance.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Uuid$_0.$init(strand, self);
        Uuid$gen$$0046$0060init$0062(strand, self);
    }
}
