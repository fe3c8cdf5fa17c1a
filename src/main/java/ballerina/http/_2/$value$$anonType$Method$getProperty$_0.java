/*
 * Backs a Ballerina map value with two fixed keys, "name" and "class", each held in its own Java
 * field, while all other keys live in the MapValueImpl superclass. Every keyed operation converts
 * the BString key to a Java string and switches on it, so the fixed keys never reach the
 * superclass store. Combined views put "name" first, then "class", then the superclass contents.
 * Size counts both fields on top of the superclass count. The static $init entry drives a
 * strand-based initializer that may resume from a frame saved on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodGetProperty_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getProperty$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the "name" key; it is null until a put for "name" stores something.
     */
    Object name;
    /**
     * Value of the "class" key. Like name, it has no removal path.
     */
    Object class_;

    /**
     * Steps through saved states. State 0 resets result to null and falls into state 1; states 1
     * and 2 return result; any other state saves a frame on the strand and returns result.
     */
    public static java.lang.Object $anonType$Method$getProperty$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue $__self) {
        java.lang.Object result = null;
        int state = 0;
        boolean loop = true;
        java.lang.String location = null;
        java.lang.String anydataOutput = null;
        int localVarOffset = 0;
        // A fresh call claims a new invocation number. A resumed call pops the most recent frame
        // and takes result, $__self, state and invocation offset from it.
        if (strand.resumeIndex <= 0) {
            localVarOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodGetProperty_0Gen0060initClosure0046x0062 callerFrame = ((FrameAnonTypeMethodGetProperty_0Gen0060initClosure0046x0062) strand.frames.pop());
            result = callerFrame._1;
            $__self = callerFrame.$__self;
            state = callerFrame.state;
            localVarOffset = callerFrame.functionInvocation;
        }
        // A cancelled strand throws here, before the state switch, on both fresh and resumed
        // entry.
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
                    FrameAnonTypeMethodGetProperty_0Gen0060initClosure0046x0062 callerFrame = new FrameAnonTypeMethodGetProperty_0Gen0060initClosure0046x0062();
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
        // Only the default branch gets here: its continue re-tests loop, which is already false.
        return result;
    }

    @Override
    public V get(Object key) {
        // Casting to BString means a non-BString key raises ClassCastException rather than
        // returning null.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String key, Object $ballerina$key) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                // Keys other than "name" and "class" use the superclass map with the original
                // BString key.
                return super.get($ballerina$key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String key, Object $ballerina$key, Object value$0) {
        switch (key) {
            case "name":
                Object oldValue$0 = this.name;
                // Stores without a superclass call, then hands back the old value (null on first
                // store).
                this.name = value$0;
                return oldValue$0;
            case "class":
                Object oldValue$1 = this.class_;
                this.class_ = value$0;
                return oldValue$1;
            default:
                // Any other key is stored in the superclass map.
                return super.putValue((K) $ballerina$key, (V)value$0);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // Both field entries are added first; the LinkedHashSet preserves that order ahead of
        // super's entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, Object $ballerina$key) {
        switch (key) {
            case "name":
                // The fixed keys count as present even when their fields hold null.
                return true;
            case "class":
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
     * Same order as addEntry and getKeys: name, then class, then superclass values.
     */
    private void values(Collection<V> valueSet) { ((List<Object>)valueSet).add(this.name);
        ((List<Object>)valueSet).add(this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // Two fixed fields are added to the superclass count. With one other key stored, size is
        // 3.
        return size + 2;
    }

    @Override
    public void clear() {
        // Refused outright, because neither fixed key can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String stringKey = ((BString) key).getValue();
        // Freeze status is validated before dispatch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    protected Object remove(java.lang.String key, Object $ballerina$key) {
        switch (key) {
            case "name":
                // Fixed keys cannot be removed. Both cases throw the same exception.
                throw new UnsupportedOperationException();
            case "class":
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
        // Insertion order gives "name", "class", then superclass keys. The set keeps one copy of
        // each equal key before copying into a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates without extra handling, so initial entries are applied by the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getProperty$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$Method$getProperty$_0(Type type) {
        super(type);
    }


    public static void $init(Strand strand, MapValue $__self) {
        // Invokes the initializer and ignores what it returns.
        $anonType$Method$getProperty$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}
