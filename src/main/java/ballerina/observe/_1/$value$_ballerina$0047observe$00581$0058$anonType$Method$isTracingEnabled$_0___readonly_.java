/*
 * Keeps a map value whose keys "name" and "class" live in two Java fields, while every other key
 * stays in the MapValueImpl storage it extends. Each lookup, write, membership test and removal
 * switches on the key's string value and falls back to the parent only for other keys. Each
 * listing puts "name" and "class" ahead of the parent's keys. $init runs the other type's $init
 * and then the static state routine, which can save its locals in a frame on the strand and
 * restore them on the next call.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodIsTracingEnabled_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "name", as classField does for "class"; neither sits in the parent's
     * storage, which is why size adds two.
     */
    Object name;
    Object classField;

    public static Object _ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
                             MapValue value){
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int nextState = 0;
        // A resumeIndex of zero or below marks a fresh call, which takes the strand's invocation
        // number and advances it; otherwise the frame saved by an earlier pass is popped and
        // result, value, state and the invocation number come back from it.
        if(__strand.resumeIndex<=0) {
            nextState = __strand.functionInvocation++;
        }else{
            __strand.resumeIndex--;
            Frame_ballerina0047observeAnonTypeMethodIsTracingEnabled_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047observeAnonTypeMethodIsTracingEnabled_0__readonlyGen0060initClosure00581x0058x0046x0062)__strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            nextState = frame.functionInvocation;

        }
        // Checked after any restore, so a cancelled strand throws whether the call is fresh or
        // resumed.
        if(__strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while(returnFlag) {
            returnFlag = false;
            switch (state) {

            case 0:

                // State 0 clears result and falls through into the break of case 1, so a fresh
                // call leaves the loop after one pass and returns null.
                state = 0;
                result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Any state outside 0 to 2 stores the locals in a new frame and bumps resumeIndex,
                // so the next call takes the restore branch and pops this same frame.
                Frame_ballerina0047observeAnonTypeMethodIsTracingEnabled_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047observeAnonTypeMethodIsTracingEnabled_0__readonlyGen0060initClosure00581x0058x0046x0062();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                frame.functionInvocation = nextState;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;

                returnFlag = false;
                break;
            }
        }
        return result;
    }



    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return this.name;
            case "class": return this.classField;
            }
        return super.get(key);

    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }


    /**
     * Returns the field's previous value, as Map.put does; the first write to "name" while the
     * field is unset returns null.
     */
    protected Object putValue(String fieldName, Object key, Object v) {
        switch (fieldName) {
            case "name":
                Object name = this.name;
                this.name = v;
                return name;
            case "class":
                Object classField = this.classField;
                this.classField = v;
                return classField;
        }
        return super.putValue((K) key, (V) v);
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so "name" and "class" come first, then the parent's
        // entries; the fixed entries are fresh SimpleEntry objects, so setValue on them leaves the
        // fields unchanged.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        Set entrySet1 = super.entrySet();
        entrySet.addAll(entrySet1);
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        Map.Entry e;

        //entry creation for each key field
        e = new AbstractMap.SimpleEntry(StringUtils.fromString("name"),this.name);
        entrySet.add(e);
        e = new AbstractMap.SimpleEntry(StringUtils.fromString("class"),this.classField);
        entrySet.add(e);
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Both fixed keys count as present even while their field holds null.
                return true;
            case "class":
                return true;
            }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List value =  new ArrayList<>();
        this.values(value);
        Collection values = super.values();
        value.addAll(values);
        return value;
    }

    private void values(Collection value) {
        //value creation for each key field
        value.add(this.name);
        value.add(this.classField);
    }

    public int size() {
        // The parent never stores the two fixed keys, so they are added here; a parent holding
        // three other keys gives a size of 5.
        return super.size()+2;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }


    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it covers fixed and parent keys alike.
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

    public K[] getKeys(){
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The set drops duplicates, and the array handed back is a BString array with the fixed
        // keys first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_(TypedescValue type) {
        super(type);
    }
   public $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs on the same value before this type's own routine.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$isTracingEnabled$_0.$init(strand, value);
        _ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
