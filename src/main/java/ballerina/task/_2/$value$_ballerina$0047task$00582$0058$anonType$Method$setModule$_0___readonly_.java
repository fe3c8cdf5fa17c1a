/*
 * Keeps a map value whose "class" field sits in a dedicated Java field, while all other keys live
 * in the MapValueImpl base. Operations cast the key to BString, switch on its text, and either use
 * classValue or delegate to the base. This means entrySet, values and getKeys report "class"
 * before the base contents. $init sets the value up by calling the base type's $init and then this
 * type's own resumable init function on the Strand.
 */
package ballerina.task._2;

import ballerina.task._2.frames.Frame_ballerina0047taskAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" key. It stays null until a put of "class" reaches putValue, its only
     * writer in this class.
     */
    Object classValue;

    public $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_(Type linkedMapType) {
        super(linkedMapType);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * A non-BString key fails this cast with a ClassCastException, so lookups only work with
     * BString keys.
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
     * For "class", the field is replaced and its former value is returned, which is null on the
     * first put. Other keys are passed to the base unchanged.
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
     * Each call returns a new LinkedHashSet that lists "class" first. Changes to that set or its
     * entries do not write back to the map.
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
     * "class" always counts as present, even with a null value, which matches size and getKeys.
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
     * One extra slot is counted for "class" beyond what the base holds. For example, one other key
     * gives 2, and none gives 1.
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
     * validateFreezeStatus is called before the key is looked at, so its check covers "class" too.
     */
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing "class" throws, as clear does, which keeps the field permanently in the map.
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
     * Runs the base type's $init on this map first, then this type's own init function.
     */
    public static void $init(Strand $aStrand, MapValue $self) {
        $value$$anonType$Method$setModule$_0.$init($aStrand, $self);
        _ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($aStrand, $self);
    }

    /**
     * A fresh call ends with null. State 0 nulls $result and falls through to state 1, which
     * breaks out of the switch; state is then set to 2 and $result is returned.
     */
    public static Object _ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand $aStrand,
            MapValue $self) {
        Object $result = null;
        int state = 0;
        boolean exec = true;
        String yieldLocation = null;
        String panicStatus = null;
        int $ar_funcNumber = 0;
        // A non-positive resumeIndex starts a new invocation and takes the strand's next
        // invocation number. A positive one pops the frame saved earlier and restores its values.
        if ($aStrand.resumeIndex <= 0) {
            $ar_funcNumber = $aStrand.functionInvocation++;
        } else {
            // resume from the frame saved on a previous yield
            $aStrand.resumeIndex--;
            Frame_ballerina0047taskAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047taskAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062) $aStrand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            state = $frame.state;
            $ar_funcNumber = $frame.functionInvocation;
        }
        // The cancel check comes after the restore, so a cancelled strand throws before running
        // the body.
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
                // Unknown states push a frame and bump resumeIndex so that a later call can
                // resume. With exec already false, continue exits the loop and $result is
                // returned.
                default:
                    // save the current state on the strand before yielding
                    Frame_ballerina0047taskAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047taskAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
