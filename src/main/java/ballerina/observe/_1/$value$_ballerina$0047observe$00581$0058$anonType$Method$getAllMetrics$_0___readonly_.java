/*
 * Represents a map whose two fixed fields, "class" and "name", are held in Java fields, while
 * other keys use the inherited MapValueImpl storage. Every key-based method converts the key with
 * BString.getValue and dispatches on that string. So "class" and "name" are always reported as
 * present, come first in keys, values and entries, and cannot be removed or cleared. $init
 * prepares a new value by running the other type's $init and then this type's static init routine,
 * a state machine able to save and reload its frame on the Strand.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodGetAllMetrics_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_<K, V>
    extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field for the "class" key, present on every instance and null until it is set.
     */
    Object clazz;
	Object name;

    /**
     * Performs the init body for $self on the strand and returns its result, which is null when
     * starting in state 0.
     */
    @SuppressWarnings("unchecked") 
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnCount = 0;
        int $functionInvoke$ = 0;
        // Resume from the saved frame when the strand was suspended earlier
        if (0 >= strand.resumeIndex){
            // With no frame waiting to resume, uses the strand's invocation counter as this call's
            // number and then bumps it.
            $functionInvoke$ = strand.functionInvocation++;
        } else {
            // With a frame waiting, decrements resumeIndex and restores result, $self, state and
            // the invocation number from the popped frame.
            strand.resumeIndex--;
            Frame_ballerina0047observeAnonTypeMethodGetAllMetrics_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame = (Frame_ballerina0047observeAnonTypeMethodGetAllMetrics_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = $currentFrame._1;
            $self = $currentFrame.$__self;
            state = $currentFrame.state;
            $functionInvoke$ = $currentFrame.functionInvocation;
        }
        // Stops with a cancelled-future error if the strand has been cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // From state 0, result becomes null and control falls into case 1, whose break
                // reaches the return.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // For any other state, the locals are stored in a new frame pushed onto the strand
                // and resumeIndex goes up by one. The continue then leaves the loop, since looping
                // is false, and result is returned.
                default: {
                    Frame_ballerina0047observeAnonTypeMethodGetAllMetrics_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame = new Frame_ballerina0047observeAnonTypeMethodGetAllMetrics_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $currentFrame._1 = result;
                    $currentFrame.$__self = $self;
                    $currentFrame.state = state;
                    $currentFrame.functionInvocation = $functionInvoke$;
                    $currentFrame.yieldLocation = yieldLocation;
                    $currentFrame.yieldStatus = yieldStatus;
                    strand.frames.push($currentFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public V get(final Object key) {
        // The key is cast to BString, so passing another key type throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(final String fieldName, final Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        // Lookups for keys other than the two fixed ones fall back to the inherited map.
        return super.get(key);
    }

    protected V putValue(final K key, final V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Assigning "name" or "class" swaps the field value and returns what it held before, null on
     * the first assignment. Other keys use the inherited put.
     */
    protected Object putValue(final String fieldName, final Object key, final Object value) {
        switch (fieldName) {
            case "name":
                Object old$name = this.name;
                this.name = value;
                return old$name;
            case "class":
                Object old$class = this.clazz;
                this.clazz = value;
                return old$class;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Produces a new set per call: "class" entry, "name" entry, then the inherited entries,
     * keeping that order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(final LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(final Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys count as present even when their field is null.
     */
    public boolean containsKey(final String fieldName, final Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Gathers the class value, the name value and then the inherited values into a new list.
     */
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(final Collection values) {
        values.add(this.clazz);
        values.add(this.name);
    }

    /**
     * Adds 2 for the fixed fields; one extra key stored gives a size of 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Throws on every call, because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(final Object key) {
        final String fieldName = ((BString) key).getValue();
        // The freeze-status check is made first, for every key, before the branch on the key.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "name" and "class" always throw UnsupportedOperationException on removal, and other keys are
     * removed from the inherited map.
     */
    protected Object remove(final String fieldName, final Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Puts "class" and "name" before the inherited keys, so an extra key "x" yields [class, name,
     * x].
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);

    }

    private void getKeys(final LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type, so both fixed fields start as null.
     */
    public $value$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_(final TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_(final Type type) {
        super(type);
    }

    /**
     * Initialization order is the other type's $init first, then this type's init routine, both on
     * the same strand and $self.
     */
    public static void $init(final Strand strand, final MapValue $self) {
        $value$$anonType$Method$getAllMetrics$_0.$init(strand, $self);
        _ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

}
