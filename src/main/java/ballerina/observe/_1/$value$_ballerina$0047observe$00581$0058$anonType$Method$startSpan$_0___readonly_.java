/*
 * Implements a record value whose two fixed fields, "class" and "name", live in Java fields while
 * any other key goes to the inherited MapValueImpl storage. Each map operation unwraps the BString
 * key, switches on the string for the two fixed fields and otherwise delegates to the superclass
 * with the original key. The views and size merge both stores, always listing the fixed fields
 * first. The static $init runs the parent type's initialiser, then this type's own resumable init
 * body.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodStartSpan_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

// Readonly record value with the fixed fields "class" and "name"
public class $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" field; like name, it never enters the superclass map, which is why size
     * adds 2 and the views add both fields separately.
     */
    Object clazz;
    Object name;

/**
 * Restores saved progress from the strand when resuming, checks for cancellation, then steps
 * through the state switch; on the path through case 0, res stays null and is returned.
 */
public static Object _ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
    Object res = null;
    
    int state = 0;
    boolean popFrame = true;
    String $location = null;
    String $status = null;
    int $5level$ = 0;
    int invocationId;
    
    // Get invocation ID
    if (strand.resumeIndex <= 0) {
        invocationId = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        Frame_ballerina0047observeAnonTypeMethodStartSpan_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerina0047observeAnonTypeMethodStartSpan_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
        res = $frame._1;
        $__self = $frame.$__self;
        state = $frame.state;
        invocationId = $frame.functionInvocation;
    }
    
    // Check cancel
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    
    // Function body
    while (popFrame) {
        popFrame = false;
        switch (state) {
        case 0: {
            int $1$condition = 0;
            
            // Init result var
            res = null;
        }
        
        case 1: {
            int $2$condition = 1;
            break;
        }
        
        case 2:
            break;
        
        // A state outside 0 to 2 saves the locals in a new frame on the strand and raises
        // resumeIndex, so the next call takes the resume branch above.
        default: {
            // Store frames in strand
            Frame_ballerina0047observeAnonTypeMethodStartSpan_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerina0047observeAnonTypeMethodStartSpan_0__readonlyGen0060initClosure00581x0058x0046x0062();
            $frame._1 = res;
            $frame.$__self = $__self;
            $frame.state = state;
            $frame.functionInvocation = invocationId;
            $frame.yieldLocation = $location;
            $frame.yieldStatus = $status;
            strand.frames.push($frame);
            strand.resumeIndex++;
            continue;
        }
        
        }
        int $3$condition = 2;
        return res;
    }
    
    return res;
}

    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException; the unwrapped
        // string picks the field, and the original key is kept for the superclass lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            return name;
            case "class":
            return clazz;
        }
        
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value as a map put does; writes to "class" or "name" replace the Java
     * field and never reach the superclass map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
            {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class":
            {
                Object oldVal = this.clazz;
                this.clazz = value;
                return oldVal;
            }
        }
        
        return super.putValue((K) key, (V) value);
    }

    /**
     * LinkedHashSet keeps insertion order, so with one extra key "x" the entries come out as
     * class, name, x.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed fields report present even when their value is null, because the switch answers
     * before any lookup.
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
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection list) {
        ((List) list).add(clazz);
        ((List) list).add(name);
    }

    /**
     * A value with no extra keys reports size 2.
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
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so a frozen value fails there first,
        // while an unfrozen one still cannot lose "class" or "name".
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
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

    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $__self) {
        // Both initialisers run on the same strand and self, the parent type's first.
        $value$$anonType$Method$startSpan$_0.$init(strand, $__self);
        _ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
