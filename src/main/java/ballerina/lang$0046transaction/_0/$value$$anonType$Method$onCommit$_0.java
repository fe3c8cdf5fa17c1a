/*
 * Holds a map value whose keys "class" and "name" live in two Java fields, while every other key
 * is kept by the inherited MapValueImpl. Each operation turns the BString key into a Java string
 * and switches on it, so the two fixed keys reach the fields and the rest fall through to super.
 * Views such as entrySet, values and getKeys list class, then name, then the inherited entries,
 * and size counts both fields as always present. The static init routine runs on a Strand as a
 * small resumable state machine.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.FrameAnonTypeMethodOnCommit_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$onCommit$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * On a fresh call it takes the next invocation number from the strand; on resume it restores
     * its locals from the frame on top of the strand's stack. It then checks for cancellation and
     * runs the state switch, which returns null for states 0 to 2.
     */
    public static Object $anonType$Method$onCommit$_0$gen$$0046$0060init$0062(Strand $ballerina_strand_, MapValue self) {
        Object $ballerina_retval_ = null;
        int $ballerina_state_ = 0;
        boolean $ballerina_running = true;
        String $ballerina_lastLocation = null;
        String $ballerina_lastStatus = null;
        int $ballerina_invocation;
        // A resumeIndex of zero or less marks a fresh call; with functionInvocation at 5, this
        // call records 5 and leaves the strand at 6.
        if ($ballerina_strand_.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand_.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ballerina_strand_.resumeIndex--;
            FrameAnonTypeMethodOnCommit_0Gen0060initClosure0046x0062 $ballerina_frame =
                    (FrameAnonTypeMethodOnCommit_0Gen0060initClosure0046x0062) $ballerina_strand_.frames.pop();
            $ballerina_retval_ = $ballerina_frame._1;
            self = $ballerina_frame.$__self;
            $ballerina_state_ = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }

        // This check runs after any restore, so a cancelled strand throws before any state runs,
        // whether the call is fresh or resumed.
        if ($ballerina_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_running) {
            // The flag is cleared before the switch, so the loop body runs once, and even the
            // continue in the default branch ends the loop.
            $ballerina_running = false;
            switch ($ballerina_state_) {
                case 0:
                    $ballerina_retval_ = null;
                    // fall through
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 copies the locals into a new frame, pushes it and
                // raises resumeIndex, so the next call on this strand takes the resume path.
                default: {
                    // unknown state: save the frame for a later resume
                    FrameAnonTypeMethodOnCommit_0Gen0060initClosure0046x0062 $ballerina_frame =
                            new FrameAnonTypeMethodOnCommit_0Gen0060initClosure0046x0062();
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
     * A key that is not a BString fails the cast with a ClassCastException.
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
     * A fixed key sets its field directly and returns the old value, which is null on the first
     * write, without calling super.putValue.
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
     * A new insertion-ordered set is built on each call, so the result is a snapshot rather than a
     * live view of the fields.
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
     * Both fixed keys report as present even while their fields hold null.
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
     * The result is a list, not a set, so equal values such as two nulls are both kept.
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
     * Both fields always count; with three inherited entries this returns 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the fixed-key switch, so it applies to every key.
     */
    public V remove(Object key) {
        String skey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(skey, key);
    }

    /**
     * Only inherited keys can be removed; "name" and "class" always throw.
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
     * Class and name come first, then the inherited keys, and the set is copied into a BString
     * array of matching size.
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
     * Both constructors only hand the type to MapValueImpl, so class and name start out null.
     */
    public $value$$anonType$Method$onCommit$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$onCommit$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand $ballerina_strand_, MapValue self) {
        $anonType$Method$onCommit$_0$gen$$0046$0060init$0062($ballerina_strand_, self);
    }
}
