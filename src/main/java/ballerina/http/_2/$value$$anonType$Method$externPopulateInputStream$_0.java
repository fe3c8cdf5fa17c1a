/*
 * A Ballerina map value that stores the "name" and "class" entries in two fields of its own and
 * passes every other key through to the MapValueImpl it extends. Each operation casts the key to
 * BString and switches on its string value: the two fixed keys use the fields, and all other keys
 * go to the superclass storage. Entry, value and key listings start with "class" and then "name",
 * followed by the parent's items, and size adds two to the parent's count. The fixed entries
 * cannot be removed. A static init routine runs on a Strand and can save or restore a frame so it
 * can be resumed.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternPopulateInputStream_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externPopulateInputStream$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Hold the "class" and "name" values; both start null, and containsKey, size and the listings
     * include them anyway.
     */
    Object clazz;
    Object name;

    /**
     * A new call takes the next invocation number from the strand, while a resumed call pops the
     * saved frame and restores its locals from it. After the cancel check it runs one pass of the
     * state switch and returns the result.
     */
    public static Object $anonType$Method$externPopulateInputStream$_0$gen$$0046$0060init$0062(Strand $strand,
            MapValue $__self) {
        Object $retVal = null;
        int $state = 0;
        int $yield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocation;
        // resumeIndex goes up by one per pushed frame and down by one per pop, so a positive value
        // means a saved frame is waiting here.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            FrameAnonTypeMethodExternPopulateInputStream_0Gen0060initClosure0046x0062 __$frame = (FrameAnonTypeMethodExternPopulateInputStream_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $retVal = __$frame._1;
            $__self = __$frame.$__self;
            $state = __$frame.state;
            $funcInvocation = __$frame.functionInvocation;
        }
        // Placed after any restore, so a cancelled strand throws the cancelled-future error before
        // the state switch runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $yield drops to 0 on entry and stays there, limiting the loop to one pass.
        while ($yield != 0) {
            $yield = 0;
            switch ($state) {
                // State 0 resets the result to null and falls through; states 1 and 2 break out
                // with the current result.
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here
                    FrameAnonTypeMethodExternPopulateInputStream_0Gen0060initClosure0046x0062 __$frame = new FrameAnonTypeMethodExternPopulateInputStream_0Gen0060initClosure0046x0062();
                    __$frame._1 = $retVal;
                    __$frame.$__self = $__self;
                    __$frame.state = $state;
                    __$frame.functionInvocation = $funcInvocation;
                    __$frame.yieldLocation = yieldLocation;
                    __$frame.yieldStatus = yieldStatus;
                    $strand.frames.push(__$frame);
                    // Once the frame is pushed and the index raised, continue re-tests the loop,
                    // which stops because $yield is 0, and the current result is returned.
                    $strand.resumeIndex++;
                    continue;
            }
            return $retVal;
        }
        return $retVal;
    }


    /**
     * The cast makes a non-BString key throw ClassCastException, and a null key throws
     * NullPointerException at getValue.
     */
    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return  (V) get(fieldName.getValue(), key);
    }

    /**
     * For example, "class" returns its field even if it is null, while "path" is looked up in the
     * parent.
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

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Fixed keys are written straight into the fields, and the previous value is returned, null on
     * first use; parent storage is skipped.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": 
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class": 
                Object oldClazz = this.clazz;
                this.clazz = value;
                return oldClazz;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A LinkedHashSet keeps "class" and "name" ahead of the parent's entries; a new set is built
     * per call from the current fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Returns true for both fixed keys unconditionally, even before they are written.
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
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    private void values(Collection list) {
        list.add(clazz);
        list.add(name);
    }

    /**
     * For example, two parent entries give 4; with no parent entries the result is 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, so a caller cannot empty this map through clear.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs first, before the key is examined.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "name" and "class" always throw; other keys go to the parent, which removes them and returns
     * the old value.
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
     * Produces "class", "name", then the parent's keys, as a BString array matching the key type
     * used throughout.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors give only the type to the parent; the fixed fields begin null.
     */
    public $value$$anonType$Method$externPopulateInputStream$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externPopulateInputStream$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand without using its result.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $anonType$Method$externPopulateInputStream$_0$gen$$0046$0060init$0062($strand, $__self);
    }

}
