/*
 * A map value with fixed keys "class" and "name" stored in the fields class_ and name, with any
 * other key handled by the MapValueImpl superclass. Each keyed method maps the BString key to its
 * string and chooses field or superclass by a switch, so the fixed keys never enter the superclass
 * store through these methods. Iteration views place "class" and "name" ahead of superclass
 * content, and size adds two for them. $init calls
 * $value$$anonType$Method$externRequestRemoveAllHeaders$_0.$init first and then the static
 * initializer routine, which returns null on a fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternRequestRemoveAllHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for key "class"; starts as null but is always reported present.
     */
    Object class_;
	Object name;
    // Generated initializer state machine; an unknown state saves its frame on the strand so it can be resumed.
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_thread$,
                                                                                                                                                                             MapValue $__self) {
// These locals are overwritten from the popped frame when resuming.
var return$$$ = (Object)null;
boolean $continue$ = true;
String $yield_location$ = null;
String $yield_status$ = null;
int $init_state$ = 0;
int $ci$;
// resumeIndex above zero selects resume: the frame is popped and its result, self, state and
// invocation number restored; otherwise functionInvocation supplies a new number.
if ($ballerina_thread$.resumeIndex <= 0) {
    $ci$ = $ballerina_thread$.functionInvocation++;
} else {
    $ballerina_thread$.resumeIndex--;
    Frame_ballerina0047httpAnonTypeMethodExternRequestRemoveAllHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame$ = (Frame_ballerina0047httpAnonTypeMethodExternRequestRemoveAllHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerina_thread$.frames.pop();
    return$$$ = $frame$._1;
    $__self = $frame$.$__self;
    $init_state$ = $frame$.state;
    $ci$ = $frame$.functionInvocation;
}
// Checked after the restore, so a cancelled strand throws before any state runs.
if ($ballerina_thread$.cancel) {
    throw ErrorUtils.createCancelledFutureError();
}
while ($continue$) {
    $continue$ = false;
    switch ($init_state$) {
        // State 0 nulls the result and falls into case 1, which breaks out; the loop ends and null
        // is returned.
        case 0: {
            return$$$ = null;
            // falls through
        }
        case 1: {
            break;
        }
        case 2:
            break;
        // For any other state the locals go into a new frame pushed on the strand, and resumeIndex
        // rises so the next call resumes it; continue then ends the loop because $continue$ is
        // false.
        default: {
            Frame_ballerina0047httpAnonTypeMethodExternRequestRemoveAllHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame$ = new Frame_ballerina0047httpAnonTypeMethodExternRequestRemoveAllHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062();
            $frame$._1 = return$$$;
            $frame$.$__self = $__self;
            $frame$.state = $init_state$;
            $frame$.functionInvocation = $ci$;
            $frame$.yieldLocation = $yield_location$;
            $frame$.yieldStatus = $yield_status$;
            $ballerina_thread$.frames.push($frame$);
            $ballerina_thread$.resumeIndex++;
            continue;
        }
    }
    return return$$$;
}
return return$$$;
}


    // Returns the value to which the specified key is mapped, or () if this map contains no mapping for the key.
    @Override
    public V get(Object key) {
        // A non-BString key fails the cast and a null key fails on getValue, here and in every
        // keyed method.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Exact matches on "name" and "class" read the fields, null included; other keys use the
     * superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        	case "name":
                return this.name;
        	case "class":
                return this.class_;
        	default:
                return super.get(key);
        }
    }

    // Associates the specified value with the specified key in this map
    @Override
    protected V putValue(K key, V value) {
        // Returns the prior value, e.g. the earlier "name" when "name" is put again.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
            	oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
            	oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    // Returns a {@link java.util.Set} view of the mappings contained in this map.
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Built fresh each call: class, name, then superclass entries, so edits do not reach the
        // map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    // Returns true if this map contains a mapping for the specified key.
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            case "class":
                // Both fixed keys count as present even when null.
                return  true;
            default:
                return super.containsKey(key);
        }
    }

    // Return a {@link java.util.Collection} view of the values contained in this map.
    @Override
    public Collection<V> values() {
        List entryList = new ArrayList();
        values(entryList);
        entryList.addAll(super.values());
        return entryList;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void values(Collection entryList) {
        entryList.add(this.class_);
        entryList.add(this.name);
    }

    // Returns the number of key-value mappings in this map.
    @Override
    public int size() {
        // For example, two superclass keys give 4.
        int size = super.size();
        size = size + 2;
        return size;
    }

    // Removes all of the mappings from this map (optional operation).
    @Override
    public void clear() {
        // Always refused, since the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    // Removes the mapping for a key from this map if it is present (optional operation).
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it is reached even for fixed keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        	case "name":
                // Removing either fixed key throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        	case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    // Return the keys as a array.
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array exactly sized to the key set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_(TypedescValue typedESC) {
        super(typedESC);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_(Type type) {
        super(type);
    }

/**
 * Runs the other class's $init before this class's routine and discards the routine's result.
 */
public static void $init(Strand $ballerina_thread$, MapValue $self$){
$value$$anonType$Method$externRequestRemoveAllHeaders$_0.$init($ballerina_thread$,$self$);_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$gen$$0046$0060init$0062($ballerina_thread$,$self$);}

}
