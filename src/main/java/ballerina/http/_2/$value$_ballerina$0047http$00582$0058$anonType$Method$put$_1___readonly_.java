/*
 * Provides a Ballerina map value in which the "class" field is stored in a dedicated Java field,
 * classValue, and every other key uses the storage inherited from MapValueImpl. Each operation
 * takes the BString key's string value and switches on it. "class" is answered from the field, and
 * all other names go to the parent. $init runs $value$$anonType$Method$put$_1.$init on the same
 * value and then the static init routine, a resumable state machine returning null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodPut_1__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K, V> {
    /**
     * Separate slot for the "class" field. It remains null until a put with that key, though the
     * key is reported as present at all times.
     */
    Object classValue;

    /**
     * Init routine that cooperates with the strand. It gets a fresh invocation number on first
     * entry or restores a popped frame on resume, then makes one pass of the state switch. State 0
     * sets result to null and falls into state 1, whose break reaches the return, so a first call
     * returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less leaves nothing to restore, so the strand's invocation
        // counter advances for this call.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodPut_1__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodPut_1__readonlyGen0060initClosure00582x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Comes after restoring and before running any state, so a cancelled strand throws the
        // cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            // pending is zeroed at the start of the pass and never set again in the switch, so the
            // loop runs once.
            pending = 0;
            switch (state) {
                // Missing break: state 0 continues into state 1.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // States other than 0, 1 and 2 push a frame. The continue then meets pending at 0,
                // so the loop stops and result is returned.
                default:
                    {
                        // Save the current state so the strand can resume here
                        Frame_ballerina0047httpAnonTypeMethodPut_1__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodPut_1__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString. Other types fail the cast, and null fails on getValue before
        // lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The string picks the branch, and the parent receives the original key object for any other
     * name.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Yields the former value. For "class" that is the previous field content, null on the first
     * put; otherwise it is whatever the parent returns.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldValue = this.classValue;
                this.classValue = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * "class" is added ahead of the parent's entries, so iteration starts with it.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * The class value is cast to V so the entry fits the set's typed parameter.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), (V) classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" is always reported present, even when classValue is null, which matches size and
     * getKeys.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Same order as entrySet: the class value, which may be null, then the parent's values.
     */
    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection) values;
    }

    private void values(Collection<Object> values) {
        values.add(classValue);
    }

    /**
     * Adds one for "class", giving size 1 when no other keys exist.
     */
    @Override
    public int size() {
        int capacity = super.size();
        capacity += 1;
        return capacity;
    }

    /**
     * Unsupported, because the "class" field is never removable.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check in the parent happens before the name is examined, for every key.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // "class" is never removed, so the key stays counted by containsKey, size and
                // getKeys.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * "class" comes first in the LinkedHashSet, and keys already in the set are not repeated.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString[] array is sized from the set once duplicates are gone.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * Delegates all initial entries to the parent without changes.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The type goes straight to the parent, and classValue stays null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * Applies the $value$$anonType$Method$put$_1 init to self first, then this type's own init
     * routine on the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$put$_1.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
