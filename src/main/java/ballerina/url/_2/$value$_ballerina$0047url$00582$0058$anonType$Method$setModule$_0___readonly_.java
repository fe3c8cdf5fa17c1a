/*
 * Map value in which "class" is held by the field class_ and all other keys by the inherited
 * MapValueImpl storage. Lookups, writes, membership tests and removals switch on the key's Java
 * string, answering "class" from the field and forwarding the rest. Entry, value and key listings
 * start with "class", size counts it, and remove("class") and clear both throw. $init calls
 * $value$$anonType$Method$setModule$_0.$init and then the local init routine, which returns null
 * on a fresh call without changing the value.
 */
package ballerina.url._2;

import ballerina.url._2.frames.Frame_ballerina0047urlAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl <K, V>
        implements MapValue <K, V> {

    /**
     * Backs the "class" key. It is null until written but is counted as present from the start.
     */
    Object class_;

    /**
     * Resumable init routine driven by a state variable. It either starts fresh at state 0 or
     * continues from a frame saved earlier on the strand.
     */
    public static Object _ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A higher value pops a frame and reloads result, self, state and invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            Frame_ballerina0047urlAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047urlAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any state is run, including on a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 resets result to null and falls into state 1, whose break reaches the
                // return of null.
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
                // For any other state, the method pushes a frame holding the locals and bumps
                // resumeIndex. With running at 0, continue ends the loop and returns result.
                default:
                    {
                        // save the frame so the strand can resume here
                        Frame_ballerina0047urlAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047urlAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
        // The cast makes a non-BString key throw ClassCastException. The Java string chooses the
        // branch, while super.get receives the original key.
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
        // Routes writes by the key's Java string, as get does for reads.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "class":
                // A "class" write returns the prior field value (null at first) and never reaches
                // super.putValue.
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
        // Insertion order puts the "class" entry ahead of all superclass entries.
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
            // "class" is reported present even when class_ is null, in line with size().
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // A list rather than a set, so class_ leads and duplicates remain.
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
        // Counts "class" on top of the stored keys. For example, three stored keys report 4.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // Always unsupported, since the "class" entry cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // This check runs before the switch, so every key, "class" included, goes through it.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                // "class" is never removable, and trying always throws.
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

        // Array length follows the deduplicated set, and the BString[] type requires BString keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue
                                                                                                     type) {
        super(type);
    }

    public $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand $strand, MapValue $__self) {
        // The base init runs first on $__self, then this type's init routine.
        $value$$anonType$Method$setModule$_0.$init($strand, $__self);
        _ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }

}
