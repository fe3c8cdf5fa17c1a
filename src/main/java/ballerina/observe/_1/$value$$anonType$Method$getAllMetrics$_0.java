/*
 * Implements a Ballerina map value whose "name" and "class" entries are held in Java fields, while
 * the MapValueImpl base stores any other key. Operations cast the key to BString and switch on its
 * string value. The fixed keys are served by the fields, and the rest is delegated to the
 * superclass. Entry, value and key listings place class before name and then append the base
 * contents, and size adds two. The static init routine is a resumable state machine on the Strand
 * that yields null on a fresh call.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodGetAllMetrics_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getAllMetrics$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field for the "class" key. It defaults to null yet is always reported by containsKey and
     * counted in size.
     */
    Object class_;

    Object name;

    /**
     * A fresh call gets its invocation id by post-incrementing strand.functionInvocation. A
     * resumed call (resumeIndex above zero) decrements resumeIndex, pops the top frame and
     * restores self, state and id from it, which relies on frames being popped in reverse push
     * order.
     */
    public static Object $anonType$Method$getAllMetrics$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int $state = 0;
        boolean $__completed = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $paramCount = 0;
        int $__strand_id;
        if (strand.resumeIndex <= 0) {
            $__strand_id = strand.functionInvocation++;
        } else {
            // resume from the frame saved on a previous yield
            strand.resumeIndex--;
            FrameAnonTypeMethodGetAllMetrics_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodGetAllMetrics_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = $frame._1;
            $__self = $frame.$__self;
            $state = $frame.state;
            $__strand_id = $frame.functionInvocation;
        }
        // The cancel flag is checked after any restore and before work begins, so a cancelled
        // strand fails with an error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } 
        // Only one pass happens, since $__completed is cleared first and not set again.
        while ($__completed) {
            $__completed = false;
            switch ($state) {
                // State 0 nulls the result and falls through into state 1's break. A fresh call
                // returns null, and a resumed state 1 or 2 returns the frame's saved result.
                case 0: 
                    $state = 0; 
                    result = null;
                case 1: 
                    $state = 1; 
                    break;
                case 2: 
                    $state = 2; 
                    break;
                // Hit only when a frame restored a state other than 0, 1 or 2. The locals are
                // pushed as a new frame, and resumeIndex goes up so the next entry resumes.
                default: 
                    FrameAnonTypeMethodGetAllMetrics_0Gen0060initClosure0046x0062 $next = new FrameAnonTypeMethodGetAllMetrics_0Gen0060initClosure0046x0062();
                    $next._1 = result;
                    $next.$__self = $__self;
                    $next.state = $state;
                    $next.functionInvocation = $__strand_id;
                    $next.yieldLocation = $yieldLocation;
                    $next.yieldStatus = $yieldStatus;
                    strand.frames.push($next);
                    strand.resumeIndex++;
            }
        } 
        return result;
    }

    /**
     * Keys must be BString; anything else throws ClassCastException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys never reach the base map, so the fields shadow any base entry with the same
     * name.
     */
    public Object get(String key, Object kObj) {
        switch (key) {
            case "name":
                 return this.name;
            case "class":
                 return this.class_;
        }
        return super.get(kObj);
    }

    @Override
    protected V putValue(K keyObj, V value) {
        return (V) putValue(((BString) keyObj).getValue(), keyObj, value);
    }

    /**
     * Example: put "name" with "m1" then "m2" returns null and then "m1". Keys other than the
     * fixed two are delegated to the base.
     */
    protected Object putValue(String key, Object kObj, Object value) {
        switch (key) {
            case "name":
                Object oldVal_name = this.name;
                this.name = value;
                return oldVal_name;
            case "class":
                Object oldVal_class = this.class_;
                this.class_ = value;
                return oldVal_class;
        }
        return super.putValue((K)kObj, (V)value);
    }

    /**
     * Field entries come first, even when null, followed by the base entries in their own
     * iteration order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports the fixed keys as present whether or not they have been assigned.
     */
    public boolean containsKey(String key, Object kObj) {
        switch (key) {
            case "name":
                 return true;
            case "class":
                 return true;
        }
        return super.containsKey(kObj);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds class then name, matching the order of entrySet and getKeys.
     */
    private void values(Collection values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    /**
     * Example: 4 base entries give a size of 6.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Throws because the two field keys are not removable.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Freeze validation precedes the key switch, so it covers all keys. The fixed keys then throw,
     * and other keys are removed from the base.
     */
    @Override
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    protected Object remove(String key, Object kObj) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(kObj);
    }

    /**
     * The LinkedHashSet keeps the class, name, base-key order and removes duplicates. The array is
     * built as BString[].
     */
    @Override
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

    /**
     * Delegates the initial values to the base unchanged.
     */
    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getAllMetrics$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getAllMetrics$_0(Type type) {
        super(type);
    }

    /**
     * Starts initialization, ignoring the state machine's return value.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $anonType$Method$getAllMetrics$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}
