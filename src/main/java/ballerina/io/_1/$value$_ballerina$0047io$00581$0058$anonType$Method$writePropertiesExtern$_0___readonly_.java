/*
 * Wraps a read-only anonymous record with the fixed fields "name" and "class" in a map interface.
 * Those two values live in Java fields, while any other key is kept in the MapValueImpl base
 * storage. Every map operation casts the key to BString, switches on its string, serves the two
 * fixed keys from the fields, and delegates the rest to super. The fixed keys therefore lead every
 * key, value and entry listing and are always included in size. The fixed keys can't be removed,
 * and clear throws. $init runs the base record's init and then a strand-resumable init body that
 * returns null on a fresh call.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodWritePropertiesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

/**
 * Map value of the read-only anonymous record type used by {@code writePropertiesExtern}, with the fields
 * {@code name} and {@code class}.
 *
 * @param <K> Type of the key
 * @param <V> Type of the value
 */
public class $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of "name", stored in a field instead of the base map so lookups and listings read it
     * directly.
     */
    Object name;
    /**
     * Value of the field keyed "class", under another Java name since class is a reserved word.
     */
    Object clazz;

    /**
     * Generated init body of the record type. When the strand resumes, the saved frame is restored; when it
     * yields, the current state is pushed as a new frame.
     *
     * @param strand the strand running the init
     * @param self the value being initialized
     * @return the result of the init
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        // Returned to the caller; a resumed call takes it from the saved frame.
        Object result = null;
        int state = 0;
        int __PC = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex signals a resumed call: the saved frame is popped and no new
        // invocation number is taken.
        if (strand.resumeIndex <= 0) {
            // The strand's counter advances after being read: 0 gives this call 0 and leaves the
            // strand at 1.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodWritePropertiesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame
                    = (Frame_ballerina0047ioAnonTypeMethodWritePropertiesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs after restoring and before any state, so even a resumed init stops when the strand
        // is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__PC != 0) {
            // Nothing sets __PC back to nonzero, so the loop body executes once.
            __PC = 0;
            switch (state) {
                // State 0 sets the result to null and falls into case 1, which breaks out of the
                // switch, so a fresh call returns null.
                case 0:
                {
                        int index = 0;
                        result = null;
                }
                case 1:
                {
                    int index = 1;
                    break;
                }
                case 2:
                {
                    break;
                }
                // Other states store the locals in a new frame and raise resumeIndex so a resume
                // can pop them; continue ends the loop because __PC is 0.
                default:
                {
                    Frame_ballerina0047ioAnonTypeMethodWritePropertiesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodWritePropertiesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int index = 2;
            break;
        }
        return result;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // The key must be a BString or the cast throws; the original object is kept for the base
        // map lookup.
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String key, Object keyRef) {
        // The fixed keys are served from the fields, null included; anything else is looked up in
        // the base map.
        switch (key) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(keyRef);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * The old value is returned; fixed keys write only their field and never touch the base map.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
            case "name":
                Object previousValue = this.name;
                this.name = value;
                return previousValue;
            case "class":
                Object previousValueCml = this.clazz;
                this.clazz = value;
                return previousValueCml;
        }
        return super.putValue((K) keyRef, (V) value);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet preserves insertion, so the two fixed entries precede the base entries.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    private void addEntry(LinkedHashSet set) {
        // These entries capture the fields' current references; setValue on them does not reach
        // the fields.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String key, Object keyRef) {
        // Fixed keys are always reported present regardless of value, matching the fixed count
        // added in size.
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(keyRef);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection list) {
        ((List) list).add(name);
        ((List) list).add(clazz);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int size = super.size();
        // For example, a base map with 1 extra key gives a size of 3.
        size += 2;
        return size;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing throws whatever the map holds, even when only extra keys are present.
        throw new UnsupportedOperationException();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        // The base freeze-status check comes before the key switch, so it is applied to fixed keys
        // as well as extra ones.
        super.validateFreezeStatus();
        return (V) remove(strKey,  key);
    }
    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "name":
                // Removing a fixed field throws; only keys held in the base map reach
                // super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyRef);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is sized from the set after the fixed keys and the base keys have been added.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * Runs the init of the base record type, then the generated init of this type.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        // The base record's init must run first on this map, followed by this type's body, whose
        // result is not used.
        $value$$anonType$Method$writePropertiesExtern$_0.$init(strand, mapValue);
        _ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$gen$$0046$0060init$0062(strand,
                mapValue);
    }
}
