/*
 * Keeps a map value whose "class" field lives in its own Java field, while every other key is held
 * by the MapValueImpl base. Each map operation casts the key to BString, switches on its text, and
 * then either answers from classValue or passes the key to the base. As a result, entrySet, values
 * and getKeys list "class" first and the base contents after it. Setup goes through $init, which
 * runs the base type's $init and then this type's own resumable init function on the Strand.
 */
package ballerina.task._2;

import ballerina.task._2.frames.Frame_ballerina0047taskAnonTypeMethodScheduleIntervalJob_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for the "class" key. It starts as null and, within this class, is written
     * only by putValue, so get, entrySet and values report null until "class" is put.
     */
    Object classValue;

    public $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_(Type linkedMapType) {
        super(linkedMapType);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * The key must be a BString. Any other key type fails the cast with a ClassCastException
     * before the lookup happens.
     */
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A put to "class" swaps the field and returns the previous value, which is null on the first
     * put. Other keys go to the base with their original key object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldVal = this.classValue;
                this.classValue = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call, so the "class" entry comes first. Changes made to
     * the returned set or its entries do not reach this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> newSet = new LinkedHashSet<>();
        addEntry(newSet);
        newSet.addAll(super.entrySet());
        return newSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> newSet) {
        newSet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"),
                (V) this.classValue));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Reports "class" as present even while classValue is null, which agrees with size and
     * getKeys, since both always count it.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> newList = new ArrayList<>();
        values(newList);
        newList.addAll(super.values());
        return newList;
    }

    private void values(Collection<V> newList) {
        List<V> list = ((List<V>) newList);
        list.add((V) this.classValue);
    }

    /**
     * The base holds only the other keys, so one is added for "class". With two other keys, size
     * is 3, and an otherwise empty map reports 1.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key text is examined, so its check applies to "class"
     * as well as to ordinary keys.
     */
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing "class" is refused in the same way as clear, so the field always stays part of the
     * map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> newSet = new LinkedHashSet<>();
        getKeys(newSet);
        newSet.addAll(super.keySet());
        return (K[]) newSet.toArray(new BString[newSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> newSet) {
        newSet.add(((K) StringUtils.fromString("class")));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The base type's $init runs on the same map before this type's own init function does.
     */
    public static void $init(Strand $aStrand, MapValue $self) {
        $value$$anonType$Method$scheduleIntervalJob$_0.$init($aStrand, $self);
        _ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_$gen$$0046$0060init$0062($aStrand,
                $self);
    }

    /**
     * A fresh run returns null. State 0 clears $result and falls through to state 1, which breaks
     * out of the switch; state then becomes 2 and $result is returned.
     */
    public static Object _ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_$gen$$0046$0060init$0062(Strand $aStrand,
            MapValue $self) {
        Object $result = null;
        int state = 0;
        boolean exec = true;
        String yieldLocation = null;
        String panicStatus = null;
        int $ar_funcNumber = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's next
        // invocation number. A positive index means a frame was saved earlier and is popped here.
        if ($aStrand.resumeIndex <= 0) {
            $ar_funcNumber = $aStrand.functionInvocation++;
        } else {
            // resume from the frame saved on a previous yield
            $aStrand.resumeIndex--;
            Frame_ballerina0047taskAnonTypeMethodScheduleIntervalJob_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047taskAnonTypeMethodScheduleIntervalJob_0__readonlyGen0060initClosure00582x0058x0046x0062) $aStrand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            state = $frame.state;
            $ar_funcNumber = $frame.functionInvocation;
        }
        // The cancel flag is checked after any frame is restored, so a cancelled strand throws
        // instead of running the body.
        if ($aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec) {
            exec = false;
            switch (state) {
                case 0:
                    state = 0;
                    $result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    break;
                // A state outside 0 to 2 pushes a frame and raises resumeIndex so that the next
                // call resumes from it. Because exec is already false, continue leaves the loop
                // and $result is returned.
                default:
                    // save the current state on the strand before yielding
                    Frame_ballerina0047taskAnonTypeMethodScheduleIntervalJob_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047taskAnonTypeMethodScheduleIntervalJob_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = state;
                    $frame.functionInvocation = $ar_funcNumber;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = panicStatus;
                    $aStrand.frames.push($frame);
                    $aStrand.resumeIndex++;
                    continue;
            }
            state = 2;
            return $result;
        }
        return $result;
    }
}
