/*
 * Map value whose "class" entry lives in the Java field class_ rather than in the storage
 * inherited from MapValueImpl, while every other key goes to that storage. Each key operation
 * takes the key's Java string, handles "class" itself and passes any other key to the superclass.
 * The entry, value and key views list "class" first. The size counts it, and removing it or
 * clearing the map throws. $init first runs the init of $value$$anonType$Method$decode$_0 on the
 * same value and then the local init routine, which leaves the value unchanged and returns null on
 * a fresh call.
 */
package ballerina.url._2;

import ballerina.url._2.frames.Frame_ballerina0047urlAnonTypeMethodDecode_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_<K, V>
        extends MapValueImpl <K, V>
        implements MapValue <K, V> {

    /**
     * Holds the value of the "class" key. It is null until a put, yet size and containsKey still
     * count it as present.
     */
    Object class_;

    /**
     * Resumable init step that runs as a state machine on the strand. A fresh call starts at state
     * 0. A resumed call restores result, self, state and invocation from the frame on top of the
     * strand's frame stack.
     */
    public static Object _ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means saved frames are waiting. A fresh call instead takes the
        // next invocation number from the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            Frame_ballerina0047urlAnonTypeMethodDecode_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047urlAnonTypeMethodDecode_0__readonlyGen0060initClosure00582x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore and before any state runs, so a cancelled strand throws the
        // cancelled-future error without doing work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 clears result and falls through to state 1, whose break reaches the
                // return below, so a fresh call returns null.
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
                // Any state other than 0, 1 or 2 pushes a frame and raises resumeIndex by one.
                // Because running was reset to 0, the continue ends the loop and the method
                // returns result.
                default:
                    {
                        // save the frame so the strand can resume here
                        Frame_ballerina0047urlAnonTypeMethodDecode_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047urlAnonTypeMethodDecode_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
        // The key must be a BString, or the cast throws ClassCastException. Its Java string picks
        // the branch, and the original key object is what reaches the superclass.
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
        // Writes are routed the same way as reads, by the key's Java string.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "class":
                // A "class" write replaces the field and returns the previous value, which is null
                // on the first write. It never calls super.putValue.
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
        // The insertion-ordered set puts the "class" entry first, followed by the superclass
        // entries in their own order.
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
        // "class" reports true even while class_ is null, which keeps this method consistent with
        // size().
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates, so class_ is always the first element, even when it is
        // null.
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
        // Adds one for the field-held "class" entry. For example, two other keys stored in the
        // superclass give a size of 3.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the "class" entry, which remove also refuses, so clear
        // always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so it covers "class" and every other
        // key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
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

        // The array is sized after the set drops duplicates and is created as BString[], so every
        // key must be a BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_(TypedescValue
                                                                                                     type) {
        super(type);
    }

    public $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand $strand, MapValue $__self) {
        // The base init runs on $__self before the local init routine.
        $value$$anonType$Method$decode$_0.$init($strand, $__self);
        _ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }

}
