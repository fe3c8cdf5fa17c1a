/*
 * Map value that keeps its "class" entry in the Java field class_ and every other key in the
 * MapValueImpl storage it extends. get, putValue, containsKey and remove each branch on the key's
 * Java string, so "class" is handled here and other keys go to the superclass. entrySet, values
 * and getKeys place "class" ahead of the superclass entries, and size adds one for it. $init runs
 * $value$$anonType$Method$encode$_0.$init on the value before the local init routine, which on a
 * fresh call returns null and leaves the value as it is.
 */
package ballerina.url._2;

import ballerina.url._2.frames.Frame_ballerina0047urlAnonTypeMethodEncode_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_<K, V>
        extends MapValueImpl <K, V>
        implements MapValue <K, V> {

    /**
     * Value of the "class" key. It starts as null but is always counted as present.
     */
    Object class_;

    /**
     * State-machine init routine that can be resumed on the same strand. State 0 is a fresh start,
     * and a resume takes its state from the popped frame.
     */
    public static Object _ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // With no saved frames waiting, the call gets a new invocation number. Otherwise it pops
        // the top frame and restores result, self, state and invocation from it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            Frame_ballerina0047urlAnonTypeMethodEncode_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047urlAnonTypeMethodEncode_0__readonlyGen0060initClosure00582x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is tested once, after restoring and before entering the loop, and a set
        // flag throws the cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 sets result to null and falls into state 1. That break leads to the
                // return, so a fresh call yields null.
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // An unknown state saves a frame and increments resumeIndex. running is already 0,
                // so the continue exits the loop and result is returned.
                default:
                    {
                        // save the frame so the strand can resume here
                        Frame_ballerina0047urlAnonTypeMethodEncode_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047urlAnonTypeMethodEncode_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here. The Java string selects the
        // branch, and the untouched key goes on to super.get.
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        // Dispatches writes on the key's Java string, matching get.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "class":
                // Writing "class" swaps the field and hands back the old value (null the first
                // time) without touching the superclass storage.
                Object oldVal = this.class_;
                this.class_ = v;
                return oldVal;
            default:
                break;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps "class" as the first entry, then adds the superclass entries in
        // their order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());

        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>(
                        (K) StringUtils.fromString("class"), (V) class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                // Always true for "class", whatever its value, to agree with size().
                return true;
            default:
                break;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Built as a list, so class_ comes first even when null, and nothing is deduplicated.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection<V> values) {
        ((List<V>) values).add((V) this.class_);
    }

    @Override
    public int size() {
        // The superclass count plus one for "class". For example, one stored key gives 2.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // Throws because the field-held "class" entry cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the key branch, so it applies equally to "class" and other
        // keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                // Removing "class" always throws, so it stays in every view.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        // Sized from the deduplicated set and typed as BString[], so all keys must be BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_(TypedescValue
                                                                                                     type) {
        super(type);
    }

    public $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand $strand, MapValue $__self) {
        // Order matters here: the base init runs on $__self first, then this type's init routine.
        $value$$anonType$Method$encode$_0.$init($strand, $__self);
        _ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }

}
