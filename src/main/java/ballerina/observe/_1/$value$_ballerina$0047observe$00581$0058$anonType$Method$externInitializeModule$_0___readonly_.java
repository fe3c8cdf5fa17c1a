/*
 * Holds a map-shaped value with two fixed fields, "class" and "name", which are kept in Java
 * fields, while any other key is stored in the inherited MapValueImpl storage. Each map operation
 * turns the key into its string with BString.getValue and branches on it. Because of this, the two
 * fixed keys always count as present, always come first when iterating, and can never be removed.
 * After construction, $init runs the other type's $init and then the static init routine, which is
 * a resumable state machine driven by the Strand.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodExternInitializeModule_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_<K, V>
    extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for the "class" key. It lives outside the inherited storage so that it exists on every
     * instance, and it is null until a value is put.
     */
    Object clazz;
	Object name;

    /**
     * Runs the init body for $self on the strand and returns its result. Starting from state 0,
     * the body sets result to null and returns it.
     */
    @SuppressWarnings("unchecked") 
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnCount = 0;
        int $functionInvoke$ = 0;
        // Resume from the saved frame when the strand was suspended earlier
        if (0 >= strand.resumeIndex){
            // On a fresh call, takes the strand's current invocation number and advances the
            // strand's counter.
            $functionInvoke$ = strand.functionInvocation++;
        } else {
            // On resume, pops the frame that the default branch pushed and restores result, $self,
            // state and the invocation number, so the switch continues from the saved state.
            strand.resumeIndex--;
            Frame_ballerina0047observeAnonTypeMethodExternInitializeModule_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame = (Frame_ballerina0047observeAnonTypeMethodExternInitializeModule_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = $currentFrame._1;
            $self = $currentFrame.$__self;
            state = $currentFrame.state;
            $functionInvoke$ = $currentFrame.functionInvocation;
        }
        // A cancelled strand fails here, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // State 0 clears result and falls through into case 1, whose break leaves the
                // switch and returns null.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state copies the locals into a new frame, pushes it and raises
                // resumeIndex, so the next call takes the resume branch. The continue then ends
                // the loop because looping is already false, and the last return hands back
                // result.
                default: {
                    Frame_ballerina0047observeAnonTypeMethodExternInitializeModule_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame = new Frame_ballerina0047observeAnonTypeMethodExternInitializeModule_0__readonlyGen0060initClosure00581x0058x0046x0062();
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
        // Casts the key to BString, so a key of any other type throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(final String fieldName, final Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        // Keys other than "name" and "class" are looked up in the inherited map.
        return super.get(key);
    }

    protected V putValue(final K key, final V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A write to "name" or "class" replaces the field and returns the previous value, which is
     * null on the first write. Other keys go to the inherited put.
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
     * Builds a new set on each call: the "class" entry, then "name", then the inherited entries,
     * in that order because LinkedHashSet keeps insertion order.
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
     * Both fixed keys report true even while their field holds null.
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
     * Returns a new list with the class value, the name value, then the inherited values.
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
     * Adds the two fixed fields to the inherited count, so a map with three extra keys reports 3 +
     * 2 = 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused outright, since the fixed fields cannot be taken out.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(final Object key) {
        final String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the field branch, so it covers fixed and extra keys
        // alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws UnsupportedOperationException. Any other key is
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
     * Lists "class" and "name" first, then the inherited keys, so one extra key "x" gives [class,
     * name, x].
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
     * Both constructors only pass the type on, which leaves both fixed fields null.
     */
    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_(final TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_(final Type type) {
        super(type);
    }

    /**
     * The other type's $init must run first on the same strand and $self, and only then this
     * type's init routine.
     */
    public static void $init(final Strand strand, final MapValue $self) {
        $value$$anonType$Method$externInitializeModule$_0.$init(strand, $self);
        _ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

}
