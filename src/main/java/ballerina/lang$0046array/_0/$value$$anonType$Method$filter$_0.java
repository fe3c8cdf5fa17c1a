/*
 * Defines a map value with two built-in fields, "class" and "name", held as Java fields, while the
 * MapValueImpl parent stores any other key. Access, update, key checks, size and the entry, key
 * and value views combine the two fields with the parent's contents, with "class" first and "name"
 * second. The static $init invokes a resumable init routine that does not modify self and yields
 * null on a fresh run.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.FrameAnonTypeMethodFilter_0Gen0060initClosure0046x0062;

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
 * The supplied type goes unchanged to the parent constructor; both field values are null until
 * written.
 */
public class $value$$anonType$Method$filter$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K, V> {


    // Map field initialization method.
    public static Object $anonType$Method$filter$_0$gen$$0046$0060init$0062(
            io.ballerina.runtime.internal.scheduling.Strand strand
            , io.ballerina.runtime.internal.values.MapValue self
            ) {

        Object __ret = null;
        int __state = 0;
        int __yieldCount = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnCount = 0;
        int __invocation;

        // When resumeIndex is zero or below, the call is fresh and takes the invocation counter
        // before incrementing it; for example, 7 yields invocation 7 and leaves 8.
        if (strand.resumeIndex <= 0) {
            __invocation = strand.functionInvocation++;
        } else {
            // Each resume removes one frame from the strand and restores the result, self, state
            // and invocation from it.
            strand.resumeIndex--;
            FrameAnonTypeMethodFilter_0Gen0060initClosure0046x0062 f =
                    (FrameAnonTypeMethodFilter_0Gen0060initClosure0046x0062) strand.frames.pop();
            __ret = f._1;
            self = f.$__self;
            __state = f.state;
            __invocation = f.functionInvocation;
        }

        // Cancellation is tested before any state executes, so it takes effect on both fresh and
        // resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Each pass resets the yield count to 0, so the body executes once unless a step sets it
        // again.
        while (__yieldCount != 0) {
            __yieldCount = 0;
            switch (__state) {
                // Case 0 resets the result and intentionally falls through to case 1, making a
                // fresh call return null.
                case 0: {
                    int __step = 0;
                    __ret = null;
                }
                case 1: {
                    int __step = 1;
                    break;
                }
                // Only a restored frame can supply state 1 or 2; the restored result is then
                // returned untouched.
                case 2:
                    break;

                // The frame is pushed and resumeIndex raised so the next call restores it. The
                // yield count is 0, so continue leaves the loop and the current result is
                // returned.
                default: {
                    // Unknown state: save the frame for a later resume
                    FrameAnonTypeMethodFilter_0Gen0060initClosure0046x0062 f =
                            new FrameAnonTypeMethodFilter_0Gen0060initClosure0046x0062();
                        f._1 = __ret;
                        f.$__self = self;
                        f.state = __state;
                        f.functionInvocation = __invocation;
                        f.yieldLocation = __yieldLocation;
                        f.yieldStatus = __yieldStatus;
                        strand.frames.push(f);
                        strand.resumeIndex++;
                    continue;
                }
            }
            int __step = 2;
            return __ret;
        }
        return __ret;
    }


    public $value$$anonType$Method$filter$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$filter$_0(Type type) {
        super(type);
    }

    Object class_ ;

    Object name ;

    @Override
    public V get(Object key) {
        // The key cast throws ClassCastException for non-BString keys. "name" and "class" read
        // fields, and everything else reads the parent.
        String keyName = ((BString) key).getValue();
        return (V) get(keyName, key);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {

            case "name":
                return this.name;

            case "class":
                return this.class_;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) putValue(keyName , key, value);
    }

    /**
     * A fixed-key write stores into the field and hands back the previous value, never reaching
     * the parent. The first write to "name" returns null.
     */
    protected Object putValue(String keyName , Object key, Object value) {
        switch (keyName) {

            case "name":
                Object fieldValue_8 = this.name;
                this.name = value;
                return fieldValue_8;

            case "class":
                Object fieldValue_9 = this.class_;
                this.class_ = value;
                return fieldValue_9;
            }

        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries come out as "class", "name", then the parent's entries, in LinkedHashSet order.
        // Changing a fixed SimpleEntry does not update the field.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));

        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    /**
     * Both fixed names count as present even when their field is null.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {

            case "name":
                return true;

            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Uses the same order as the other views: class_ before name.
     */
    private void values(Collection collection) {
        ((List<V>)collection).add((V)(this.class_));
        ((List<V>)collection).add((V)(this.name));
    }


    @Override
    public int size() {
        // The fixed fields add 2 on top of the parent's count, so an empty parent yields 2.
        int size = 0;
        size += super.size();

        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The map cannot be emptied because its fixed fields are not removable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The parent's freeze check precedes the key dispatch, so it covers the fixed keys too.
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    /**
     * Attempts to remove "name" or "class" throw every time; other keys are removed by the parent.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {

            case "name":
                throw new UnsupportedOperationException();


            case "class":
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> entries = new LinkedHashSet<>();
        this.getKeys(entries);
        entries.addAll(super.keySet());
        // The array is created as BString[], so a non-BString parent key would make the copy throw
        // ArrayStoreException.
        return entries.toArray((K[]) new BString[entries.size()]);
    }
    
    private void getKeys(LinkedHashSet entries) {
        entries.add((K)StringUtils.fromString("class"));

        entries.add((K)StringUtils.fromString("name"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        // Relies fully on the parent; no field-specific population happens here.
        super.populateInitialValues(initialValues);
    }

    // MAP FIELD INITIALIZATION
    public static void $init(Strand strand, MapValue self) {
        // The routine's return value is dropped; a fresh run returns null.
        $anonType$Method$filter$_0$gen$$0046$0060init$0062(strand, self);
    }

}
