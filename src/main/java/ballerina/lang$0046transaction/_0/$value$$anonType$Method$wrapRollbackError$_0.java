/*
 * Models a map value whose "class" and "name" keys are held in two plain Java fields, with every
 * other key kept by the inherited MapValueImpl. Each map operation takes the string inside the
 * BString key and switches on it, so the two fixed names go to the fields and the rest go to
 * super. Iteration-style methods report class and name before any inherited entry, and size adds
 * the two fields to the inherited count. A static init routine runs on a Strand as a resumable
 * state machine that can push its frame and restore it later.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.FrameAnonTypeMethodWrapRollbackError_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$wrapRollbackError$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * Fresh calls take an invocation number from the strand; resumed calls pop the saved frame and
     * rebuild their locals from it. A cancellation check follows, then the state switch, which
     * returns null for states 0, 1 and 2.
     */
    public static Object $anonType$Method$wrapRollbackError$_0$gen$$0046$0060init$0062(Strand $ballerina_strand_,
                                                                                       MapValue self) {
        Object $ballerina_retval_ = null;
        int $ballerina_state_ = 0;
        boolean $ballerina_running = true;
        String $ballerina_lastLocation = null;
        String $ballerina_lastStatus = null;
        int $ballerina_invocation;
        // A resumeIndex of at most zero starts fresh; for instance, functionInvocation 0 gives
        // this call invocation 0 and leaves the strand at 1.
        if ($ballerina_strand_.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand_.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ballerina_strand_.resumeIndex--;
            FrameAnonTypeMethodWrapRollbackError_0Gen0060initClosure0046x0062 $ballerina_frame =
                    (FrameAnonTypeMethodWrapRollbackError_0Gen0060initClosure0046x0062) $ballerina_strand_.frames.pop();
            // Restoring the return value and self lets a resumed call carry on with the same map
            // and result.
            $ballerina_retval_ = $ballerina_frame._1;
            self = $ballerina_frame.$__self;
            $ballerina_state_ = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }

        // Placed after the restore, so a cancelled strand throws before running any state, whether
        // the call is fresh or resumed.
        if ($ballerina_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_running) {
            // The flag is false before the switch runs, so no branch, not even the default's
            // continue, repeats the loop.
            $ballerina_running = false;
            switch ($ballerina_state_) {
                // State 0 sets the return value to null and falls through to state 1, which, like
                // state 2, breaks out to the return.
                case 0:
                    $ballerina_retval_ = null;
                    // fall through
                case 1:
                    break;
                case 2:
                    break;
                // For any other state the locals are saved to a new frame on the strand's stack,
                // and resumeIndex is increased so the next call resumes from it.
                default: {
                    // unknown state: save the frame for a later resume
                    FrameAnonTypeMethodWrapRollbackError_0Gen0060initClosure0046x0062 $ballerina_frame =
                            new FrameAnonTypeMethodWrapRollbackError_0Gen0060initClosure0046x0062();
                    $ballerina_frame._1 = $ballerina_retval_;
                    $ballerina_frame.$__self = self;
                    $ballerina_frame.state = $ballerina_state_;
                    $ballerina_frame.functionInvocation = $ballerina_invocation;
                    $ballerina_frame.yieldLocation = $ballerina_lastLocation;
                    $ballerina_frame.yieldStatus = $ballerina_lastStatus;
                    $ballerina_strand_.frames.push($ballerina_frame);
                    $ballerina_strand_.resumeIndex++;
                    continue;
                }
            }
            return $ballerina_retval_;
        }
        return $ballerina_retval_;
    }

    /**
     * The cast requires a BString key and throws a ClassCastException otherwise.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed name overwrites its field and returns the earlier value, which is null if none was
     * set, with no call to super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object nameOldVal = name;
                this.name = value;
                return nameOldVal;
            case "class":
                Object classOldVal = class_;
                this.class_ = value;
                return classOldVal;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The set is rebuilt on each call, with class and name first, so later writes do not alter a
     * set already returned.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed names are reported present whether or not their fields are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Using a list keeps equal values apart, so two null fields yield two entries.
     */
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> vcollection) {
        vcollection.add((V) class_);
        vcollection.add((V) name);
    }

    /**
     * With five inherited entries this returns 7, since both fields always count.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is rejected outright because the fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the switch and so covers fixed and inherited keys alike.
     */
    public V remove(Object key) {
        String skey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(skey, key);
    }

    /**
     * "name" and "class" can never be removed; only other keys go to super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * The fixed names come first, then the inherited keys, returned as a BString array of the
     * set's size.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors forward the type to MapValueImpl only, so class and name begin as null.
     */
    public $value$$anonType$Method$wrapRollbackError$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$wrapRollbackError$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the supplied strand and ignores its return value.
     */
    public static void $init(Strand $ballerina_strand_, MapValue self) {
        $anonType$Method$wrapRollbackError$_0$gen$$0046$0060init$0062($ballerina_strand_, self);
    }
}
