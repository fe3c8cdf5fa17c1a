/*
 * Keeps a map value whose "name" and "class" keys live in their own Java fields, while every other
 * key goes to the inherited MapValueImpl storage. Each map operation casts the key to BString,
 * switches on its Java string, and then either uses the matching field or hands the original key
 * to super. As a result the two fields always report as present, are listed first in keys, entries
 * and values, and can never be removed or cleared. $init runs the other class's $init on the value
 * first, then the strand-aware init routine declared here.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodGetAttributes_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of the "class" key; get, putValue, entrySet, values and getKeys read or
     * write this field instead of the inherited map.
     */
    Object classValue;
    Object name;
    /**
     * Runs as a small state machine on the strand. From state 0 it sets result to null, falls into
     * state 1 and breaks, then returns, so a fresh call returns null whatever self holds.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's current
        // invocation counter and advances it by one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodGetAttributes_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodGetAttributes_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws even on a resumed
        // call.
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
                // Reached only for a state other than 0, 1 or 2, which can come only from a
                // restored frame. The locals are pushed as a frame and resumeIndex is raised, so a
                // later call pops that frame.
                default:
                    {
                        // save the locals so the strand can resume here
                        Frame_ballerina0047lang0046xmlAnonTypeMethodGetAttributes_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046xmlAnonTypeMethodGetAttributes_0__readonlyGen0060initClosure00580x0058x0046x0062();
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
     * The cast means a key of another type throws ClassCastException, and a null key fails on
     * getValue.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    
    /**
     * The two fixed names are served from fields; any other name reads the inherited map using the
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
     * Same cast as get: the string form picks the branch, and the key object is kept for
     * delegation.
     */
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "name" or "class" swaps the field and returns the old value without calling
     * super.putValue. For example, putting "x" under "name" while name is null returns null, and
     * name becomes "x".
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

        // LinkedHashSet keeps insertion order, so the "class" and "name" entries come before any
        // entries from the inherited map.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Raw types let entries keyed by freshly built BString values go into a set typed for K and V.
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
     * Both field names report true even when their field holds null; any other key is looked up in
     * the inherited map.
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
        // The list follows the same order as entrySet and getKeys: classValue, then name, then the
        // inherited values.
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
        // Counts the two fields on top of the inherited entries; with one extra key stored in
        // super, the size is 3.
        int s = super.size();
        s += 2;
        return s;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String propName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so any failure it raises comes ahead
        // of the per-key handling.
        super.validateFreezeStatus();
        return (V) this.remove(propName, key);
    }

    protected Object remove(String key, Object k) {


        // Removing either fixed field throws UnsupportedOperationException; only keys held in the
        // inherited map can be removed.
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
        // The array is sized to the collected set. For example, two fields plus three inherited
        // keys give a BString array of five, with "class" first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }   

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates; it adds nothing to the inherited behaviour.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order matters: the other class's $init fills the value before this class's own init
     * routine runs.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$getAttributes$_0.$init(strand, value);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}
