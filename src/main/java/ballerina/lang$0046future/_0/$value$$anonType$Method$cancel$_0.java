/*
 * Holds a record-like map with two fixed fields, `name` and `class`, kept in Java fields, while
 * every other key falls through to the inherited map storage. Each map operation turns the
 * `BString` key into a Java string and switches on it. As a result, the two fixed fields always
 * count as present, are listed first, and cannot be removed. A static init routine, reached
 * through `$init`, walks a small resumable state machine on the strand; it leaves the fields
 * untouched and, from a fresh start, returns null.
 */
package ballerina.lang$0046future._0;

import ballerina.lang$0046future._0.frames.$frame$$anonType$Method$cancel$_0$gen$$0046$0060init$0062;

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

public class $value$$anonType$Method$cancel$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Value of the "class" key, read and written by `get` and `putValue` instead of the inherited
     * map.
     */
    Object class_;

    
    Object name;

    public $value$$anonType$Method$cancel$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$$anonType$Method$cancel$_0(Type type) {
        super(type);
    }
    
    /**
     * On a fresh call this takes the strand's current invocation number and increments the
     * counter. When `resumeIndex` is positive, it instead pops the saved frame and restores
     * result, self, state and invocation number. A cancelled strand throws before any state runs.
     */
    public static Object $anonType$Method$cancel$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // resume from a previously saved frame
            $strand.resumeIndex--;
            $frame$$anonType$Method$cancel$_0$gen$$0046$0060init$0062 frame = ($frame$$anonType$Method$cancel$_0$gen$$0046$0060init$0062) $strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 clears the result and falls through into state 1, whose break leads to
                // the return below, so the call yields null. State 2 also just breaks.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state stores the locals in a new frame, pushes it and raises
                // `resumeIndex` for a later resume. Because `pending` is already zero, the
                // continue ends the loop and the method leaves through the last return.
                default:
                    {
                        // save the current state so the strand can resume here
                        $frame$$anonType$Method$cancel$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$Method$cancel$_0$gen$$0046$0060init$0062();
                        frame._1 = result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }
    
    
    /**
     * The key is cast to `BString`, so any other key type throws `ClassCastException`. The string
     * then selects a field or the inherited lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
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

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A write to "name" or "class" replaces the field and returns its previous value, which is
     * null the first time. Other keys are stored by the inherited `putValue`.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class":
                oldVal = this.class_;
                this.class_ = value;
                return oldVal;
        }
        return super.putValue((K)key, (V)value);
    }
    
    /**
     * Entries come out as class, then name, then the inherited entries in their own order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }
    
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed fields are reported present even when their value is null, which keeps this
     * consistent with `size` and `entrySet`.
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
    
    public Collection<V> values() {
        List entries = new ArrayList();
        values(entries);
        entries.addAll(super.values());
        return entries;
    }

    private void values(Collection entries) {
        ((List) entries).add(this.class_);
        ((List) entries).add(this.name);
    }
    
    /**
     * Adds 2 for the fixed fields to the inherited count; for example, one extra key gives a size
     * of 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * `validateFreezeStatus` is called before the key is dispatched, so it applies to every key,
     * fixed or not.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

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
     * Returns a `BString` array with class and name ahead of the inherited keys, in the insertion
     * order the `LinkedHashSet` keeps.
     */
    public K[] getKeys() {
        LinkedHashSet entries = new LinkedHashSet();
        getKeys(entries);
        entries.addAll(super.keySet());
        return (K[]) entries.toArray(new BString[entries.size()]);
    }

    private void getKeys(LinkedHashSet entries) {
        entries.add(StringUtils.fromString("class"));
        entries.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$cancel$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
