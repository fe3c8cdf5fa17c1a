/*
 * Stores a map value whose two keys, "class" and "name", live in dedicated Java fields, while
 * every other key goes to the inherited map storage. Lookup, store, membership, listing, size and
 * removal each compare the key's string with those two names first and fall back to the superclass
 * otherwise. As a result, the fixed fields always count toward the size and appear before the
 * inherited entries in listings. The static $init entry runs a resumable state routine on the
 * caller's strand, and from its starting state it returns null without touching the map.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodExp_0Gen0060initClosure0046x0062;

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
import java.util.Set;

public class $value$$anonType$Method$exp$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the "class" key instead of the inherited entries; it stays null until
     * stored.
     */
    Object class_;
    Object name;

    /**
     * Resumable init routine. A fresh call starts in state 0, falls into state 1, leaves the loop
     * after one pass and returns null.
     */
    public static Object $anonType$Method$exp$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int resumeIndex = 0;
        int functionInvocation;
        // Restore the saved frame when the strand resumes a suspended call
        if (strand.resumeIndex <= 0) {
            // On a fresh call, this invocation takes the strand's current number and advances the
            // shared counter by one.
            functionInvocation = strand.functionInvocation;
            strand.functionInvocation = strand.functionInvocation + 1;
        } else {
            // On a resume, one pending resume is consumed and the frame pushed by the default
            // branch is popped, which restores result, self and state.
            strand.resumeIndex--;
            FrameAnonTypeMethodExp_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExp_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame.result;
            self = frame.self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here before any state runs, whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                // There is no break after state 0, so execution continues into state 1. For
                // example, state 0 sets result to null, then resumeIndex becomes 1, then the
                // switch ends.
                case 0:
                    resumeIndex = 0;
                    result = null;
                case 1:
                    resumeIndex = 1;
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals in a new frame and raises the
                // strand's resume count for a later restore. Because again is false here, continue
                // ends the loop.
                default:
                    FrameAnonTypeMethodExp_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExp_0Gen0060initClosure0046x0062();
                    frame.result = result;
                    frame.self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            resumeIndex = 2;
            break;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object Key) {
        // Keys must be BString. Another key type fails the cast, and a null key fails on getValue.
        return (V) get(((BString) Key).getValue(), Key);
    }
    public Object get(String fieldName, Object Key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Any key other than the two fixed names is looked up in the inherited storage.
        return super.get(Key);
    }

    protected V putValue(K Key, V Value) {
        return (V) putValue(((BString) Key).getValue(), Key, Value);
    }
    /**
     * A fixed field is replaced in place and its old value returned, which is null on the first
     * store. Other keys go to the superclass.
     */
    protected Object putValue(String fieldName, Object Key, Object Value) {
        switch(fieldName) {
            case "name":
                Object old_name = this.name;
                this.name = Value;
                return old_name;
            case "class":
                Object old_class = this.class_;
                this.class_ = Value;
                return old_class;
        }
        return super.putValue((K)Key,(V)Value);
    }


    @Override
    public Set<Entry<K, V>> entrySet() {
        // A new set is built on each call. LinkedHashSet keeps insertion order, so "class" and
        // "name" come before the inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        $value$$anonType$Method$exp$_0.this. addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(
                new AbstractMap.SimpleEntry(
                        StringUtils.fromString("class")
                        , this.class_
                )
        );
        entrySet.add(
                new AbstractMap.SimpleEntry(
                        StringUtils.fromString("name")
                        , this.name
                )
        );

    }

    @Override
    public boolean containsKey(Object Key) {
        return containsKey(((BString) Key).getValue(), Key);
    }
    /**
     * Both fixed names report true even while their field holds null, which matches size counting
     * them.
     */
    public boolean containsKey(String fieldName, Object Key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(Key);
    }

    public Collection<V> values() {
        ArrayList<V> valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection<V> valueList) {
        valueList.add((V)this.class_);
        valueList.add((V)this.name);
    }

    @Override
    public int size() {
        // The two fixed fields are always counted. For example, three inherited entries give a
        // size of 5.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field lookup, so it applies to fixed and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object Key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(Key);
    }


    @Override
    public K[] getKeys() {
        // Keys come out as class, name, then the inherited keys, in an array created as BString[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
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

    public $value$$anonType$Method$exp$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Create a new map that is associated with the given type.
     *
     * @param type type of the map value.
     */
    public $value$$anonType$Method$exp$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self){
        // Runs the init routine on the given strand and discards its result.
        $anonType$Method$exp$_0$gen$$0046$0060init$0062(strand, self);
    }
}
