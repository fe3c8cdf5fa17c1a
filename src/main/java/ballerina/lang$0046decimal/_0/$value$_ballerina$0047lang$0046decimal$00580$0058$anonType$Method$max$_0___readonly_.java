/*
 * Keeps a map value with two fixed entries, "class" and "name", stored in the fields clazz and
 * name, while any other key is handled by the inherited MapValueImpl. Lookups, writes, membership,
 * listings and size all switch on the key's string form, and every listing puts the fixed pair
 * first. The fixed pair cannot be removed, and clear always throws. $init chains the $init of
 * $value$$anonType$Method$max$_0 and then this class's own init routine on the same strand.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.frames.Frame_ballerina0047lang0046decimalAnonTypeMethodMax_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object clazz;
    /**
     * Backs the "name" key; it is null until putValue stores into it, and it is never held in the
     * parent map.
     */
    Object name;

    /**
     * Runs as a state machine that can save its frame on the strand and resume from it; a fresh
     * call is in state 0 and returns null.
     */
    public static Object _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Resume from a saved frame when the strand was suspended inside this function
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame, and the popped frame must be this function's
            // frame type or the cast fails.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046decimalAnonTypeMethodMax_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046decimalAnonTypeMethodMax_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Cleared on each pass, and no case sets it again, so the loop body runs at most once.
            running = 0;
            switch (state) {
                case 0: {
                    result = null;
                }
                // falls through
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    // Save the current frame so the strand can resume here later
                    Frame_ballerina0047lang0046decimalAnonTypeMethodMax_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046decimalAnonTypeMethodMax_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex makes the next call of this function pop the saved frame
                    // rather than start fresh.
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(),key);
    }

    public Object get(String fieldName, Object key){
        // Fixed keys read their field directly, so a never-written "name" yields null; other keys
        // come from the parent.
        switch (fieldName) {
            case "name":
                return (V) this.name;
            case "class":
                return (V) this.clazz;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(),key,value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                V oldValue = (V) this.name;
                this.name = value;
                return oldValue;
            case "class":
                V oldValue1 = (V) this.clazz;
                this.clazz = value;
                return oldValue1;
            default:
                return super.putValue((K) key ,(V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) clazz));
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }

    public boolean containsKey(String fieldName, Object key){
        // "name" and "class" are always present, even when their field is null; only other keys
        // are checked against the parent.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> entries = new ArrayList<>();
        values(entries);
        entries.addAll(super.values());
        return entries;
    }

    private void values(Collection<V> entries){
        entries.add((V) clazz);
        entries.add((V) name);
    }

    @Override
    public int size() {
        int i = super.size();
        i += 2;
        return i;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Fixed keys throw on removal; any other key is removed from the parent, which returns its
        // old value.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key) ;
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass their type to the parent, leaving clazz and name null.
     */
    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The other type's $init runs first on self, then this class's init routine, on the same
     * strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$max$_0.$init(strand, self);
        _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
