/*
 * Builds a map value in which the key "class" lives in its own Java field and every other key is
 * stored by the MapValueImpl parent. Each map operation turns the BString key into a Java string,
 * handles "class" itself and hands any other name to the parent. Listings put "class" first, and
 * size counts it even though the parent never holds it. The "class" entry cannot be removed and
 * the map cannot be cleared. $init runs the related type's $init and then a resumable initializer
 * that, started from state 0, does nothing and returns null.
 */
package ballerina.log._2;

import ballerina.log._2.frames.Frame_ballerina0047logAnonTypeMethodGetCurrentTime_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of "class". The parent map never stores this key, so get, containsKey,
     * entrySet, values and getKeys all read it from here.
     */
    Object class_;

    /**
     * Resumable initializer driven by the strand. A fresh call takes a new invocation id from the
     * strand. A call made while resumeIndex is above zero instead restores the saved future, self,
     * state and id from the frame on top of the stack. From state 0 it returns null; from state 2
     * it returns the restored result at once.
     */
    public static Object _ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        Object $ballerinaFuture = null;
        int $currentPoint = 0;
        boolean $ready = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocationId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $functionInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            // The decrement here matches the increment made when a frame is pushed in the default
            // branch, so each pushed frame is popped by exactly one resume.
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047logAnonTypeMethodGetCurrentTime_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = ((Frame_ballerina0047logAnonTypeMethodGetCurrentTime_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop());
            $ballerinaFuture = $frame._1;
            $ballerinaSelf = $frame.$__self;
            $currentPoint = $frame.state;
            $functionInvocationId = $frame.functionInvocation;
        }
        // A cancelled strand stops with a cancelled-future error before any state runs, on a fresh
        // call and on a resume alike.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ready) {
            $ready = false;
            int $$checkPoint = 0;
            switch ($currentPoint) {
                // Case 0 has no break, so it clears the result and falls into case 1. The break
                // there ends the switch, and because $ready is already false the loop exits and
                // null is returned.
                case 0:
                {
                    $$checkPoint = 0;
                    $ballerinaFuture = null;
                }
                case 1:
                {
                    $$checkPoint = 1;
                    break;
                }
                case 2:
                {
                    $$checkPoint = 2;
                    return $ballerinaFuture;
                }
                // Any other state saves the locals, including yield location and status, into a
                // new frame and pushes it for a later resume. Since $ready is false, continue ends
                // the loop and the current result is returned.
                default:
                {
                    Frame_ballerina0047logAnonTypeMethodGetCurrentTime_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047logAnonTypeMethodGetCurrentTime_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frame._1 = $ballerinaFuture;
                    $frame.$__self = $ballerinaSelf;
                    $frame.state = $currentPoint;
                    $frame.functionInvocation = $functionInvocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                }
            }
        }
        return $ballerinaFuture;
    }

    /**
     * The key must be a BString; any other key type fails this cast with ClassCastException.
     */
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * "class" is answered from the field even if it was never set, which gives null. Every other
     * name is looked up in the parent map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Writing "class" replaces the field and returns the previous value, which is null on the
     * first write. Any other name goes to the parent's store.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Puts the fixed entry first and then the parent's entries; the LinkedHashSet keeps that
     * order. Each entry is a new SimpleEntry, so setValue on it does not change this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
                                                   class_));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Always true, because the field counts as present even when its value is null.
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Collects the field value first, then the parent's values, in the same order as entrySet.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
    }

    public int size() {
        int size = 0;
        size = super.size();
        // Adds one for the "class" field, which the parent's size does not include. For example,
        // an empty parent gives 1.
        size = (size + 1);
        return size;
    }

    /**
     * Clearing is refused so that the fixed field can never disappear.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the name is dispatched, for fixed and stored keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" always throws. Any other name is removed from the parent map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns the keys as a BString array with "class" ahead of the parent's keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * Adds no handling of its own and delegates directly to the parent.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent, so class_ stays null until something is
     * put under "class".
     */
    public $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The related type's $init runs on the same strand and self before this type's own resumable
     * initializer.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        $value$$anonType$Method$getCurrentTime$_0.$init($ballerinaStrand, $ballerinaSelf);
        _ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }
}
