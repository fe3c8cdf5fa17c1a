/*
 * A map value that keeps the "class" and "name" keys in two Java fields while every other key
 * lives in the inherited MapValueImpl storage. Each public map operation casts the key to BString,
 * takes its string, and dispatches: the two known keys go to the fields, and any other key falls
 * through to super with the original key object. Both field keys always count as present. size
 * adds 2 for them, and entrySet, values and getKeys list them before the inherited entries.
 * Neither can be removed, and clear is refused. $init runs another type's $init on the same object
 * first, then this type's own resumable step on the same strand.
 */
package velritix.observe._0;

import velritix.observe._0.frames.$frame$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_$gen$$0046$0060init$0062;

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

public class $value$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Hold the values for "class" and "name". putValue writes these keys here and never into the
     * inherited storage, and every read path reports both keys even while a field is still null.
     */
    Object class_;
    Object name;

    /**
     * Resumable init step for this type. On a fresh call the state is 0, so it clears the result
     * and falls through to return null without pushing anything. Only a restored state outside 0
     * to 2 reaches the default branch, which saves the locals in a new frame and increments
     * resumeIndex so that a later call can pop that frame.
     */
    public static Object _velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_$gen$$0046$0060init$0062(
            Strand __strand, MapValue self) {
        Object __returnValue = null;
        int state = 0;
        String __yieldedFunctionName = null;
        String __yieldStatus = null;
        int __functionInvocation;
        // Restore the saved frame when the strand resumes this function.
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_$gen$$0046$0060init$0062 __frame =
                    ($frame$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_$gen$$0046$0060init$0062) __strand.frames.pop();
            __returnValue = __frame._1;
            self = __frame.$__self;
            state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        // This check runs after any saved frame has been popped, so a cancelled strand drops that
        // frame and throws instead of resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                __returnValue = null;
            case 1:
            case 2:
                return __returnValue;
            default:
                $frame$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_$gen$$0046$0060init$0062 __frame =
                        new $frame$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_$gen$$0046$0060init$0062();
                __frame._1 = __returnValue;
                __frame.$__self = self;
                __frame.state = state;
                __frame.functionInvocation = __functionInvocation;
                __frame.yieldLocation = __yieldedFunctionName;
                __frame.yieldStatus = __yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
        }
        return __returnValue;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with ClassCastException.
        // The raw key is passed along so that the fallback to super looks up the original object,
        // not the string.
        BString keyStr = (BString) key;
        return (V) get(keyStr.getValue(), key);
    }

    /**
     * The two field keys are answered from the fields, even when the value is null. Every other
     * key is looked up in super with the raw key.
     */
    public Object get(String key, Object rawKey) {
        switch (key) {
            case "class":
                return class_;
            case "name":
                return name;
        }
        return super.get(rawKey);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyStr = (BString) key;
        return (V) putValue(keyStr.getValue(), key, value);
    }

    /**
     * Returns the previous field value, as a map put does. For example, putting "name" twice
     * returns the first value on the second call.
     */
    protected Object putValue(String key, Object rawKey, Object value) {
        switch (key) {
            case "class": {
                Object previous = class_;
                class_ = value;
                return previous;
            }
            case "name": {
                Object previous = name;
                name = value;
                return previous;
            }
        }
        return super.putValue((K) rawKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two field entries always come first. Each
        // entry gets a fresh BString key and the field value read at call time, so setting an
        // entry's value does not change the field.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyStr = (BString) key;
        return containsKey(keyStr.getValue(), key);
    }

    /**
     * Both field keys report present whatever their value, including null.
     */
    public boolean containsKey(String key, Object rawKey) {
        switch (key) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(rawKey);
    }

    @Override
    public Collection<V> values() {
        // Uses the same order as entrySet: class_, then name, then the inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(class_);
        ((List) values).add(name);
    }

    @Override
    public int size() {
        // The fields are always counted, so a map holding one other key reports 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright, so neither the fields nor the inherited entries are ever emptied
        // through clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to the field keys as
        // well.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object rawKey) {
        switch (key) {
            case "class": {
                throw new UnsupportedOperationException();
            }
            case "name": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(rawKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as BString[], so the K[] cast holds only when K is compatible with
        // BString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the base $init fills self before this type's own resumable step runs on the
     * same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externPrintError$_0.$init(strand, self);
        _velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
