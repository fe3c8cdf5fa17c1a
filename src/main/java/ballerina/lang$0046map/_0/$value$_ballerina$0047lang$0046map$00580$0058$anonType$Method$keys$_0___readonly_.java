/*
 * Models a map value in which "name" and "class" are held in the fields name and clazz, while all
 * other keys are kept by the inherited MapValueImpl. Keyed operations cast the key to BString,
 * switch on its text and then either use a field or delegate to super. The views yield class, then
 * name, then inherited data, and size always adds two. $init first calls
 * $value$$anonType$Method$keys$_0.$init and then the initializer body below, on the same strand.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.Frame_ballerina0047lang0046mapAnonTypeMethodKeys_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Fields behind the "name" and "class" keys; they start null and are counted as present
     * regardless.
     */
    Object name;
    Object clazz;

    // Generated initializer body; when the strand is resuming, its state is restored from the saved frame.
    public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue selfValue) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // If resumeIndex is positive, this call continues a suspended run: the top frame is popped
        // and result, self, state and invocation number are restored. Otherwise a new invocation
        // number is drawn from the strand counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047lang0046mapAnonTypeMethodKeys_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046mapAnonTypeMethodKeys_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            selfValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after the restore and before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 nulls result and falls into state 1, whose break leaves the switch, so a
                // fresh run returns null.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state stores its locals in a new pushed frame and increments
                // resumeIndex; loop is already 0, so continue leaves the while and result is
                // returned.
                default:
                    {
                        Frame_ballerina0047lang0046mapAnonTypeMethodKeys_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046mapAnonTypeMethodKeys_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = selfValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        BString keyName = ((BString) key);
        return (V) get(keyName.getValue(), key);
    }

    /**
     * Fixed keys return their field, null if never set; other keys use the inherited lookup.
     */
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString keyName = ((BString) key);

        return (V) putValue(keyName.getValue(), key, value);
    }

    /**
     * Fixed keys overwrite their field and return the earlier value, null on first write; other
     * keys are passed to super.putValue.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                Object oldValue = name;
                name = value;
                return oldValue;
            case "class":
                oldValue = clazz;
                clazz = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the two fixed entries ahead of the inherited ones.
        LinkedHashSet linkedSet = new LinkedHashSet<>();
        addEntry(linkedSet);
        linkedSet.addAll(super.entrySet());
        return linkedSet;
    }

    private void addEntry(LinkedHashSet linkedSet) {
        // Each SimpleEntry carries the field's value at call time; changing the entry does not
        // change the field.
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyName = ((BString) key);
        return containsKey(keyName.getValue(), key);
    }

    /**
     * Both fixed keys give true even while their field is null, consistent with size.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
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
        // Order is clazz, name, then inherited values; the list keeps nulls and repeats.
        List elements = new ArrayList();
        values(elements);
        elements.addAll(super.values());
        return elements;
    }

    private void values(Collection elements) {
        ((List) elements).add(clazz);
        ((List) elements).add(name);
    }

    @Override
    public int size() {
        // For example, 2 inherited entries give 4, and an empty inherited store gives 2.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, as the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString keyName = ((BString) key);
        // The freeze-status check precedes the key switch, so every key is checked.
        super.validateFreezeStatus();

        return (V) remove(keyName.getValue(), key);
    }

    /**
     * Removal works only for inherited keys; either fixed key throws.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Keys are ordered class, name, then inherited keys; the set drops repeats, and toArray
        // fills a BString array of matching size.
        LinkedHashSet linkedSet = new LinkedHashSet<>();
        getKeys(linkedSet);
        linkedSet.addAll(super.keySet());
        return (K[]) linkedSet.toArray(new BString[linkedSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedSet) {
        linkedSet.add(StringUtils.fromString("class"));
        linkedSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type; name and clazz remain null until written.
     */
    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The initializer body's result is not used by this call.
     */
    public static void $init(Strand $strand, MapValue $value$) {
        $value$$anonType$Method$keys$_0.$init($strand, $value$);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062($strand,
                $value$);
    }
}
