/*
 * Implements a map value whose "name" and "class" keys are held in two Java fields, while every
 * other key is stored in the inherited MapValueImpl. Each map operation turns the BString key into
 * its text and switches on it. That lets lookups, writes, membership, removal, size and the key,
 * value and entry listings merge the two fields with the base map's contents. The static init
 * routine runs on a Strand and can pick up a frame saved by an earlier suspended call.
 */
package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.frames.FrameAnonTypeMethodMin_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$min$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> 
{

    /**
     * Holds the "class" entry outside the base map, so put, get and remove on that key never touch
     * inherited storage; starts as null.
     */
    Object classValue;
    /**
     * Holds the "name" entry the same way; containsKey reports it present even while it is still
     * null.
     */
    Object name;
    /**
     * A positive resumeIndex means a suspended call is resuming, so its frame is popped and its
     * result, self, state and invocation number are restored; otherwise a new invocation number is
     * taken from the strand's counter.
     */
    public static Object $anonType$Method$min$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            FrameAnonTypeMethodMin_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodMin_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        // Checked after any restore, so both new and resumed calls on a cancelled strand stop with
        // a cancelled-future error before a state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                // State 0 clears the result and falls into case 1, whose break exits the switch
                // and returns null; a resumed call in state 1 or 2 returns the result saved in its
                // frame.
                case 0: {
                    result = null;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    // Save the current state so the strand can resume this function later
                    FrameAnonTypeMethodMin_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodMin_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // again was set to false on loop entry, so continue ends the loop and the
                    // final return yields result, leaving the pushed frame on the strand.
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString before its text is read, so a key of any other type fails
        // with ClassCastException rather than missing.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Only the two fixed names are read from fields; any other text, such as "age", is looked up
     * in the base map with the original key object.
     */
    public Object get(String stringKey, Object key) {
        switch (stringKey) {
            case "name":
                return this.name;
            
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String stringKey = ((BString) key).getValue();
        return (V) putValue(stringKey, key, value);
    }

    /**
     * A write to a fixed key replaces the field and returns its old value (null on the first
     * write) without reaching the base map; other keys go to the superclass.
     */
    protected Object putValue(String stringKey, Object key, Object value) {
        switch (stringKey) {
            case "name": {
                Object existing = this.name;
                this.name = value;
                return existing;
            }
            
        
            case "class": {
                Object existing = this.classValue;
                this.classValue = value;
                return existing;
            }
            
        
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept: "class", then "name", then the base map's entries as the
        // superclass lists them.
        LinkedHashSet<Entry<K, V>> values = new LinkedHashSet<>();
        addEntry(values);
        values.addAll(super.entrySet());
        return values;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> values) {
        values.add((Map.Entry) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));
        values.add((Map.Entry) new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));

    }

    @Override
    public boolean containsKey(Object key) {
        String stringKey = ((BString) key).getValue();
        return containsKey(stringKey, key);
    }

    /**
     * The fixed keys count as present whatever their value, because the fields always exist; only
     * other keys are checked in the base map.
     */
    public boolean containsKey(String stringKey, Object key) {
        switch (stringKey) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Field values come first, nulls included, so the list length matches size().
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.classValue);
        values.add((V) this.name);

    }

    @Override
    public int size() {
        // The two field-backed keys never enter the base map, so they are added to its count;
        // three other keys give 3 + 2 = 5.
        int count = super.size();
        
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Refused outright, since the field-backed entries cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        // Freeze status is checked before the key is examined, so the check covers every key,
        // fixed or not.
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    /**
     * The fixed keys cannot be removed because their entries are fields; other keys are removed
     * from the base map.
     */
    protected Object remove(String stringKey, Object key) {
        switch (stringKey) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // "class" and "name" go first, then the base map's keys; the set drops duplicates and the
        // array is a BString[] sized to the final count.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; the entries go straight to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl; the fixed fields start as null.
     */
    public $value$$anonType$Method$min$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$min$_0(Type type) {
        super(type);
    }

    /**
     * Runs the generated init routine on the given strand and discards what it returns.
     */
    public static void $init(Strand strand, MapValue obj) {
        $anonType$Method$min$_0$gen$$0046$0060init$0062(strand, obj);
    }

}
