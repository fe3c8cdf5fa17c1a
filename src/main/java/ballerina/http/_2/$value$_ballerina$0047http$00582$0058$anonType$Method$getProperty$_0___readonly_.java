/*
 * Keeps a map value whose "name" and "class" entries live in two Java fields, while every other
 * key is held by the MapValueImpl parent. Each operation reads the string inside the BString key,
 * switches on it to reach the matching field, and sends any other key to the parent. The entry,
 * value and key views list "name" and then "class" before the parent's contents. Both fixed
 * entries can be replaced but not removed, and clear always throws. $init runs the init of
 * $value$$anonType$Method$getProperty$_0 and then the resumable routine below on the same map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodGetProperty_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K,V>  {

    /**
     * Holds the "name" entry. Together with class_ it is counted by size and reported by
     * containsKey even while it is null.
     */
    Object name = null;
    Object class_ = null;

    /**
     * Runs the init as a resumable routine. When the strand's resumeIndex is zero or below, the
     * call is fresh and takes a new invocation number. Otherwise it decrements resumeIndex and
     * pops the saved frame to restore the result, self, state and invocation number.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object $result = null;
        int state = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodGetProperty_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodGetProperty_0__readonlyGen0060initClosure00582x0058x0046x0062)__strand.frames.pop();
            $result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is tested once, after any restore, so a cancelled strand throws before
        // running any state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // A fresh run starts at state 0, sets the result to null, falls into state 1 and
            // breaks, so it returns null.
            switch (state) {
                case 0:
                    $result = null;
                    // falls through to the end state
                case 1:
                    break;
                case 2:
                    break;
                // Any state outside 0 to 2 copies the locals into a new frame on the strand and
                // raises resumeIndex for a later resume. $loop is already false, so continue ends
                // the loop and the trailing return gives the current result.
                default:{
                    Frame_ballerina0047httpAnonTypeMethodGetProperty_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodGetProperty_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = $result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException at this cast. The original key
        // object is passed on for the parent lookup.
        return (V)this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default: break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue( ((BString) key).getValue(), key, value);
    }

    /**
     * "name" and "class" each swap in the new value and return the previous one. For example, a
     * first put of y under "name" returns null. Any other key is stored by the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name_Value = this.name;
                this.name = value;
                return name_Value;
            case "class":
                Object class_Value = this.class_;
                this.class_ = value;
                return class_Value;
            default: break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override 
    public Set<Map.Entry<K,V>> entrySet() {
        // Insertion order puts the "name" entry first, then "class", then the parent's entries.
        // The fixed entries are new SimpleEntry objects, so changing them does not touch the
        // fields.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }
 
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey( ((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys are always reported present, even when their fields are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default: break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The field values come first, in the order name then class, followed by the parent's
        // values, including any nulls.
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.class_);
    }
 
    @Override
    public int size() {
        int size = super.size();
        // Adds the two fixed fields, so a parent with 3 keys gives a size of 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override 
    public V remove(Object key) {
        String key_ = ((BString) key).getValue();
        // The parent's validateFreezeStatus runs before the fixed-key check, for every key.
        super.validateFreezeStatus();
        return (V) this.remove(key_, key);
    }

    /**
     * Removing either fixed key throws. Only keys held by the parent can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default: break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // Returns "name", then "class", then the parent's keys, as a BString array sized to the
        // set.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
    // The other type's init on the same map must complete before this type's routine runs.
    $value$$anonType$Method$getProperty$_0.$init($strand, $self);
    _ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
