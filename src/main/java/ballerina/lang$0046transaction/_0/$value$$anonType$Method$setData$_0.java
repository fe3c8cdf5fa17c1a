/*
 * Provides a map value in which the keys "class" and "name" are backed by two Java fields, while
 * any other key goes to the inherited MapValueImpl. Every accessor extracts the Java string from
 * the BString key and switches on it, sending the fixed names to the fields and all others to
 * super. Entry, value and key listings put class and name first, and size always includes them. A
 * static init routine, run on a Strand, is a short state machine that can save and later restore
 * its frame.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.FrameAnonTypeMethodSetData_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$setData$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * A fresh call draws an invocation number from the strand, while a resumed call pops its frame
     * and reloads its locals. Both then check for cancellation and dispatch on the state, where
     * states 0 to 2 return null.
     */
    public static Object $anonType$Method$setData$_0$gen$$0046$0060init$0062(Strand $ballerina_strand_, MapValue self) {
        Object $ballerina_retval_ = null;
        int $ballerina_state_ = 0;
        boolean $ballerina_running = true;
        String $ballerina_lastLocation = null;
        String $ballerina_lastStatus = null;
        int $ballerina_invocation;
        // A positive resumeIndex means a frame is waiting; otherwise, with functionInvocation at
        // 7, say, this call gets 7 and the strand moves on to 8.
        if ($ballerina_strand_.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand_.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ballerina_strand_.resumeIndex--;
            FrameAnonTypeMethodSetData_0Gen0060initClosure0046x0062 $ballerina_frame =
                    (FrameAnonTypeMethodSetData_0Gen0060initClosure0046x0062) $ballerina_strand_.frames.pop();
            $ballerina_retval_ = $ballerina_frame._1;
            self = $ballerina_frame.$__self;
            // The restored state decides which case the switch enters on resumption.
            $ballerina_state_ = $ballerina_frame.state;
            $ballerina_invocation = $ballerina_frame.functionInvocation;
        }

        // Since this comes after the restore, a cancelled strand throws before any state work, on
        // both paths.
        if ($ballerina_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_running) {
            // Resetting the flag means the loop body runs once per call; the default branch's
            // continue cannot loop again.
            $ballerina_running = false;
            switch ($ballerina_state_) {
                case 0:
                    $ballerina_retval_ = null;
                    // fall through
                case 1:
                    break;
                case 2:
                    break;
                // For any state outside 0 to 2, the locals go into a new frame on the strand's
                // stack, and resumeIndex rises so the next call restores them.
                default: {
                    // unknown state: save the frame for a later resume
                    FrameAnonTypeMethodSetData_0Gen0060initClosure0046x0062 $ballerina_frame =
                            new FrameAnonTypeMethodSetData_0Gen0060initClosure0046x0062();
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
     * Non-BString keys make this cast throw a ClassCastException.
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
     * For the fixed names the field is overwritten and its prior value, null at first, is
     * returned; super.putValue is not called for them.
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
     * Each call returns a fresh ordered set, class and name first, holding the field values as
     * they were at that moment.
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
     * The fixed names always count as contained, even when their field value is null.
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
     * A list keeps duplicate values, such as the two fields both being null, which a set would
     * merge.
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
     * For example, two inherited entries give a size of 4.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, since the fixed keys cannot be taken out.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the switch, so every removal attempt passes through it
     * first.
     */
    public V remove(Object key) {
        String skey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(skey, key);
    }

    /**
     * Only inherited keys reach super.remove; the fixed names throw an
     * UnsupportedOperationException.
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
     * Key order is class, name, then the inherited keys, copied into a BString array of the set's
     * size.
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
     * The constructors just forward the type to MapValueImpl, leaving class and name null until
     * written.
     */
    public $value$$anonType$Method$setData$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setData$_0(Type type) {
        super(type);
    }

    /**
     * Calls the init routine on the strand and throws its return value away.
     */
    public static void $init(Strand $ballerina_strand_, MapValue self) {
        $anonType$Method$setData$_0$gen$$0046$0060init$0062($ballerina_strand_, self);
    }
}
