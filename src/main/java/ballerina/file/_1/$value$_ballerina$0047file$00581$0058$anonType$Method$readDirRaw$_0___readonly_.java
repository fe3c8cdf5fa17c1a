/*
 * Map value that keeps its "class" and "name" keys in two Java fields and every other key in the
 * inherited MapValueImpl storage. Each key-based method reads the Java string behind a BString
 * key, answers the two fixed keys from the fields and passes any other key to the superclass. The
 * listing methods put the two fields ahead of the inherited contents. The static $init first calls
 * $value$$anonType$Method$readDirRaw$_0.$init and then runs this class's own init routine on the
 * same strand and data.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodReadDirRaw_0__readonlyGen0060initClosure00581x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Value for the "class" key; containsKey reports it present even while it is null, and remove
     * refuses to drop it.
     */
    Object class_;

    Object name;

    /**
     * Every path returns _1. A fresh call starts at state 0, clears _1 and returns null. A resumed
     * call restores _1, self and state from the top frame and returns the restored _1 for states 1
     * and 2.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object _1 = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex of zero or less means a new invocation, which takes the next number from
        // the strand's counter; otherwise one saved frame is consumed and resumeIndex drops by
        // one.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047fileAnonTypeMethodReadDirRaw_0__readonlyGen0060initClosure00581x0058x0046x0062 poppedFrame = (Frame_ballerina0047fileAnonTypeMethodReadDirRaw_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            _1 = poppedFrame._1;
            self = poppedFrame.$__self;
            state = poppedFrame.state;
            functionInvocation = poppedFrame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws whether the call is
        // new or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once because again is cleared first and nothing sets it back; the
        // continue in the default branch re-tests the condition, which ends the loop at the final
        // return.
        while (again != 0) {
            again = 0;
            switch (state) {
                    default:
                        // Unknown state: save the frame so the strand can resume it later
                        Frame_ballerina0047fileAnonTypeMethodReadDirRaw_0__readonlyGen0060initClosure00581x0058x0046x0062 currentFrame = new Frame_ballerina0047fileAnonTypeMethodReadDirRaw_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        currentFrame._1 = _1;
                        currentFrame.$__self = self;
                        currentFrame.state = state;
                        currentFrame.functionInvocation = functionInvocation;
                        currentFrame.yieldLocation = yieldLocation;
                        currentFrame.yieldStatus = yieldStatus;
                        strand.frames.push(currentFrame);
                        strand.resumeIndex = strand.resumeIndex + 1;
                        continue;
                    case 0:
                        _1 = null;
                    case 1:
                        break;
                    case 2:
                        break;
            }
            return _1;
        }
        return _1;
    }

    /**
     * The key must be a BString: another type gives a ClassCastException, and null gives a
     * NullPointerException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return class_;
        }
        return super.get(k);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, so the first put of "name" on a new instance returns
     * null.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name" : {
                Object tmp = name;
                name = v;
                return tmp;
            }
            case "class" : {
                Object tmp = class_;
                class_ = v;
                return tmp;
            }
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * The order is fixed: class, then name, then the inherited entries; the LinkedHashSet keeps
     * that insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return (Set) entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    /**
     * True for "name" and "class" whatever they hold, so a null field still counts as present.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
        }
        return super.containsKey(k);
    }

    public Collection<V> values() {
        ArrayList entrySet = new ArrayList();
        values(entrySet);
        entrySet.addAll(super.values());

        return (Collection) entrySet;
    }

    private void values(Collection entrySet) {
        entrySet.add(class_);
        entrySet.add(name);
    }

    /**
     * Adds the two field-backed keys to the inherited count; with three other keys stored, this
     * returns 5.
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
     * validateFreezeStatus runs before the dispatch, so anything it raises comes before the
     * UnsupportedOperationException for the fixed keys.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * With one other key "x" stored, the result is [class, name, x].
     */
    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet();
        getKeys(entrySet);
        entrySet.addAll(super.keySet());

        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("class"));
        entrySet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_(TypedescValue mapType) {
        super(mapType);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order matters: the other $init runs first, then this class's routine, whose returned
     * value is discarded.
     */
    public static void $init(Strand $strand$, MapValue $data$) {
        $value$$anonType$Method$readDirRaw$_0.$init($strand$, $data$);
        $value$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_._ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_$gen$$0046$0060init$0062($strand$, $data$);
    }
}
