/*
 * Holds a read-only map record with two keys, "class" and "name", stored in dedicated fields; any
 * other key is kept in the MapValueImpl storage this class extends. Every map operation converts
 * its BString key to a string, handles those two keys directly and delegates the rest to the
 * superclass. As a result, both fields always count toward lookups, membership and size, even when
 * they are null. Listings put "class" and "name" before the superclass entries, and $init runs the
 * $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0 initializer before this class's
 * resumable init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternGetEntityWithoutBodyAndHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;
    Object name;

    /**
     * A resumable init function written as a state machine over $fnState. On a fresh call, state 0
     * sets the result to null and falls through to state 1, which breaks out of the switch. The
     * while flag was already cleared, so the method returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $c$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$$)
    {
        Object $$result = null;
        int $fnState = 0;
        boolean $fnRunning = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fnFunctionInvocation = 0;
        // A fresh call, where resumeIndex is zero or less, takes a new invocation number from the
        // strand and advances the counter. Otherwise the saved frame on top of the stack belongs
        // to this call.
        if ($strand.resumeIndex <= 0) {
            $fnFunctionInvocation = ($strand.functionInvocation++);
        }
        else {
            // Resuming: restore the locals from the saved frame.
            $strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternGetEntityWithoutBodyAndHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062 $currentFrame = (Frame_ballerina0047httpAnonTypeMethodExternGetEntityWithoutBodyAndHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062) $strand.frames.pop();
            $$result = $currentFrame._1;
            $c$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$$ = $currentFrame.$__self;
            $fnState = $currentFrame.state;
            $fnFunctionInvocation = $currentFrame.functionInvocation;
        }
        // Checked before any state runs, so a cancelled strand throws instead of continuing.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fnRunning) {
            $fnRunning = false;
            switch ($fnState) {
                case 0: 

                {
                    $fnState = 0;
                    $$result = null;
                }
                case 1: 


                {
                    $fnState = 1;
                    break ;
                }
                case 2: 

                {
                    return $$result;
                }
                // Any other state saves the locals into a frame and increments resumeIndex; the
                // resume branch above reverses both steps on the next call.
                default: 

                {
                    // Save the state so the strand can resume this function later.
                    Frame_ballerina0047httpAnonTypeMethodExternGetEntityWithoutBodyAndHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047httpAnonTypeMethodExternGetEntityWithoutBodyAndHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frame._1 = $$result;
                    $frame.$__self = $c$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$$;
                    $frame.state = $fnState;
                    $frame.functionInvocation = $fnFunctionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    $fnRunning = false;
                    break;
                }
            }
        }
        return $$result;
    }

    /**
     * The key must be a BString: any other object fails the cast, and null fails with a
     * NullPointerException.
     */
    public V get(Object key) {
        String k = ((BString) key).getValue();
        return (V) get(k, key);
    }

    public Object get(String k, Object key) {
        switch (k) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String k = ((BString) key).getValue();
        return (V) putValue(k, key, value);
    }

    /**
     * Writing "name" or "class" replaces the field and returns its previous value, so the first
     * write returns null. Other keys use the superclass putValue.
     */
    protected Object putValue(String k, Object key, Object value) {
        switch (k) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            case "class":
                Object class1 = this.class_;
                this.class_ = value;
                return class1;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a new LinkedHashSet in the order class, name, then superclass entries. Changing the
     * returned set does not change the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        Object k;
        k = StringUtils.fromString("class");
        Object v;
        v = class_;
        entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<>(k, v));
        k = StringUtils.fromString("name");
        v = name;
        entrySet.add((Map.Entry) new AbstractMap.SimpleEntry<>(k, v));
    }

    public boolean containsKey(Object key) {
        String k = ((BString) key).getValue();
        return containsKey(k, key);
    }

    /**
     * The field keys always report true, even when null, so containsKey agrees with size and
     * getKeys.
     */
    public boolean containsKey(String k, Object key) {
        switch (k) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        Object v;
        v = class_;
        ((List) values).add(v);
        v = name;
        ((List) values).add(v);
    }

    /**
     * The two fields are always counted, so a map with no superclass entries has size 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String k = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    /**
     * Removing a field key throws, since size and containsKey always include it. Any other key is
     * removed by the superclass.
     */
    protected Object remove(String k, Object key) {
        switch (k) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Adding "class" and "name" first means an equal key from the superclass keySet is listed only
     * once. The keys are then copied into a BString array sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0 initializer runs first,
     * then this class's resumable init function runs with the same strand and map.
     */
    public static void $init(Strand $strand, MapValue $c$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$$) {
        $value$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0.$init($strand, $c$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$$);
        _ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$gen$$0046$0060init$0062($strand, $c$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$$);
    }
}
