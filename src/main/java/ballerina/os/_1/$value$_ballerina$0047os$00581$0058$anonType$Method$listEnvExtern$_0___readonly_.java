/*
 * Stores a map value with "name" and "class" kept in two fields and any further keys kept by the
 * inherited MapValueImpl. get, putValue, containsKey and remove pick a field or the inherited
 * storage by the key's Java string, and size, getKeys, entrySet and values merge the two fields
 * ahead of inherited data. The fixed keys cannot be removed and clear always throws. $init chains
 * the other class's $init and then the resumable init below.
 */
package ballerina.os._1;

import ballerina.os._1.frames.Frame_ballerina0047osAnonTypeMethodListEnvExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Resumable init: restores its state from the strand's frame stack when resuming.
    public static Object _ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_$gen$$0046$0060init$0062(Strand _param_strand, MapValue _param_self) {
        Object $$retval = null;
        int $$state = 0;
        boolean $$continue = true;
        java.lang.String $$location = null;
        java.lang.String $$status = null;
        int $$count = 0;
        int $$function = 0;
        // For a fresh call the invocation number is the counter's value before the increment: a
        // counter of 0 gives 0 here and becomes 1.
        if ((_param_strand).resumeIndex <= 0) {
            $$function = (_param_strand).functionInvocation++;
        } else {
            (_param_strand).resumeIndex--;
            // The frame on top of the strand's stack is popped and its result, self, state and
            // invocation number are copied back, so pushes and pops must pair up in order.
            Frame_ballerina0047osAnonTypeMethodListEnvExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 U_InCuR_FrAmE = (Frame_ballerina0047osAnonTypeMethodListEnvExtern_0__readonlyGen0060initClosure00581x0058x0046x0062) (_param_strand).frames.pop();
            $$retval = U_InCuR_FrAmE._1;
            _param_self = U_InCuR_FrAmE.$__self;
            $$state = U_InCuR_FrAmE.state;
            $$function = U_InCuR_FrAmE.functionInvocation;
        }
        // Cancellation is tested only once restoration is done, so no state runs on a cancelled
        // strand.
        if (_param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$continue) {
            $$continue = false;
            switch ($$state) {
                // With no break before case 2, state 0 runs through 1 and 2, and the loop ends
                // with state 2 and a null result.
                case 0:
                    $$state = 0;
                    $$retval = null;
                case 1:
                    $$state = 1;
                case 2:
                    break;
                // States other than 0, 1 and 2 land here: the locals go into a new frame on the
                // strand's stack and resumeIndex is raised for the next call.
                default:
                    Frame_ballerina0047osAnonTypeMethodListEnvExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 U_InCuR_FrAmE = new Frame_ballerina0047osAnonTypeMethodListEnvExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    U_InCuR_FrAmE._1 = $$retval;
                    U_InCuR_FrAmE.$__self = _param_self;
                    U_InCuR_FrAmE.state = $$state;
                    U_InCuR_FrAmE.functionInvocation = $$function;
                    U_InCuR_FrAmE.yieldLocation = $$location;
                    U_InCuR_FrAmE.yieldStatus = $$status;
                    (_param_strand).frames.push(U_InCuR_FrAmE);
                    (_param_strand).resumeIndex++;
                    // This continue bypasses the state-2 assignment and, with $$continue false,
                    // returns the current result.
                    continue;
            }
            $$state = 2;
        }
        return $$retval;
    }

    /**
     * The cast to BString means a key of another type throws ClassCastException; the key's Java
     * string decides between a field and the inherited map.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return classValue;
            default:
                return super.get(k);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed key's old value is returned, null on its first write.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "name":
                Object oldn = name;
                name = v;
                return oldn;
            case "class":
                Object oldclass = classValue;
                classValue = v;
                return oldclass;
            default:
                return super.putValue((K) k, (V) v);
        }
    }

    /**
     * "name" and "class" come first thanks to LinkedHashSet insertion order, then the inherited
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys are always reported present, even if their value is null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    public Collection<V> values() {
        java.util.List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(classValue);
    }

    /**
     * Two is added for the fields, so an empty inherited map still has size 2.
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
     * Freeze validation comes before dispatch and so covers both fixed and ordinary keys.
     */
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Since fixed keys cannot be removed, size can always count them.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * The BString array lists "name" and "class" before the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * "name" and "class" values live here as Object, null until written.
     */
    Object name; Object classValue;

    /**
     * The other class's $init runs before this class's resumable init, both on the same strand and
     * self.
     */
    public static void $init(Strand _param_strand, MapValue _param_self) {
        $value$$anonType$Method$listEnvExtern$_0.$init(_param_strand, _param_self);
        _ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_$gen$$0046$0060init$0062(_param_strand, _param_self);
    }
}
