/*
 * Holds a read-only map record whose two keys, "class" and "name", live in their own fields, while
 * every other key goes to the MapValueImpl storage it extends. Each map operation reads its key as
 * a BString and switches on the string for those two keys; any other key is passed on to the
 * superclass. Lookups, membership and size always count both fields, even when their values are
 * null. Entry, value and key listings put "class" and then "name" ahead of the superclass entries,
 * and $init runs the $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0
 * initializer before this class's own resumable init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternGetEntityWithBodyAndWithoutHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;
    Object name;

    /**
     * A resumable init step built as a state machine, so the strand can suspend it and enter it
     * again. From a fresh start, state 0 clears the result and falls through to state 1, which
     * breaks out of the switch. The loop flag is already false at that point, so the method
     * returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $c$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$$)
    {
        Object $$result = null;
        int $fnState = 0;
        boolean $fnRunning = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fnFunctionInvocation = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's invocation
        // counter and advances it. A positive index means a saved frame for this call is on top of
        // the frame stack.
        if ($strand.resumeIndex <= 0) {
            $fnFunctionInvocation = ($strand.functionInvocation++);
        }
        else {
            // Resuming: restore the locals from the saved frame.
            $strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternGetEntityWithBodyAndWithoutHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062 $currentFrame = (Frame_ballerina0047httpAnonTypeMethodExternGetEntityWithBodyAndWithoutHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062) $strand.frames.pop();
            $$result = $currentFrame._1;
            $c$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$$ = $currentFrame.$__self;
            $fnState = $currentFrame.state;
            $fnFunctionInvocation = $currentFrame.functionInvocation;
        }
        // Cancellation is checked after the state is restored and before any state runs.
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
                // Any other state stores the locals in a new frame and increments resumeIndex, so
                // the resume branch above pops exactly this frame on the next call.
                default: 

                {
                    // Save the state so the strand can resume this function later.
                    Frame_ballerina0047httpAnonTypeMethodExternGetEntityWithBodyAndWithoutHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047httpAnonTypeMethodExternGetEntityWithBodyAndWithoutHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frame._1 = $$result;
                    $frame.$__self = $c$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$$;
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
     * A key that is not a BString fails the cast with a ClassCastException, and a null key fails
     * with a NullPointerException.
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
     * A field key swaps in the new value and returns the old one. For example, the first put of
     * "x" to "name" returns null, and the next put returns "x".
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
     * Builds a new LinkedHashSet on each call in the order class, name, then superclass entries,
     * so adding to or removing from the result does not change the map.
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
     * Both field keys count as present even while their value is null, which keeps containsKey
     * consistent with size and getKeys.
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
     * Adds 2 for the two fields, so a map with no superclass entries reports size 2.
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
     * The field keys cannot be removed, because size and containsKey always count them. Other keys
     * are removed from the superclass storage.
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
     * "class" and "name" go into the LinkedHashSet first, so an equal key from the superclass
     * keySet appears only once. The set is then copied into a BString array of exactly its size.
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

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order matters: the $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0
     * initializer runs on the map first, then this class's resumable init function runs on the
     * same strand and map.
     */
    public static void $init(Strand $strand, MapValue $c$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$$) {
        $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0.$init($strand, $c$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$$);
        _ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_$gen$$0046$0060init$0062($strand, $c$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$$);
    }
}
