/*
 * Holds the read-only form of the same two-field record: `name` and `class` live in Java fields,
 * and every other key is left to the inherited map. Keys arrive as `BString` and are switched on
 * by their string value. So the two fields are always reported present, always listed before
 * inherited keys, and refuse removal. Its `$init` first runs the base record's init routine and
 * then its own; each is a resumable state machine on the strand that changes no field.
 */
package ballerina.lang$0046future._0;

import ballerina.lang$0046future._0.frames.$frame$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062;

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

public class $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Value of the "class" key; `get` and `putValue` reach it by name rather than through the
     * inherited map.
     */
    Object class_;

    
    Object name;

    public $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The read-only record's own init, run after the base record's. On a fresh call it claims the
     * strand's next invocation number. When `resumeIndex` is positive, it instead pops its saved
     * frame and restores result, self, state and invocation number. Either way, a cancelled strand
     * stops it with a cancelled-future error.
     */
    public static Object _ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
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
            $frame$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062 frame = ($frame$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062) $strand.frames.pop();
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
                // From state 0 the result is set to null and control falls into state 1, whose
                // break leads to the return below. State 2 returns the stored result unchanged.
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
                // Unknown states save every local into a new frame, push it and raise
                // `resumeIndex` so the next call resumes from here. The loop then ends, because
                // `pending` is zero.
                default:
                    {
                        // save the current state so the strand can resume here
                        $frame$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062 frame = new $frame$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062();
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
     * A non-`BString` key fails the cast with `ClassCastException` before any lookup happens.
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
     * Returns the old value of the replaced field, which is null on the first write. Keys other
     * than name and class are stored by the inherited `putValue`.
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
     * The fixed entries come first, class then name, ahead of the inherited entries.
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
     * Name and class count as present regardless of their value, matching the fixed 2 that `size`
     * adds.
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
     * For example, with no inherited keys this returns 2, and each extra key adds one.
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
     * `validateFreezeStatus` runs before the field name is dispatched, so it applies to every key.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Name and class can never be removed; any other key is handed to the inherited `remove`.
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

    /**
     * Keys are returned as `BString`, class and name first, followed by the inherited keys in
     * their set order.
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
    
    /**
     * Runs the base record's init before this record's own, so both state machines advance on the
     * same strand in that order.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$cancel$_0.$init($strand, $self);
        _ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
