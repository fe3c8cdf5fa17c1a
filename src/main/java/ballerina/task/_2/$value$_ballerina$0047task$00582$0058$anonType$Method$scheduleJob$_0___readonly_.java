/*
 * Keeps a map value in which the "class" field is stored in a separate Java field, while the
 * MapValueImpl base keeps every other key. Each operation casts the key to BString, switches on
 * its text, and then answers from classValue or defers to the base. For that reason, entrySet,
 * values and getKeys put "class" ahead of the base contents. $init prepares the value by running
 * the base type's $init first and then this type's resumable init function on the given Strand.
 */
package ballerina.task._2;

import ballerina.task._2.frames.Frame_ballerina0047taskAnonTypeMethodScheduleJob_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key. It is null until putValue stores something under "class", which is
     * the only write to it in this class.
     */
    Object classValue;

    public $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_(Type linkedMapType) {
        super(linkedMapType);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Keys must be BString values. Any other type fails the cast with a ClassCastException before
     * any lookup.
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
     * Putting "class" replaces the field and hands back the old value, which is null the first
     * time. Every other key is stored by the base using the caller's key object.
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
     * A new LinkedHashSet is made per call, with the "class" entry first. Editing the returned set
     * or its entries leaves this map unchanged.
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
     * Always true for "class", even when classValue is null, which keeps it consistent with size
     * and getKeys.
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
     * Adds one for "class" on top of the base count. Three other keys give a size of 4, and no
     * other keys give 1.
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
     * The freeze check happens before the key is inspected, so it also applies when the key is
     * "class".
     */
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * "class" cannot be removed, just as clear is refused, so the field always stays in the map.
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
     * The base type's $init must run on this map before this type's own init function runs.
     */
    public static void $init(Strand $aStrand, MapValue $self) {
        $value$$anonType$Method$scheduleJob$_0.$init($aStrand, $self);
        _ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_$gen$$0046$0060init$0062($aStrand,
                $self);
    }

    /**
     * On a fresh call, state 0 sets $result to null and falls into state 1, which breaks out of
     * the switch. State is then set to 2 and null is returned.
     */
    public static Object _ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_$gen$$0046$0060init$0062(Strand $aStrand,
            MapValue $self) {
        Object $result = null;
        int state = 0;
        boolean exec = true;
        String yieldLocation = null;
        String panicStatus = null;
        int $ar_funcNumber = 0;
        // When resumeIndex is zero or less the call is new and takes the strand's next invocation
        // number. Otherwise a saved frame is popped and its values restored.
        if ($aStrand.resumeIndex <= 0) {
            $ar_funcNumber = $aStrand.functionInvocation++;
        } else {
            // resume from the frame saved on a previous yield
            $aStrand.resumeIndex--;
            Frame_ballerina0047taskAnonTypeMethodScheduleJob_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047taskAnonTypeMethodScheduleJob_0__readonlyGen0060initClosure00582x0058x0046x0062) $aStrand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            state = $frame.state;
            $ar_funcNumber = $frame.functionInvocation;
        }
        // Cancellation is checked only after restoring, so a cancelled strand throws before the
        // body runs.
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
                // Any state other than 0, 1 or 2 saves a frame and increments resumeIndex for a
                // later resume. Since exec is false, continue ends the loop and $result is
                // returned.
                default:
                    // save the current state on the strand before yielding
                    Frame_ballerina0047taskAnonTypeMethodScheduleJob_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047taskAnonTypeMethodScheduleJob_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
