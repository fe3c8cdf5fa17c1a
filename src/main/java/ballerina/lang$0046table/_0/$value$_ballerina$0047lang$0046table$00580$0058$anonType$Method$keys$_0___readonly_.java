/*
 * Provides a Ballerina map value in which the keys "class" and "name" are stored in dedicated Java
 * fields, and all other keys in the inherited MapValueImpl storage. Every key-based method reads
 * the BString key's text and switches on it, sending the two field names to the fields and the
 * rest to the superclass. Listing methods emit class, then name, then inherited content. $init
 * first applies another type's $init to the same value and then the resumable init body here.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.Frame_ballerina0047lang0046tableAnonTypeMethodKeys_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_ <K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" key; null until written through putValue.
     */
    Object class_;
    Object name;


    // Resumable init body: on resume the saved frame restores the state, on yield the state is pushed as a frame.
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $_t = 0;
        int i$frame;
        // Fresh entry (resumeIndex not positive) takes a new invocation number from the strand and
        // increments the counter.
        if (strand.resumeIndex <= 0) {
            i$frame = strand.functionInvocation++;
        }
        else {
            // resumeIndex drops by one per popped frame so it matches the frames still on the
            // stack.
            --strand.resumeIndex;
            Frame_ballerina0047lang0046tableAnonTypeMethodKeys_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046tableAnonTypeMethodKeys_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            i$frame = frame.functionInvocation;
        }
        // A cancelled strand throws here, after any restored state is loaded.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                // State 0 falls through into state 1 without a break, resetting result to null;
                // both end at the break.
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    break;
                // An unrecognised state stores the locals in a new frame, pushes it and bumps
                // resumeIndex; the loop then ends because returnFlag is false.
                default:
                    Frame_ballerina0047lang0046tableAnonTypeMethodKeys_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046tableAnonTypeMethodKeys_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = i$frame;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    continue;
            }
            // Sets state 2 to mark completion and returns result, null for a fresh run.
            state = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Casting to BString throws ClassCastException for any other key type.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Non-field keys are read from the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Writes the matching field and returns its old value, or null if unset; other keys are stored
     * by super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Built as class, name, then inherited entries; with extra keys "a" and "b" the order is
        // class, name, a, b.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * "name" and "class" are reported present even when their field holds null.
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
        // Values are listed in entrySet() order: class_, name, then the inherited values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        // The two fields are always counted, so one extra key gives a size of 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, so it throws instead.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check happens first, before the field switch or the inherited remove.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // The two field keys cannot be removed; other keys use super.remove.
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
        // The returned BString array starts with "class" and "name", then the inherited keys.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init must run before the init body here; both receive the same self.
     */
    public static void $init(Strand strand,
                            MapValue self) {
        $value$$anonType$Method$keys$_0.$init(strand, self);
        _ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
