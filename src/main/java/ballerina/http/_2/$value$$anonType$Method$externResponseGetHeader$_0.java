/*
 * Keeps a map value whose keys "class" and "name" live in two fields, while every other key is
 * stored by the parent MapValueImpl. Each map operation takes the key's string form and checks for
 * those two keys first: get and put read or write a field, containsKey reports true, and remove
 * throws. Any other key is passed, as the original key object, to the parent. Bulk views list
 * class, then name, then the parent's contents. The static init routine runs on a Strand and can
 * save or restore its locals through a frame on the strand's stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternResponseGetHeader_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externResponseGetHeader$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the value for key "class". Only putValue writes it, so it stays null until that key is
     * put.
     */
    Object class$;

    /**
     * Holds the value for key "name". Like class$, it is counted by size and containsKey even
     * while it is still null.
     */
    Object name;

    /**
     * Runs a small state machine for the given Strand. On a fresh call it starts at state 0. On a
     * resumed call it restores result, self, state and invocation number from a popped frame.
     * States 0 to 2 return the result. Any other state saves a frame and returns.
     */
    public static Object $anonType$Method$externResponseGetHeader$_0$gen$$0046$0060init$0062(Strand param__strand,
            MapValue param__self) {
        Object param__result = null;
        int param__state = 0;
        boolean param__done = false;
        String param__yieldLocation = null;
        String param__yieldStatus = null;
        int initFunctionInvocation;
        // A resumeIndex of zero or less means a fresh call, which claims the next invocation
        // number. Otherwise one saved frame is popped and resumeIndex goes down by one, so each
        // push is matched by exactly one pop.
        if (param__strand.resumeIndex <= 0) {
            initFunctionInvocation = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            FrameAnonTypeMethodExternResponseGetHeader_0Gen0060initClosure0046x0062 param__frame =
                    (FrameAnonTypeMethodExternResponseGetHeader_0Gen0060initClosure0046x0062) param__strand.frames.pop();
            param__result = param__frame._1;
            param__self = param__frame.$__self;
            param__state = param__frame.state;
            initFunctionInvocation = param__frame.functionInvocation;
        }
     // The cancel check runs after any frame is restored and before any state work. A cancelled
     // strand therefore throws instead of returning.
     if (param__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
        while (!param__done) {
            // The flag is set before the switch, so one pass ends the loop unless something clears
            // the flag again.
            param__done = true;
            switch (param__state) {
                // State 0 clears the result and falls through to the break in case 1. States 1 and
                // 2 return whatever result was restored, which may be non-null.
                case 0:
                    param__result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Saves every local into a new frame, pushes it and raises resumeIndex, so the
                // next call on this strand pops that frame. The continue re-tests the loop, and
                // because done is already true, control reaches the final return.
                default: {
                    // unknown state: save the frame so the strand can resume later
                    FrameAnonTypeMethodExternResponseGetHeader_0Gen0060initClosure0046x0062 param__frame =
                            new FrameAnonTypeMethodExternResponseGetHeader_0Gen0060initClosure0046x0062();
                    param__frame._1 = param__result;
                    param__frame.$__self = param__self;
                    param__frame.state = param__state;
                    param__frame.functionInvocation = initFunctionInvocation;
                    param__frame.yieldLocation = param__yieldLocation;
                    param__frame.yieldStatus = param__yieldStatus;
                    param__strand.frames.push(param__frame);
                    param__strand.resumeIndex++;
                    continue;
                }
            }
            return param__result;
        }
        return param__result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other type throws ClassCastException. Both forms are
        // passed on so that the default branch can query the parent with the original key object.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object originalKey) {
        // For example, get("class") on a fresh map returns null from the field, never from the
        // parent.
        switch (key) {
            case "name":
                return name;
            case "class":
                return class$;
            default:
                return super.get(originalKey);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Unwraps the key the same way as get, and has the same BString requirement.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object originalKey, Object value) {
        // Returns the previous value, as Map.put does. For example, putting "a" and then "b" under
        // "name" returns null and then "a". Only the default branch reaches super.putValue.
        switch (key) {
            case "name":
                Object tmp__name = name;
                name = value;
                return tmp__name;
            case "class":
                Object tmp__class$ = class$;
                class$ = value;
                return tmp__class$;
            default:
                return super.putValue((K) originalKey, (V) value);
        }
    }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set on each call: the class entry, then the name entry, then the parent's
        // entries, in insertion order. The field entries are SimpleEntry copies, so calling
        // setValue on them does not change the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(
                "class"), class$));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(
                "name"), name));

    }

    @Override
    public boolean containsKey(Object key) {
        // Unwraps the key the same way, with the same BString requirement.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object originalKey) {
        // The field keys always report true, even when their value is null, which matches the
        // fixed +2 in size.
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(originalKey);
        }
    }
    @Override
    public Collection<V> values() {
        // Collects class$, then name, then the parent's values into a new ArrayList, which keeps
        // any duplicate values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        ((List) values).add(class$);

        ((List) values).add(name);

    }
    
    @Override
    public int size() {
        // The two fields are always counted. For example, a parent holding 3 entries gives a size
        // of 5, and an otherwise empty map gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the two field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The parent's freeze check runs before dispatch, for every key, including "name" and
        // "class".
        String stringKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    protected Object remove(String key, Object originalKey) {
        // Removing either field key throws. Any other key is removed from parent storage, and the
        // parent's result is returned.
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(originalKey);
        }
    }

    @Override
    public K[] getKeys() {
        // Builds the key array as class, name, then the parent's keys. For example, a parent
        // holding key "x" yields [class, name, x].
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Neither constructor sets class$ or name, so both read as null until putValue routes a value
     * to them.
     */
    public $value$$anonType$Method$externResponseGetHeader$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$$anonType$Method$externResponseGetHeader$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init state machine for the given map value and discards its result.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$externResponseGetHeader$_0$gen$$0046$0060init$0062(strand, mapValue);
    }
}
