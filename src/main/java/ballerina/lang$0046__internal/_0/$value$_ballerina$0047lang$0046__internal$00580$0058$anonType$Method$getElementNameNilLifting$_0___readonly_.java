/*
 * Implements a map value whose "class" and "name" keys are held in two Java fields, while every
 * other key goes to the parent MapValueImpl storage. The get, putValue, containsKey and remove
 * methods read the key as a BString and switch on its text to choose between the fields and the
 * parent. The entry, key and value views list the two fixed fields first and the parent's contents
 * after them, and size adds two to the parent's count. $init runs a related type's $init and then
 * a resumable routine that saves and restores its state on a Strand.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.Frame_ballerina0047lang0046_internalAnonTypeMethodGetElementNameNilLifting_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the value for the "class" key outside the parent's storage; it starts as null, so
     * get("class") returns null until putValue sets it.
     */
    Object clazz = null;

    Object name = null;

    /**
     * On a fresh call this returns null: $state starts at 0, case 0 clears $result and falls
     * through into case 1, and that case's break leads to the return after the switch.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object $result = null;
        int $state = 0;
        int $sleep = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $t = 0;
        int $i$__self = 0;

        // A positive resumeIndex means an earlier call left a frame on the strand; otherwise this
        // call takes the current functionInvocation number and bumps the counter, so 4 becomes 5
        // and this call keeps 4.
        if (($i$__self = $strand.resumeIndex) <= 0) {
            $i$__self = $strand.functionInvocation++;
        } else {
            // Decrementing before the pop makes each saved frame get used once; the restored state
            // then selects the switch branch.
            $strand.resumeIndex--;
            Frame_ballerina0047lang0046_internalAnonTypeMethodGetElementNameNilLifting_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046_internalAnonTypeMethodGetElementNameNilLifting_0__readonlyGen0060initClosure00580x0058x0046x0062) $strand.frames.pop();
            $result = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
            $i$__self = frame.functionInvocation;
        }

        // This check runs after any frame is restored, so a cancelled strand throws on both fresh
        // and resumed calls.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $sleep is set to 0 at the start of each pass, so the continue in the default branch ends
        // the loop and the method falls to the final return.
        while ($sleep != 0) {
            $sleep = 0;

            switch ($state) {
                case 0:
                    int temp$0 = 0;

                    $result = null;

                case 1:
                    int temp$1 = 1;
                    break;

                case 2:
                    break;

                default:
                    // unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047lang0046_internalAnonTypeMethodGetElementNameNilLifting_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046_internalAnonTypeMethodGetElementNameNilLifting_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = $result;
                    frame.$__self = $__self;
                    frame.state = $state;
                    frame.functionInvocation = $i$__self;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);

                    // Raising resumeIndex makes the next call on this strand pop this frame
                    // instead of starting fresh.
                    $strand.resumeIndex++;
                    continue;
            }

            int temp$2 = 2;
            return $result;
        }

        return $result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        BString keyStr = (BString) key;
        return (V) get(keyStr.getValue(), key);
    }

    /**
     * "name" and "class" are answered from the fields, even if the parent storage also holds those
     * keys; any other text goes to the parent lookup with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For the two fixed keys the field is overwritten and its previous value is returned, which is
     * null on the first write; other keys go to the parent's putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so entries come out as class, then name, then the
        // parent's entries.
        LinkedHashSet<Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // add already existing fields
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
        entries.add(new SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entries.add(new SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Returns true for "name" and "class" whatever they hold, including null, because the fields
     * always exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates, so a value held both in a field and in the parent storage
        // appears twice.
        List<V> values = new ArrayList<>();
        values(values);
        // add  any existing values
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<V>) values).add((V) this.clazz);
        ((List<V>) values).add((V) this.name);
    }

    @Override
    public int size() {
        // Adds the two fixed fields to the parent's count; for example, a parent holding 3 entries
        // gives a size of 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be removed, so clearing the map is refused every time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyStr = (BString) key;
        String fieldName = keyStr.getValue();
        // The freeze check runs before the key is inspected, so it applies to fixed keys and other
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" throws; any other key goes to the parent's remove.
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

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        // add  any existing keys
        keys.addAll(super.keySet());
        // Because the target array is a BString array, toArray throws ArrayStoreException if the
        // parent holds a key that is not a BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing beyond the parent's handling of initial values.
        super.populateInitialValues(initialValues);

    }

    /**
     * Both constructors only pass the type to the parent, so the two fields start as null.
     */
    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * First runs $value$$anonType$Method$getElementNameNilLifting$_0.$init on the same map, then
     * the strand routine above.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $value$$anonType$Method$getElementNameNilLifting$_0.$init($strand, $__self);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }
}
