/*
 * Represents a map value in which "class" and "name" are fixed keys stored in their own fields,
 * and all other keys are delegated to the inherited map. Each override converts the key to its
 * string form and switches on it, so the fixed keys are always present, always listed first as
 * class then name, and cannot be removed; clear always throws. The static $init entry runs a step
 * routine on the strand that can save and restore its state through frames on that strand.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeMethodGetAttribute_0Gen0060initClosure0046x0062;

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

@SuppressWarnings("unchecked")
public class $value$$anonType$Method$getAttribute$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key for get, putValue and every listing.
     */
    Object class_;

    Object name;

    /**
     * Can resume partway: with resumeIndex at or below zero it claims the strand's next invocation
     * number, otherwise it lowers resumeIndex, pops the saved frame and restores the local, the
     * self map, the state index and the invocation number.
     */
    public static Object $anonType$Method$getAttribute$_0$gen$$0046$0060init$0062(Strand $ballerina$strand,
                                                                                           MapValue $__self) {
        Object $_L1 = null;
        int $ballerina$state$index = 0;
        int $ballerina$hasNext = 1;
        String $ballerina$y$location = null;
        String $ballerina$y$status = null;
        int $ballerina$unused = 0;
        int $ballerina$i;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$i = $ballerina$strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            $ballerina$strand.resumeIndex--;
            FrameAnonTypeMethodGetAttribute_0Gen0060initClosure0046x0062 $ballerina$fr = (FrameAnonTypeMethodGetAttribute_0Gen0060initClosure0046x0062) $ballerina$strand.frames
                    .pop();
            $_L1 = $ballerina$fr._1;
            $__self = $ballerina$fr.$__self;
            $ballerina$state$index = $ballerina$fr.state;
            $ballerina$i = $ballerina$fr.functionInvocation;
        }
        // Cancellation is checked once, after setup and before the switch, on fresh and resumed
        // calls alike.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$hasNext != 0) {
            // Cleared on entry and never set again, so the default case's continue exits the loop
            // rather than repeating it.
            $ballerina$hasNext = 0;
            switch ($ballerina$state$index) {
                // From state 0 the local becomes null and execution falls into case 1, breaking to
                // the return, so a fresh call yields null.
                case 0:
                {
                    int $ballerina$block = 0;
                    $_L1 = null;
                }
                case 1:
                {
                    int $ballerina$block = 1;
                    break;
                }
                case 2:
                    break;
                // Only a restored state outside 0 to 2 reaches here; a state of 4, for example, is
                // saved into a new frame with the locals, resumeIndex rises by one, and the
                // restored local is returned from the bottom.
                default:
                {
                    // save the current state so the strand can resume here
                    FrameAnonTypeMethodGetAttribute_0Gen0060initClosure0046x0062 $ballerina$fr = new FrameAnonTypeMethodGetAttribute_0Gen0060initClosure0046x0062();
                    $ballerina$fr._1 = $_L1;
                    $ballerina$fr.$__self = $__self;
                    $ballerina$fr.state = $ballerina$state$index;
                    $ballerina$fr.functionInvocation = $ballerina$i;
                    $ballerina$fr.yieldLocation = $ballerina$y$location;
                    $ballerina$fr.yieldStatus = $ballerina$y$status;
                    $ballerina$strand.frames.push($ballerina$fr);
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
            }
            int $ballerina$block = 2;
            return $_L1;
        }
        return $_L1;
    }

    @Override
    public V get(Object key) {
        // Casts the key to BString, so keys of any other type throw ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return this.name;
            }
            case "class": {
                return this.class_;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Returns the field's previous value, null the first time; keys other than the two fixed ones
     * go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class": {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    private void addEntry(LinkedHashSet<Map.Entry> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    /**
     * Always true for the two fixed keys, set or not.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    private void values(Collection<V> collection) {
        ((List) collection).add(class_);
        ((List) collection).add(name);
    }

    @Override
    public int size() {
        // The fixed fields always add two: a map holding three extra keys reports 5.
        int size = super.size();
        size+=2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // Freeze validation happens before the switch, so a failure from it comes before any
        // fixed-key refusal.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Collects class and name first, then the keys from super.keySet(), in that insertion
        // order.
        LinkedHashSet<BString> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll((Collection) super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }
    private void getKeys(LinkedHashSet<BString> set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$Method$getAttribute$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$getAttribute$_0(Type type) {
        super(type);
    }
    /**
     * Starts the step routine for $obj on the given strand; whatever it returns is discarded.
     */
    public static void $init(Strand $ballerina$strand, MapValue $obj) {
        $anonType$Method$getAttribute$_0$gen$$0046$0060init$0062($ballerina$strand, $obj);
    }

}
