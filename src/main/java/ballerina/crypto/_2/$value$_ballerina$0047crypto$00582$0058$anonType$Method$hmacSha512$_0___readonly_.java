/*
 * Stores a map value whose "name" and "class" keys live in two Java fields, while all other keys
 * stay in MapValueImpl. Operations switch on the string form of the BString key: the two fixed
 * names hit the fields, and the rest go to the superclass. Listings, membership tests and size
 * always include the fixed keys ahead of inherited data, and the fixed keys refuse remove and
 * clear. $init calls the $init of $value$$anonType$Method$hmacSha512$_0, then a step function that
 * can pause by pushing a frame onto the strand and resume by popping it.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.Frame_ballerina0047cryptoAnonTypeMethodHmacSha512_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A field-backed key that is always listed and counted, even while it holds null.
     */
    Object name;
    Object classValue;

    /**
     * Restores from a popped frame when strand.resumeIndex is positive, and otherwise takes a new
     * invocation number. States 0, 1 and 2 return x, which is null after state 0. An unknown state
     * records x, selfValue, state, invocation and the yield fields in a new frame before
     * returning.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_$gen$$0046$0060init$0062(Strand strand, 
                                      MapValue selfValue) {
        Object x = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047cryptoAnonTypeMethodHmacSha512_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047cryptoAnonTypeMethodHmacSha512_0__readonlyGen0060initClosure00582x0058x0046x0062)strand.frames.pop();
            x = frame._1;
            selfValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked only once per call, after restoring, so cancellation is noticed on entry and not
        // between states.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    x = null;
                    // falls through to state 1
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // save the current state so the function can be resumed later
                    Frame_ballerina0047cryptoAnonTypeMethodHmacSha512_0__readonlyGen0060initClosure00582x0058x0046x0062 currentFrame = new Frame_ballerina0047cryptoAnonTypeMethodHmacSha512_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    currentFrame._1 = x;
                    currentFrame.$__self = selfValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    strand.frames.push(currentFrame);
                    // Raising resumeIndex makes the next call take the restore branch and pop this
                    // frame.
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
            return x;
        }
        return x;
    }

    /**
     * The cast requires a BString key, and a null key throws NullPointerException at getValue.
     */
    public V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return classValue;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * The first write to either fixed key returns null, because the fields start empty.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" :
                Object name = this.name;
                this.name = value;
                return name;
            case "class" :
                Object classValue = this.classValue;
                this.classValue = value;
                return classValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Built in insertion order, so the two field entries come before the superclass's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
    }

    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Returns true for both fixed keys whatever they hold. Other names are checked by the
     * superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * The list must be a java.util.List, because the collection is cast before adding.
     */
    private void values(Collection valueList) {
        ((java.util.List) valueList).add(name);
        ((java.util.List) valueList).add(classValue);
    }

    /**
     * For example, two inherited keys give a size of 4.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Unconditionally unsupported, because the fixed keys cannot be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the fixed-key switch, so it applies to every key.
     */
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns "name", "class", then the inherited keys, as a BString array of exactly the set's
     * size.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keysList) {
        keysList.add(StringUtils.fromString("name"));
        keysList.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the other class's $init on selfValue first, then this class's step function on the same
     * strand.
     */
    public static void $init(Strand strand, MapValue selfValue) {
        $value$$anonType$Method$hmacSha512$_0.$init(strand, selfValue);
        _ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_$gen$$0046$0060init$0062(strand, selfValue);
    }
}
