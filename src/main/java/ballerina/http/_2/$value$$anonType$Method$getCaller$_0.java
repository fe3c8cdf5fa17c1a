/*
 * Backs a Ballerina map value whose "class" key lives in a dedicated Java field, while every other
 * key is stored by the MapValueImpl superclass. Each map operation switches on the key's Java
 * string: "class" is served from the field, and anything else goes to super with the original
 * BString key. Views such as entrySet, values and getKeys list the field first and the superclass
 * contents after it. The static $init entry runs a strand-aware initializer that can restore a
 * saved frame before it runs.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodGetCaller_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getCaller$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of the "class" key. It stays null until a put for "class" stores something,
     * and the key can never be removed.
     */
    Object class_;

    /**
     * Works as a state machine over the strand. State 0 clears result and falls through into state
     * 1; states 1 and 2 return the current result; any other state pushes a frame and ends with
     * that result.
     */
    public static java.lang.Object $anonType$Method$getCaller$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue $__self) {
        java.lang.Object result = null;
        int state = 0;
        boolean loop = true;
        java.lang.String location = null;
        java.lang.String anydataOutput = null;
        int localVarOffset = 0;
        // A non-positive resumeIndex means a fresh call, which takes the next invocation number.
        // Otherwise the top frame is popped and result, $__self, state and offset are restored
        // from it, so pushes and pops must stay in matching order.
        if (strand.resumeIndex <= 0) {
            localVarOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodGetCaller_0Gen0060initClosure0046x0062 callerFrame = ((FrameAnonTypeMethodGetCaller_0Gen0060initClosure0046x0062) strand.frames.pop());
            result = callerFrame._1;
            $__self = callerFrame.$__self;
            state = callerFrame.state;
            localVarOffset = callerFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before any state runs, whether
        // the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break;
                default:
                    // unknown state: save the frame so the strand can resume later
                    FrameAnonTypeMethodGetCaller_0Gen0060initClosure0046x0062 callerFrame = new FrameAnonTypeMethodGetCaller_0Gen0060initClosure0046x0062();
                    callerFrame._1 = result;
                    callerFrame.$__self = $__self;
                    callerFrame.state = state;
                    callerFrame.functionInvocation = localVarOffset;
                    callerFrame.yieldLocation = location;
                    callerFrame.yieldStatus = anydataOutput;
                    strand.frames.push(callerFrame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        // Reached after the default branch: loop was cleared before the switch, so continue leaves
        // the while.
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String key, Object $ballerina$key) {
        switch (key) {
            case "class":
                return this.class_;
            default:
                // Non-field keys are looked up with the original BString, not the extracted Java
                // string.
                return super.get($ballerina$key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String key, Object $ballerina$key, Object value$0) {
        switch (key) {
            case "class":
                // Returns the previous field value, which is null on the first store.
                Object oldValue$0 = this.class_;
                this.class_ = value$0;
                return oldValue$0;
            default:
                return super.putValue((K) $ballerina$key, (V)value$0);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the "class" entry ahead of the superclass entries in iteration
        // order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, Object $ballerina$key) {
        switch (key) {
            case "class":
                // Reports true even while the field is still null, because this key is always part
                // of the shape.
                return true;
            default:
                return super.containsKey($ballerina$key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Puts the field value first, the same position "class" takes in entrySet and getKeys.
     */
    private void values(Collection<V> valueSet) { ((List<Object>)valueSet).add(this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the "class" field, which the superclass does not count. With two other keys
        // stored, the result is 3.
        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing would have to drop "class", which cannot be removed, so the whole operation is
        // refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String stringKey = ((BString) key).getValue();
        // The freeze status is validated before the key switch, so the check covers field and
        // non-field keys alike.
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    protected Object remove(java.lang.String key, Object $ballerina$key) {
        switch (key) {
            case "class":
                // The "class" key is fixed in this shape and cannot be removed.
                throw new UnsupportedOperationException();
            default:
                return super.remove($ballerina$key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // A LinkedHashSet keeps "class" first and holds each equal key once. The result is built
        // as a BString array and cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; initial entries go straight to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getCaller$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$Method$getCaller$_0(Type type) {
        super(type);
    }


    /**
     * Runs the initializer for its effect only and drops the returned result.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $anonType$Method$getCaller$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}
