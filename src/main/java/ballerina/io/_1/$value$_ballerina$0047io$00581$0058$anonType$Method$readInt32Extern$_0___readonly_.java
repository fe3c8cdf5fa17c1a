/*
 * Holds a map value with two fixed fields, "name" and "class", in Java fields, while every other
 * key falls through to the inherited MapValueImpl storage. Each keyed operation casts the key to
 * BString, switches on its text, and either serves the fixed field or delegates to super. Size,
 * keys, entries and values therefore report the two fixed fields first and then the inherited
 * ones. The fixed fields can be read and overwritten but never removed. The static init routine
 * runs on a Strand and can save or restore its locals through a frame on the strand's stack, and
 * $init runs another type's initializer before it.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodReadInt32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing slot for the "name" key; it counts as present even while null, so containsKey and
     * size always include it.
     */
    Object name;
    Object classValue;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException on getValue, before any lookup happens.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * For "name" or "class" the field is returned even if null; any other text makes super.get
     * look up the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
            default:
                return super.get(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Overwrites the fixed field and returns its previous value: putting "a" over a null name
     * returns null and leaves name as "a". Other keys go to super.putValue unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.classValue;
                this.classValue = value;
                return oldClass;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two fixed entries always come before the
        // inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Each call builds fresh SimpleEntry objects, so setValue on a returned entry changes only
        // that entry, not the field.
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed keys report true whatever their value, which matches size always counting them.
     */
    public boolean containsKey(String fieldName, Object key) {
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
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add((V) name);
        values.add((V) classValue);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed fields are always counted, so an empty inherited map still gives a size of 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which cannot be removed, so it is refused
        // even when no other keys exist.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key text is inspected, so it applies to every key,
        // fixed or inherited.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the merged set; with no inherited keys it holds exactly name, then
        // class.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The state 0 path clears $result and returns null; a resumed call in state 1 or 2 returns the
     * $result restored from the popped frame instead.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $result = null;
        int $$state = 0;
        int $$loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumed strand restores the locals from the frame it saved before yielding
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Decrementing first consumes the saved frame, pairing with the increment made when
            // that frame was pushed.
            $strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodReadInt32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame =
                    (Frame_ballerina0047ioAnonTypeMethodReadInt32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062) $strand.frames.pop();
            $result = $currentFrame._1;
            $self = $currentFrame.$__self;
            $$state = $currentFrame.state;
            invocation = $currentFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws whether it started fresh or was
        // resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($$loop != 0) {
            $$loop = 0;
            switch ($$state) {
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state copies result, self, state, invocation and yield details into a
                // new frame and bumps resumeIndex, so the next call takes the restore path above.
                default:
                    {
                        Frame_ballerina0047ioAnonTypeMethodReadInt32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame =
                                new Frame_ballerina0047ioAnonTypeMethodReadInt32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        $currentFrame._1 = $result;
                        $currentFrame.$__self = $self;
                        $currentFrame.state = $$state;
                        $currentFrame.functionInvocation = invocation;
                        $currentFrame.yieldLocation = yieldLocation;
                        $currentFrame.yieldStatus = yieldStatus;
                        $strand.frames.push($currentFrame);
                        $strand.resumeIndex++;
                        // $$loop is already zero, so continue ends the loop and the final return
                        // hands back $result.
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    /**
     * The $init of $value$$anonType$Method$readInt32Extern$_0 runs first on the same strand and
     * map, then this type's own routine, whose return value is dropped.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$readInt32Extern$_0.$init(strand, self);
        _ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
