/*
 * Implements a map value that keeps its "class" and "name" entries in dedicated Java fields and
 * leaves all other keys to the inherited MapValueImpl store. Lookups, writes, membership tests and
 * removals read the string behind each BString key and branch on it, sending the two fixed names
 * to the fields and any other name to super. Enumerating methods place class and name ahead of the
 * inherited entries, and size adds two for the fields. A static init routine, driven by a Strand,
 * steps through a resumable state switch.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.FrameAnonTypeMethodOnRollback_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$onRollback$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * It either starts fresh, taking an invocation number from the strand, or resumes by popping a
     * saved frame and restoring its locals from it. After a cancellation check it enters the state
     * switch, which returns null for states 0, 1 and 2.
     */
    public static Object $anonType$Method$onRollback$_0$gen$$0046$0060init$0062(Strand $ballerina_strand_, MapValue self) {
        Object $ballerina_retval_ = null;
        int $ballerina_state_ = 0;
        boolean $ballerina_running = true;
        String $ballerina_lastLocation = null;
        String $ballerina_lastStatus = null;
        int $ballerina_invocation;
        // Zero or a negative resumeIndex means a fresh start; if functionInvocation is 2, this
        // call keeps 2 and the strand moves to 3.
        if ($ballerina_strand_.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand_.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ballerina_strand_.resumeIndex--;
            FrameAnonTypeMethodOnRollback_0Gen0060initClosure0046x0062 $ballerina_frame =
                    (FrameAnonTypeMethodOnRollback_0Gen0060initClosure0046x0062) $ballerina_strand_.frames.pop();
            // The return value and self come back from the frame, so a resumed call works on the
            // same map it saved.
            $ballerina_retval_ = $ballerina_frame._1;
            self = $ballerina_frame.$__self;
            $ballerina_state_ = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }

        // Cancellation is tested after restoring, so neither a fresh nor a resumed call runs any
        // state on a cancelled strand.
        if ($ballerina_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_running) {
            $ballerina_running = false;
            switch ($ballerina_state_) {
                // State 0 clears the return value and falls into state 1; it and state 2 both
                // break, and the method returns the value.
                case 0:
                    $ballerina_retval_ = null;
                    // fall through
                case 1:
                    break;
                case 2:
                    break;
                // An unlisted state saves the locals in a new frame, pushes it and increments
                // resumeIndex, and the continue then leaves the loop because the flag is already
                // false.
                default: {
                    // unknown state: save the frame for a later resume
                    FrameAnonTypeMethodOnRollback_0Gen0060initClosure0046x0062 $ballerina_frame =
                            new FrameAnonTypeMethodOnRollback_0Gen0060initClosure0046x0062();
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
     * The key must be a BString, or the cast throws a ClassCastException.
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
     * Writes to "name" or "class" replace the field and return what it held before, skipping
     * super.putValue.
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
     * The class and name entries are added before the inherited ones, and they copy the field
     * values at call time.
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
     * This returns true for the fixed names whatever their fields hold, null included.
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
     * Values are gathered into a list, so duplicates survive, in the order class, name, then the
     * inherited values.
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
     * With no inherited entries the size is still 2, because both fields are always counted.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing always throws, as the fixed keys can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is validated before the key is dispatched, for fixed and inherited keys
     * alike.
     */
    public V remove(Object key) {
        String skey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(skey, key);
    }

    /**
     * Removing either fixed key throws an UnsupportedOperationException; other keys are removed by
     * super.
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
     * The keys are merged in order, fixed names first, and returned as a BString array sized to
     * the set.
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
     * Each constructor passes the type to MapValueImpl and does nothing more, so both fields start
     * out null.
     */
    public $value$$anonType$Method$onRollback$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$onRollback$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the init routine with this strand and map, ignoring what it returns.
     */
    public static void $init(Strand $ballerina_strand_, MapValue self) {
        $anonType$Method$onRollback$_0$gen$$0046$0060init$0062($ballerina_strand_, self);
    }
}
