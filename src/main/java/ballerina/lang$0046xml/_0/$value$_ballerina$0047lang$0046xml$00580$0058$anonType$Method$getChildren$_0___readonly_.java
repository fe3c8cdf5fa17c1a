/*
 * Keeps a map value whose "name" and "class" keys are stored in two Java fields, while all other
 * keys go to the inherited MapValueImpl storage. Each operation casts the key to BString, switches
 * on its string, and either uses the matching field or passes the original key to super. The two
 * field keys therefore always count as contained, come first in keys, entries and values, and
 * cannot be removed or cleared. $init runs the other class's $init on the value first, then the
 * strand-aware init routine declared here.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodGetChildren_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of the "class" key; get, putValue, entrySet, values and getKeys use this
     * field rather than the inherited map.
     */
    Object classValue;
    Object name;
    /**
     * Works as a state machine on the strand. State 0 nulls result and falls into state 1, which
     * breaks out of the switch, so a fresh call returns null.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call, with resumeIndex zero or less, records the strand's invocation counter and
        // advances it by one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodGetChildren_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodGetChildren_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after frame restoration, so a cancelled strand throws whether the call is fresh or
        // resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a state outside 0, 1 and 2, which can come only from a restored frame,
                // lands here. The locals are saved as a frame and resumeIndex is raised so a later
                // call can restore them.
                default:
                    {
                        // save the locals so the strand can resume here
                        Frame_ballerina0047lang0046xmlAnonTypeMethodGetChildren_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046xmlAnonTypeMethodGetChildren_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }



    /**
     * Non-BString keys throw ClassCastException at the cast, and a null key fails on getValue.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    
    /**
     * The fixed names read their fields; any other name is looked up in the inherited map with the
     * original key object.
     */
    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            // Accessing the field: name
            case "name":
                return this.name;
            // Accessing the field: class
            case "class":
                return this.classValue;
        }
        // direct map access
        return super.get(key);
    }

    /**
     * Uses the string form of the key to choose a branch and keeps the key object for delegation.
     */
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The fixed names replace their field directly and return the previous value, bypassing
     * super.putValue. For example, storing "y" under "class" while it holds "x" returns "x".
     */
    protected Object putValue(String key, Object k, Object value) {
        
        switch (key) {
            case "name": {
                Object prev = this.name;
                this.name = value;
                return prev;
            }
            case "class": {
                Object prev = this.classValue;
                this.classValue = value;
                return prev;
            }
        }
        return super.putValue((K)k, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // Insertion order is kept, so the field entries precede the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Raw types allow entries keyed by new BString values to go into a set declared for K and V.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }   

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    /**
     * The field names are always reported present, even when their field is null.
     */
    public boolean containsKey(String key, Object keyObject) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(keyObject);
    }
    
    @Override
    public Collection<V> values() {
        // The order matches entrySet and getKeys: classValue, then name, then inherited values.
        List<V> list = new ArrayList<V>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection list) {
        ((List<Object>) list).add(this.classValue);
        ((List<Object>) list).add(this.name);
    }
    
    @Override
    public int size() {
        // Adds the two fields to the inherited count; an empty inherited map still gives 2.
        int s = super.size();
        s += 2;
        return s;
    }

    @Override
    public void clear() {
        // Refused because the two field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String propName = ((BString) key).getValue();
        // The freeze check comes first, so any failure it raises precedes the per-key handling.
        super.validateFreezeStatus();
        return (V) this.remove(propName, key);
    }

    protected Object remove(String key, Object k) {


        // Either fixed field throws UnsupportedOperationException on removal; other keys are
        // removed from the inherited map.
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);

    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Sized to the collected keys. For example, one inherited key gives an array of three:
        // "class", "name", then that key.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }   

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates to the inherited behaviour.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init must run on the value before this class's own init routine.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$getChildren$_0.$init(strand, value);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}
