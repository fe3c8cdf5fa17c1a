/*
 * Backs a map value whose two keys, "name" and "class", sit in dedicated Java fields, while all
 * other keys are delegated to the inherited MapValueImpl storage. Every map operation reads the
 * key's text and compares it with those two names, reaching the superclass only when neither
 * matches. This is why entrySet, values and getKeys put the two field entries ahead of the
 * inherited ones. The field keys always count toward size and containsKey, removing either one
 * throws, and clear is refused for the whole map. The static $init entry runs a small resumable
 * state routine on the strand that returns without changing the map.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodSignRsaSha384_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$signRsaSha384$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Hold the values for the "name" and "class" keys; both start null and are still reported as
     * keys while null.
     */
    Object name;
    Object class_;

    // Resumable init: restores saved locals from the strand's frame stack when resuming.
    public static Object $anonType$Method$signRsaSha384$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $location = null;
        String $interruptStatus = null;
        int $indexVal = 0;
        final int $funcCount;
        // A non-positive resumeIndex marks a fresh call; otherwise the last frame pushed for this
        // routine is popped and its result, self and state restored.
        if ($strand.resumeIndex <= 0) {
            // Post-increment: if functionInvocation was 0, this call records 0 and the strand
            // moves to 1.
            $funcCount = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameAnonTypeMethodSignRsaSha384_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodSignRsaSha384_0Gen0060initClosure0046x0062)$strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcCount = $frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand raises an error before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                // State 0 resets the locals and falls through into state 1, which leaves the
                // switch; both paths then return a null result below.
                case 0: 
                    $state = 0;
                    $indexVal = 0;
                    $result = null;
                case 1: 
                    $state = 1;
                    break;
                case 2: 
                    break;
                // A state outside 0 to 2 saves the locals into a new frame for a later resume;
                // since $break is already false, the continue leaves the loop and $result is
                // returned.
                default: 
                    FrameAnonTypeMethodSignRsaSha384_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodSignRsaSha384_0Gen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcCount;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $interruptStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            // State 2 marks the routine finished; resuming into state 2 also comes straight here.
            $state = 2;
            return $result;
        }
        return $result;
    }

    /**
     * The key must be a BString: a different type fails the cast, and a null key fails on
     * getValue. Names other than the two fields come from the inherited storage.
     */
    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the previous field value, so a first write to either field returns null; any other
     * key goes through the superclass put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The two field entries go in first and the inherited entries after; each is a new
        // SimpleEntry, so setting a value on it does not touch the fields.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry)(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name)));
        entrySet.add((Map.Entry)(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_)));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Both field keys answer true even when their value is null, consistent with the fixed count
     * added in size.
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
        // Field values come first, name then class, then the inherited values; nulls are included.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.class_);
    }

    @Override
    public int size() {
        // Adds 2 for the field keys whatever their values: ten inherited entries give 12.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws UnsupportedOperationException, so no entry, field or inherited, is removed
        // this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is matched, so it applies to field and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws; any other key is removed from the inherited
     * storage.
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

    @Override
    public K[] getKeys() {
        // The LinkedHashSet keeps "name" and "class" first and drops any duplicate from the
        // inherited key set.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection)super.keySet());
        // The set is copied into a BString array of exactly its size.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    /**
     * Adds no handling of its own and only forwards the initial entries to the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type up to MapValueImpl; the two fields start null.
     */
    public $value$$anonType$Method$signRsaSha384$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$signRsaSha384$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable routine on the strand and discards the value it returns.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$signRsaSha384$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
