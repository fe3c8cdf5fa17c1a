/*
 * A map value that keeps its "name" and "class" keys in two Java fields and sends every other key
 * to the inherited map storage. Each key operation casts the key to BString, switches on its text,
 * and either uses a field or delegates to the superclass. As a result, the two fixed keys always
 * count as present and cannot be removed. Views list the two fixed entries first, then the
 * inherited ones. $init runs a strand-aware initializer that can save and resume its state through
 * frames on the strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodWriteInt32Extern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$writeInt32Extern$_0<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These hold the values of the "name" and "class" keys. putValue writes them here instead of
     * into the inherited map, and they stay null until written.
     */
    Object name;
    Object clazz;

    /**
     * A fresh call (resumeIndex zero or less) takes the strand's next invocation number. A resumed
     * call restores result, self, state and that number from the popped frame. States 0 to 2
     * return result, so a fresh call, which starts in state 0, returns null. Any other state
     * pushes a frame and bumps resumeIndex before returning.
     */
    public static Object $anonType$Method$writeInt32Extern$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            FrameAnonTypeMethodWriteInt32Extern_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodWriteInt32Extern_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check comes after any restore, so a cancelled strand fails with a cancelled-future
        // error both on first entry and on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            // Nothing sets pending again, so the body runs once, and the default branch's continue
            // exits the loop to the final return.
            pending = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // save the current state so the strand can resume here
                    FrameAnonTypeMethodWriteInt32Extern_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodWriteInt32Extern_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException. The original key
        // object is still passed on for the inherited lookup.
        BString fieldName = (BString) key;
        V value = (V) get(fieldName.getValue(), key);
        return value;
    }

    /**
     * For example, "name" yields the name field even when it is null, while any other text such as
     * "path" is looked up in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return name;
            case "class": return clazz;
            default: return super.get(key);
        }
    }


    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        V data = (V) putValue(fieldName.getValue(), key, value);
        return data;
    }

    /**
     * This returns the field's previous value. On a fresh instance, the first write to "class"
     * returns null and the second write returns the first value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object data1 = name;
                name = value;
                return data1;
            case "class":
                Object data2 = clazz;
                clazz = value;
                return data2;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts "name" and "class" ahead of the inherited entries. The SimpleEntry
        // objects are detached, so calling setValue on them leaves the fields unchanged.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report as present even while their field is null, which matches size and
     * getKeys.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return true;
            case "class": return true;
            default: return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(clazz);
    }

    @Override
    public int size() {
        // The two fixed keys are counted on top of the inherited ones: three other keys give 5,
        // and none gives 2.
        int size = super.size();
                size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, just as remove refuses the two fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies to every key, including the two
        // fixed ones.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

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

    @Override
    public K[] getKeys() {
        // Keys come out as name, then class, then the inherited keys in their set order, copied
        // into a BString array of the set's size.
        LinkedHashSet tempSet = new LinkedHashSet();
        getKeys(tempSet);
        tempSet.addAll(super.keySet());
        return (K[]) tempSet.toArray(new BString[tempSet.size()]);
    }

    private void getKeys(LinkedHashSet tempSet) {
        tempSet.add(StringUtils.fromString("name"));
        tempSet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] values) {
        super.populateInitialValues(values);
    }

    /**
     * Both constructors only hand the type on to the inherited map; the two fields start as null.
     */
    public $value$$anonType$Method$writeInt32Extern$_0(TypedescValue type) {
                super(type);
            }

    public $value$$anonType$Method$writeInt32Extern$_0(Type type) {
                super(type);
            }

    /**
     * This runs the state-machine init function on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$writeInt32Extern$_0$gen$$0046$0060init$0062(strand, self);
    }
}
