/*
 * A Ballerina map value that keeps the entries "name" and "class" in its own fields and passes
 * every other key to the MapValueImpl storage it extends. Each map operation casts the key to
 * BString and switches on its string value, so the two fixed keys are served by the fields and any
 * other key goes to the superclass. Listings give "class", then "name", then the parent's entries,
 * and size adds the two fixed entries to the parent's count. The fixed entries can be read and
 * replaced but not removed. A static init routine runs on a Strand and can save or restore a frame
 * so it can be resumed.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternInitEndpoint_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externInitEndpoint$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing fields for the "class" and "name" entries; both are null after construction, yet
     * containsKey already reports them present.
     */
    Object clazz;
    Object name;

    /**
     * A fresh call takes the next invocation number from the strand. A resumed call pops a saved
     * frame and restores its locals from it. Either way it then runs one pass of the state switch
     * and returns the result.
     */
    public static Object $anonType$Method$externInitEndpoint$_0$gen$$0046$0060init$0062(Strand $strand,
            MapValue $__self) {
        Object $retVal = null;
        int $state = 0;
        int $yield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocation;
        // resumeIndex rises by one for each saved frame and falls by one for each restore, so a
        // value of 1 here pops one frame and leaves 0.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            FrameAnonTypeMethodExternInitEndpoint_0Gen0060initClosure0046x0062 __$frame = (FrameAnonTypeMethodExternInitEndpoint_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $retVal = __$frame._1;
            $__self = __$frame.$__self;
            $state = __$frame.state;
            $funcInvocation = __$frame.functionInvocation;
        }
        // The cancel flag is checked after any restore and before the switch, so a cancelled
        // strand throws the cancelled-future error instead of running or saving state.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $yield is cleared at the start of the pass and nothing in the switch sets it again, so
        // the body runs at most once.
        while ($yield != 0) {
            $yield = 0;
            switch ($state) {
                // State 0 sets the result to null and falls through to case 1; states 1 and 2
                // return the current result unchanged.
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here
                    FrameAnonTypeMethodExternInitEndpoint_0Gen0060initClosure0046x0062 __$frame = new FrameAnonTypeMethodExternInitEndpoint_0Gen0060initClosure0046x0062();
                    __$frame._1 = $retVal;
                    __$frame.$__self = $__self;
                    __$frame.state = $state;
                    __$frame.functionInvocation = $funcInvocation;
                    __$frame.yieldLocation = yieldLocation;
                    __$frame.yieldStatus = yieldStatus;
                    $strand.frames.push(__$frame);
                    // The raised index tells the next call to pop this frame; continue re-tests
                    // the loop, which ends because $yield is 0, and the current result is returned
                    // below.
                    $strand.resumeIndex++;
                    continue;
            }
            return $retVal;
        }
        return $retVal;
    }


    /**
     * A key that is not a BString throws ClassCastException, and a null key throws
     * NullPointerException, before any lookup.
     */
    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return  (V) get(fieldName.getValue(), key);
    }

    /**
     * For example, "name" returns its field even while it is null, whereas "id" is looked up in
     * the parent map.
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
     * A fixed key swaps the field and returns the old value, which is null on the first write;
     * these keys never reach parent storage.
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
     * The LinkedHashSet keeps insertion order, so the two fixed entries always come before the
     * parent's, and a new set is built on each call.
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
     * Both fixed keys report true whatever their value, null included.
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
     * For example, three keys in parent storage give a size of 5, and an empty parent still gives
     * 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, whatever the parent holds.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the key is examined, for fixed and ordinary keys
     * alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws; any other key is removed from parent storage and
     * its old value is returned.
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
     * The array lists "class", "name", then the parent's keys, and it is typed BString[] to match
     * the keys this map uses.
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
     * Both constructors pass only the type to the parent and leave the fixed fields null.
     */
    public $value$$anonType$Method$externInitEndpoint$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externInitEndpoint$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and discards its result.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $anonType$Method$externInitEndpoint$_0$gen$$0046$0060init$0062($strand, $__self);
    }

}
