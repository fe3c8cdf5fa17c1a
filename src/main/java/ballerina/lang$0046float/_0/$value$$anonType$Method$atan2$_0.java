package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodAtan2_0Gen0060initClosure0046x0062;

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
 * Record value with two fixed fields, "class" and "name", held in Java fields; any other key falls
 * through to the map kept by MapValueImpl.
 */
public class $value$$anonType$Method$atan2$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * The init function of the record.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$atan2$_0$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Resumable init body: state picks the block to run, and any unknown state saves the locals in
     * a frame so the strand can pick up here later.
     */
    public static Object $anonType$Method$atan2$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call takes a new invocation number; a resumed call reuses the one saved in the
        // popped frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            FrameAnonTypeMethodAtan2_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodAtan2_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after locals are restored, so a cancelled strand fails before running any block.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Falls through into case 1 on purpose; only case 1's break ends the switch.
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
                default:
                    {
                        // Save the locals so the strand can resume here later
                        FrameAnonTypeMethodAtan2_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodAtan2_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // Loop was set to 0 above, so this continue ends the while and the method
                        // returns the saved result.
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns specified field value.
     *
     * @param key representing the field name
     * @return value for the specified the field
     */
    @Override
    public V get(Object key) {
        // Key must be a BString; any other type throws ClassCastException, and a null key throws
        // NullPointerException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Returns specified field value.
     *
     * @param fieldName representing the field name
     * @return value for the specified the field
     */
    public Object get(String fieldName, Object key) {
        // Own fields are answered from Java fields and never reach the parent map, so a null field
        // value still counts as present.
        switch (fieldName) {
            case "name":
                return  name;
            case "class":
                return  class_;
        }

        return super.get(key);
    }

    /**
     * Sets the specified field value.
     *
     * @param key   field name.
     * @param value value to set.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Sets the specified field value.
     *
     * @param fieldName   field name.
     * @param value value to set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        // Writes to own fields skip super.putValue, so only other keys go through the parent's put
        // logic.
        switch (fieldName) {
            case "name": {
                    Object oldValue = this.name;
                    this.name = value;


                    return  oldValue;
                }
            case "class": {
                    Object oldValue = this.class_;
                    this.class_ = value;


                    return  oldValue;
                }
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Gets the set of entries of the map.
     *
     * @return the set of entries in the map
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Own fields come first, in "class", "name" order, then the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Entries hold the field values at call time; later puts do not change them.
        entrySet.add(new AbstractMap.SimpleEntry (StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry (StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both own fields always report present, even while their value is null.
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

    /**
     * Gets the values of the map.
     *
     * @return collection of values.
     */
    @Override
    public Collection<V> values() {
        // Same order as entrySet: "class", "name", then the parent's values.
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(class_);
        ((List) values).add(name);
    }

    /**
     * Gets the size of the field mappings in the struct.
     *
     * @return size of the field mappings
     */
    @Override
    public int size() {
        // Always at least 2, one for each own field, even when the parent map is empty.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing the map is not supported.
     */
    @Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Removes the specified field; the record's own fields can't be removed.
     *
     * @param key representing the field name
     * @return the removed value
     */
    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key throws ClassCastException
        // even on a frozen value.
        String keyStr = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(keyStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Own fields throw UnsupportedOperationException, so size never drops below 2.
        switch (fieldName) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Returns the keys of all the fields available in the struct.
     *
     * @return array of keys
     */
    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The LinkedHashSet keeps "class" and "name" first and drops a duplicate if the parent
        // also holds them.
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        BString[] keys = new BString[keySet.size()];
        return keySet.toArray((K[]) keys);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString(("class")));
        keySet.add((K) StringUtils.fromString(("name")));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$atan2$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$atan2$_0(Type type) {
        super(type);
    }

}
