/*
 * Presents a Ballerina map value that keeps its "name" and "class" entries in two Java fields and
 * leaves every other key to the MapValueImpl storage it extends. Each keyed call casts its key to
 * BString and switches on the string. A fixed key hits a field; any other key sends the original
 * key object to the superclass. The listing views put the two fields ahead of the superclass
 * contents, and size counts them as two extra entries. $init chains another type's $init before
 * the strand-aware initializer here.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodAcos_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Holds the "class" entry outside the superclass storage.
     */
    Object classValue;

    Object name;

    /**
     * Resumes or starts afresh depending on strand.resumeIndex. When the index is zero or below,
     * the call takes a new invocation number. Otherwise it pops the frame saved earlier and
     * restores the result, self and state from it. State 0 sets the result to null and falls
     * through into state 1's break, so an ordinary run returns null.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $strandState = 0;
        boolean $strandRunning = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $yieldCount = 0;
        int  $functionInvocation;
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047lang0046floatAnonTypeMethodAcos_0__readonlyGen0060initClosure00580x0058x0046x0062 consumerFrame = (Frame_ballerina0047lang0046floatAnonTypeMethodAcos_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            $result = consumerFrame._1;
            $self = consumerFrame.$__self;
            $strandState = consumerFrame.state;
            $functionInvocation = consumerFrame.functionInvocation;
        }
        // Cancellation is tested after the restore, so new and resumed calls alike throw before
        // entering the state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($strandRunning) {
            $strandRunning = false;
            switch ($strandState) {
                case 0:
                  $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume here
                    Frame_ballerina0047lang0046floatAnonTypeMethodAcos_0__readonlyGen0060initClosure00580x0058x0046x0062 fr = new Frame_ballerina0047lang0046floatAnonTypeMethodAcos_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    fr._1 = $result;
                    fr.$__self = $self;
                    fr.state = $strandState;
                    fr.functionInvocation = $functionInvocation;
                    fr.yieldLocation = $yieldLocation;
                    fr.yieldStatus = $yieldStatus;
                    strand.frames.push(fr);
                    // The raised resumeIndex makes the next entry pop this frame. The continue
                    // then finds the loop flag false and exits to the final return.
                    strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }

    /**
     * A key that is not a BString fails the cast, and a null key throws at getValue. The original
     * key is kept for the superclass lookup.
     */
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The fixed keys return their fields directly, so a stored null cannot be told apart from an
     * unset field.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString index = ((BString) key);
        return (V) putValue(index.getValue(), key, value);
    }

    /**
     * For the fixed keys, the previous field value is returned after it is replaced, as Map.put
     * does. Any other key goes to the superclass putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldNameValue = name;
                name = value;
                return oldNameValue;
            case "class":
                Object oldClassValue = classValue;
                classValue = value;
                return oldClassValue;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Insertion order is preserved: "class", then "name", then the superclass entries.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet set  = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        BString index = (BString)key;
        return containsKey(index.getValue(), key);
    }

    /**
     * The fixed keys always count as present, even before a value is stored, which keeps this
     * consistent with size.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * The list holds classValue, then name, with nulls kept, then the superclass values.
     */
    public Collection<V> values() {
        List values  = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(classValue);
        values.add(name);
    }

    /**
     * The two fields lie outside the superclass count, so an empty superclass gives 2 and three
     * extra keys give 5.
     */
    public int size() {
        int size = super.size() + 2;
        return size;
    }

    /**
     * Clearing is refused because the fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString index = (BString)key;
        String fieldName = index.getValue();
        // The freeze check comes before the key dispatch, so it runs for fixed and ordinary keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws; other keys are removed by the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The fixed keys lead, "class" before "name", followed by the superclass keys, in an array
     * created as BString[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    /**
     * Initial entries are handled wholly by the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The other type's $init must run first on this strand and value; the local initializer
     * follows it.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$acos$_0.$init(strand, $self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

}
