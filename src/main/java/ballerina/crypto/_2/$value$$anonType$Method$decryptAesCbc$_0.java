/*
 * Keeps a map whose two fixed keys, "name" and "class", live in Java fields, while every other key
 * is stored by the inherited map. Each operation switches on the key's string value: fixed keys
 * are read, written or listed through the fields, and anything else goes to the superclass. The
 * fixed keys always count as present and in the size, and can't be removed or cleared. The static
 * init routine runs on a strand, restores saved locals when resuming, and returns null from its
 * start state.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodDecryptAesCbc_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$decryptAesCbc$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the "name" and "class" entries; both start as null and are still listed as keys
     * while null.
     */
    Object name;
    Object class_;

    /**
     * State 0 sets the result to null and falls through to return it, and states 1 and 2 return
     * the result as held. Any other state saves the locals into a frame on the strand before the
     * loop ends.
     */
    public static Object $anonType$Method$decryptAesCbc$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int resultDepth = 0;
        int functionInvocation;
        // A resume index of zero or less means a fresh call, which takes the next invocation
        // number; a positive index means an earlier frame must be popped.
        if (strand.resumeIndex <= resultDepth) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            FrameAnonTypeMethodDecryptAesCbc_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodDecryptAesCbc_0Gen0060initClosure0046x0062)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                // Cleared first, so the continue in the default branch leaves the loop and reaches
                // the final return.
                running = false;
                switch(state) {
                    default:
                        // save the locals so the strand can resume here later
                        FrameAnonTypeMethodDecryptAesCbc_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodDecryptAesCbc_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        ++strand.resumeIndex;
                        continue;
                    case 0:
                        result = null;
                    case 1:
                        return result;
                    case 2:
                        return result;
                }
            }

            return result;
        }
    }

    /**
     * The key must be a BString, or the cast throws ClassCastException.
     */
    public V get(Object key) {
        return (V)get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    /**
     * For "name" or "class", the field is overwritten and its old value is returned, e.g. putting
     * "b" over "a" returns "a".
     */
    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "name":
                Object previousVal1 = this.name;
                this.name = value;
                return previousVal1;
            case "class":
                Object previousVal2 = this.class_;
                this.class_ = value;
                return previousVal2;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    /**
     * The fixed entries come first, followed by the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Returns true for "name" and "class" even when the field is null, which keeps this in line
     * with size and getKeys.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(this.name);
        ((List)values).add(this.class_);
    }

    /**
     * Example: with one extra key held by the superclass, this returns 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Refused because the two fixed keys can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before the field dispatch, so it covers fixed keys and other keys
        // alike.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    /**
     * Only keys held by the superclass can actually be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Example: with an extra key "x", the result is ["name", "class", "x"].
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array is typed BString[], so a superclass key of another type makes toArray throw
        // ArrayStoreException.
        return (K[])linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("name"));
        linkedHashSet.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, so the fields start as null.
     */
    public $value$$anonType$Method$decryptAesCbc$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$decryptAesCbc$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$decryptAesCbc$_0$gen$$0046$0060init$0062(strand, self);
    }
}
