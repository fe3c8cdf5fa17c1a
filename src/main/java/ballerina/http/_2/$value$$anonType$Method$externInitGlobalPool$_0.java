/*
 * A Ballerina map value that holds "name" and "class" in two Java fields and leaves every other
 * key to the MapValueImpl storage it extends. Each operation casts the key to BString and switches
 * on its string value, so the fixed keys are served by the fields while the rest fall through to
 * the superclass. Listings show "class", then "name", then the parent's entries, and size counts
 * both fixed entries on top of the parent's count. The fixed entries can be read and overwritten
 * but never removed. A static init routine runs on a Strand and can push or pop a frame so it can
 * be resumed.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternInitGlobalPool_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externInitGlobalPool$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Fields behind the "class" and "name" entries; they start null, and the map still counts and
     * reports both as present.
     */
    Object clazz;
    Object name;

    /**
     * A first call draws a new invocation number from the strand. A resumed call pops its saved
     * frame and restores its locals from it. It then runs one pass of the state switch and returns
     * the result.
     */
    public static Object $anonType$Method$externInitGlobalPool$_0$gen$$0046$0060init$0062(Strand $strand,
            MapValue $__self) {
        Object $retVal = null;
        int $state = 0;
        int $yield = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocation;
        // resumeIndex is raised for each saved frame and lowered for each restore; for example, a
        // value of 2 here becomes 1 after one frame is popped.
        if ($strand.resumeIndex <= 0) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            FrameAnonTypeMethodExternInitGlobalPool_0Gen0060initClosure0046x0062 __$frame = (FrameAnonTypeMethodExternInitGlobalPool_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $retVal = __$frame._1;
            $__self = __$frame.$__self;
            $state = __$frame.state;
            $funcInvocation = __$frame.functionInvocation;
        }
        // Cancellation is tested after any restore and before any state work, so a cancelled
        // strand throws the cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Since $yield is set to 0 at the start of the pass and not set again, the loop makes at
        // most one pass.
        while ($yield != 0) {
            $yield = 0;
            switch ($state) {
                // State 0 clears the result and falls through to the break of case 1; states 1 and
                // 2 keep whatever result is current.
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here
                    FrameAnonTypeMethodExternInitGlobalPool_0Gen0060initClosure0046x0062 __$frame = new FrameAnonTypeMethodExternInitGlobalPool_0Gen0060initClosure0046x0062();
                    __$frame._1 = $retVal;
                    __$frame.$__self = $__self;
                    __$frame.state = $state;
                    __$frame.functionInvocation = $funcInvocation;
                    __$frame.yieldLocation = yieldLocation;
                    __$frame.yieldStatus = yieldStatus;
                    $strand.frames.push(__$frame);
                    // After the push, continue re-tests the loop; $yield is already 0, so the loop
                    // ends and the current result is returned.
                    $strand.resumeIndex++;
                    continue;
            }
            return $retVal;
        }
        return $retVal;
    }


    /**
     * A null key fails with NullPointerException and a key of another type fails with
     * ClassCastException before the switch is reached.
     */
    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return  (V) get(fieldName.getValue(), key);
    }

    /**
     * The fixed keys return their fields, null included; for example, "port" is looked up in the
     * parent map.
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
     * Writing "name" or "class" replaces the field and returns the previous value, null on the
     * first write, without touching parent storage.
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
     * Insertion order is kept, so the fixed entries lead; each call builds a new set from the
     * current field values.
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
     * Presence of the fixed keys never depends on a prior write: both return true even while their
     * fields are null.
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
     * For example, a parent holding four entries gives 6; an empty parent gives 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, so the fixed entries are never dropped this way.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the switch, whichever key is passed.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * A fixed key throws; any other key is handed to the parent, which removes it and returns its
     * value.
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
     * Keys come out as "class", "name", then the parent's keys, in a BString array matching the
     * map's key type.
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
     * The constructors pass only the type to the parent; both fixed fields stay null until
     * written.
     */
    public $value$$anonType$Method$externInitGlobalPool$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externInitGlobalPool$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand; its result is not used.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $anonType$Method$externInitGlobalPool$_0$gen$$0046$0060init$0062($strand, $__self);
    }

}
