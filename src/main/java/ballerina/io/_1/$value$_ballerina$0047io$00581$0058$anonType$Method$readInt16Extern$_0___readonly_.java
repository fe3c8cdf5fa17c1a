/*
 * A map value with two keys, "name" and "class", held in the fields below; any other key goes to
 * the MapValueImpl parent. Each key-based method casts the key to BString, switches on its string
 * value, and either uses a field or forwards the original key to super. The views (entrySet,
 * values, getKeys) put the two fields first and the parent's contents after them, and size adds 2.
 * $init runs $value$$anonType$Method$readInt16Extern$_0.$init and then a resumable init body. That
 * body reloads its locals from a strand frame when resumeIndex is positive.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodReadInt16Extern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

@SuppressWarnings("unchecked")
public class $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_<K, V extends Object>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "name" value, which is accessed only through the switch methods and never stored
     * in the parent.
     */
    Object name;
    /**
     * Holds the "class" value; the name class_ avoids the Java keyword.
     */
    Object class_;

    /**
     * The other type's $init must run first; this type's init body follows on the same strand and
     * $self.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$readInt16Extern$_0.$init(strand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

    /**
     * Resumable init body. A fresh call passes from state 0 through state 1 to state 2 and returns
     * null. An unrecognised state pushes a frame of the locals. The continue then exits the loop
     * because $action is 0, and $result is returned.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$gen$$0046$0060init$0062(Strand $params$, MapValue $self) {
        Object $result = null;
        int $state = 0;
        int $action = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $k = 0;
        int $j;
        // When the strand is resuming, restore the locals from the saved frame
        if ($params$.resumeIndex <= 0) {
            // A fresh call records the strand's invocation counter in $j and bumps the counter.
            $j = $params$.functionInvocation++;
        } else {
            // Resuming consumes one pending resume and pops the frame that the default branch
            // pushed.
            $params$.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodReadInt16Extern_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame =
                (Frame_ballerina0047ioAnonTypeMethodReadInt16Extern_0__readonlyGen0060initClosure00581x0058x0046x0062) $params$.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $j = $frame.functionInvocation;
        }

        // Runs after any restore, so a cancelled strand throws a cancelled-future error before the
        // body runs.
        if ($params$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($action != 0) {
            $action = 0;

            switch ($state) {
                // Falls through into case 1, so a fresh call clears $result and stops at state 1.
                case 0:
                    $state = 0;
                    $result = null;
                case 1:
                    $state = 1;
                    break;
                case 2:
                    break;
                // Saves the locals so that a later call with resumeIndex greater than 0 can pop
                // them back.
                default:
                    Frame_ballerina0047ioAnonTypeMethodReadInt16Extern_0__readonlyGen0060initClosure00581x0058x0046x0062
                            $frameObject =
                        new Frame_ballerina0047ioAnonTypeMethodReadInt16Extern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frameObject._1 = $result;
                    $frameObject.$__self = $self;
                    $frameObject.state = $state;
                    $frameObject.functionInvocation = $j;
                    $frameObject.yieldLocation = $yieldLocation;
                    $frameObject.yieldStatus = $yieldStatus;
                    $params$.frames.push($frameObject);
                    $params$.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $result;
        }
        return $result;
    }

    @Override
    public V get(final Object $fieldName) {
        // The cast throws ClassCastException for a key that is not a BString.
        return (V) get(((BString) $fieldName).getValue(), $fieldName);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                // Forwards the original key object, not the extracted string.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(final K $fieldName, final V $value) {
        return (V) putValue(((BString) $fieldName).getValue(), $fieldName, $value);
    }

    /**
     * Returns the old value, which is null for a fixed field that has never been set.
     */
    protected Object putValue(String fieldName, Object key, Object $value) {
        switch (fieldName) {
            case "name": {
                Object oldVal = name;
                this.name = $value;
                return oldVal;
            }
            case "class": {
                Object oldVal = class_;
                this.class_ = $value;
                return oldVal;
            }
            default:
                return super.putValue((K) key, (V) $value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order lists the two fixed fields before the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // The entries hold snapshot values, so calling setValue on them does not write back to the
        // fields.
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"),
                (V) this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"),
                (V) this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for "name" and "class" even when their values are null.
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
        List<V> valuesList = new ArrayList<>();
        this.values(valuesList);
        valuesList.addAll(super.values());
        return valuesList;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.class_);
    }

    @Override
    public int size() {
        // Two extra keys in the parent give 2 + 2 = 4.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the switch, so it covers all keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The fixed fields can never be removed.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // With no extra keys, the result is the two-element array [name, class].
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("name"));
        keySet.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public  $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_(TypedescValue type) {
        // Neither constructor sets name or class, so both start as null.
        super(type);
    }

    public  $value$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_(Type type) {
        super(type);
    }
}
