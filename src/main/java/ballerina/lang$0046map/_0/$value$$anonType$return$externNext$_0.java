/*
 * Implements a map value whose fixed key "value" is kept in a Java field, while every other key
 * goes to the MapValueImpl superclass. Lookups, writes, membership tests and removals cast the key
 * to BString and switch on its text: "value" reaches the field and anything else reaches the
 * superclass. The entrySet, values and getKeys views each build a new collection with the field
 * first and the superclass contents after, and size counts the field as one extra entry. The
 * static init routine follows the strand's resumable-frame protocol but sets no fields and returns
 * null; $init is its entry point.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the content of the "value" key apart from the superclass storage; it is null until the
     * first write.
     */
    Object value;
    public static Object $anonType$return$externNext$_0$gen$$0046$0060init$0062(Strand strand, MapValue _this) {
        Object result = null;  int state = 0; int again = 1;   String yieldLocation = null; String yieldStatus = null;   FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062 frame;   int step = -1;
        int functionInvocation;
        // A resumeIndex above zero means an earlier call suspended and pushed a frame, so the
        // receiver, state and invocation number are restored from the top of strand.frames instead
        // of taking a new invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = (FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            _this = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked after any restore and before any state runs, so a cancelled
        // strand throws even when it is resuming.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (again != 0) {
            again = 0;
            // States 0 and 1 both reach the return below; state 0 first clears result, so a fresh
            // call returns null.
            switch (state) {
                case 0:
                    step = 0;
                    result = null;
                case 1:
                    step = 1;
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume later
                    frame = new FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = _this;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex make the next call on this strand
                    // take the restore branch above.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Since again is already 0, this continue leaves the loop and the method
                    // returns the saved result.
                    continue;
            }
            step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The cast makes a key that is not a BString throw ClassCastException; the text selects
        // the field, and the original key object is kept for the superclass lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing "value" replaces the field and returns the old content, for example null on the
     * first write and the earlier value on the next; no superclass entry is created.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldVal = this.value;
                this.value = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "value" entry always comes before the
        // superclass entries.
        LinkedHashSet<Entry<K, V>> linkedHashSet = new LinkedHashSet<Entry<K, V>>();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * Each call builds a new key and a snapshot entry, so calling setValue on the returned entry
     * does not change the field.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> linkedHashSet) {
        BString fieldName;
                fieldName = StringUtils.fromString("value");
                Object fieldValue = this.value;
                linkedHashSet.add(new AbstractMap.SimpleEntry(fieldName, fieldValue));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * "value" counts as present whatever its content, even while the field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<V>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection collection) {
                collection.add(value);
    }

    /**
     * The fixed field always counts, so a map whose superclass holds only "x" reports 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameValue = fieldName.getValue();
        // The freeze check runs before the key is dispatched, so it applies to every key, "value"
        // included.
        super.validateFreezeStatus();
        return (V) remove(fieldNameValue, key);
    }

    /**
     * Removing "value" always throws UnsupportedOperationException; any other key is removed from
     * the superclass storage.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Returns a BString array with "value" first, for example ["value", "x"] when the superclass
     * holds "x".
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> linkedHashSet = new LinkedHashSet<BString>();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll((Collection<BString>) super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type descriptor or the type to the superclass; the field
     * starts as null.
     */
    public $value$$anonType$return$externNext$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$externNext$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and map and discards its result.
     */
    public static void $init(Strand strand, MapValue $dataArg) {
        $anonType$return$externNext$_0$gen$$0046$0060init$0062(strand, $dataArg);
    }
}
