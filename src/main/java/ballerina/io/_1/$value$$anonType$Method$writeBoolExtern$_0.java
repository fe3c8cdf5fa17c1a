/*
 * Backs a map value with two fixed keys, "name" and "class", held in Java fields, alongside any
 * number of other keys in the inherited MapValueImpl storage. Operations cast the key to BString
 * and switch on its string value, serving the fixed keys from the fields and handing the rest to
 * super. So "name" and "class" come first in entries, values and keys, and always add two to size.
 * Removing them and clearing the map both throw. $init runs a static resumable init routine whose
 * progress is parked in frames on the strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodWriteBoolExtern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$writeBoolExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds key "name"'s value; null by default until put.
     */
    Object name;

    /**
     * Holds key "class"'s value under the name class_, since class is reserved in Java.
     */
    Object class_;

    // Resumable init routine: restores its frame from the strand when resumed, saves it when suspended.
    public static Object $anonType$Method$writeBoolExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue obj$) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        // No pending resume means a new invocation: it takes the current strand.functionInvocation
        // and increments it, e.g. 0 becomes this call's number and the counter reads 1.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // A pending resume is consumed and this call's earlier locals come back from the
            // popped frame, so the top frame must be the one this routine saved.
            strand.resumeIndex--;
            FrameAnonTypeMethodWriteBoolExtern_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodWriteBoolExtern_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            obj$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Applies to fresh and resumed calls alike: a cancelled strand throws before any state is
        // handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (looping != 0) {
            looping = 0;
            // Case 0 resets result and, lacking a break, runs on into case 1; states 0 to 2 then
            // return result, which is null on a fresh call.
            switch (state) {
                case 0: result = null;
                case 1: break;
                case 2: break;
                // Higher states suspend: the locals are stored in a pushed frame and resumeIndex
                // goes up, so the next call resumes here; continue sees looping at 0, the loop
                // exits and result is returned.
                default: FrameAnonTypeMethodWriteBoolExtern_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodWriteBoolExtern_0Gen0060initClosure0046x0062();
                         frame._1 = result;
                         frame.$__self = obj$;
                         frame.state = state;
                         frame.functionInvocation = invocation;
                         frame.yieldLocation = yieldLocation;
                         frame.yieldStatus = yieldStatus;
                         strand.frames.push(frame);
                         strand.resumeIndex++;
                         continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key has to be a BString; anything else throws ClassCastException at this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Fixed names read their field, null included; every other name falls through to super with
     * the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":

                return this.name;

            case "class":

                return this.class_;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Like Map.put, returns the prior value; fixed keys update only their field and never call
     * super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue0 = this.name;
                this.name = value;

                return oldValue0;

            case "class":
                Object oldValue1 = this.class_;
                this.class_ = value;

                return oldValue1;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries are inserted first, and LinkedHashSet keeps that order ahead of the
        // inherited entries; because the entries are rebuilt per call, editing them has no effect
        // on the map.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * "name" and "class" are reported present even when their fields are null.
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

    @Override
    public Collection<V> values() {
        // Returns a new list with the "name" and "class" values ahead of the inherited values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.class_);
    }

    @Override
    public int size() {
        // Adds two for the fixed keys: four other keys give 6, an otherwise empty map gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws UnsupportedOperationException; other keys can still be removed
        // individually.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze validation happens before the key is examined, so it runs for every removal
        // attempt.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Throws for either fixed key; other keys go to the inherited removal.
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

    @Override
    public K[] getKeys() {
        // Returns a BString array beginning with "name" and "class", followed by the inherited
        // keys.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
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

    /**
     * Both constructors just pass the type to MapValueImpl, so name and class_ begin null.
     */
    public $value$$anonType$Method$writeBoolExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$writeBoolExtern$_0(Type type) {
        super(type);
    }

    /**
     * Executes the init routine on the strand, discarding its result.
     */
    public static void $init(Strand strand, MapValue obj$) {
        $anonType$Method$writeBoolExtern$_0$gen$$0046$0060init$0062(strand, obj$);
    }
}
