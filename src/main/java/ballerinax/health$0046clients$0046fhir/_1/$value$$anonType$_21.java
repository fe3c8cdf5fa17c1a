/*
 * Represents a map-shaped value with one field, label, kept in its own Java field while all other
 * keys live in the inherited MapValueImpl storage. Reads, writes, membership tests and removals
 * convert the BString key to a Java string and switch on it, so label is served by the field and
 * every other key falls through to the superclass. Listing methods (entrySet, values, getKeys,
 * size) put label in front of the inherited contents, so label is always counted and always listed
 * first. The static initializer reached through $init is a resumable state machine on a Strand
 * that returns null without changing the value.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_21Gen0060initClosure0046x0062;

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

public class $value$$anonType$_21<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds label apart from the inherited map; it starts as null and is still counted by size and
     * containsKey while null.
     */
    Object label;
    
    // Resumable initializer: restores its frame from the strand when resumed and saves it when yielding.
    public static Object $anonType$_21$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means this call is resuming a suspended run, so the saved frame
        // is popped and its state and invocation number restored; otherwise a fresh invocation
        // number is taken from the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            FrameAnonType_21Gen0060initClosure0046x0062 savedFrame = (FrameAnonType_21Gen0060initClosure0046x0062) strand.frames.pop();
            result = savedFrame._1;
            self = savedFrame.$__self;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        // Cancellation is checked before any state runs, so a cancelled strand gets an error
        // instead of a result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (loop != 0) {
                loop = 0;
                switch(state) {
                    // A fresh call starts in state 0, which clears result and falls through into
                    // state 1, whose break leads to the return of null.
                    case 0:
                        {
                            int block = 0;
                            result = null;
                        }
                    case 1:
                        {
                            int block = 1;
                            break;
                        }
                    case 2:
                        break;
                    // Any other state saves its locals into a new frame and raises resumeIndex so
                    // a later call resumes here; because loop is already 0, continue leaves the
                    // while and the final return hands back result.
                    default:
                        {
                            FrameAnonType_21Gen0060initClosure0046x0062 frame = new FrameAnonType_21Gen0060initClosure0046x0062();
                            frame._1 = result;
                            frame.$__self = self;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            ++strand.resumeIndex;
                            continue;
                        }
                }
                int block = 2;
                return result;
            }

            return result;
        }
    }
        
    /**
     * A key that is not a BString fails the cast with ClassCastException, and a null key fails
     * with NullPointerException on getValue.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);

    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return  this.label;
        }
        // Keys other than label are looked up in the inherited storage with the original BString
        // key, not the converted string.
        return super.get(key);
    }

    /**
     * Returns the key's previous value; writes to label go only to the field, so the first put of
     * label returns null and the inherited storage never holds it.
     */
    @Override
    protected V putValue(K key, V value){
        return (V)(putValue(((BString) key).getValue(), key, value));

    }

    protected Object putValue(String fieldName, Object key, Object value){
        switch (fieldName) {
            case "label":
                Object old = this.label;
                this.label = value;
                return old;
        }
        return super.putValue((K)key, (V)value);
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The label entry goes in first, then the inherited entries; LinkedHashSet keeps that
        // order, so with inherited entries a and b the set iterates label, a, b.
        LinkedHashSet keys = new LinkedHashSet<>();
        addEntry(keys);
        keys.addAll(super.entrySet());
        return keys;
    }

    private void addEntry(LinkedHashSet keys) {
        // The entry holds the current label value; calling setValue on it changes only the entry,
        // not the field.
        keys.add(new AbstractMap.SimpleEntry(StringUtils.fromString ("label"), this.label));
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);

    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // True whether or not label has been set, which keeps it in line with size.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Unlike entrySet, this list keeps duplicates, so a value shared by label and another key
        // appears twice.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.label);
    }

    @Override
    public int size() {
        // The extra one is the label field; with two inherited entries this returns 3.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // Clearing would have to drop label, which this map never removes, so the call is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The inherited freeze check runs before dispatch, so it applies to label as well as to
        // other keys.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // Label is a fixed field and cannot be removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys(){
        LinkedHashSet keys = new LinkedHashSet<>();

        getKeys(keys);

        keys.addAll(super.keySet());
        // The array is sized to the combined count; label plus inherited keys a and b gives a
        // three-element array in that order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString ("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries){
        // Adds no label handling of its own; population is left to the superclass.
        super.populateInitialValues(entries);

    }

    /**
     * Both constructors only pass the type information to MapValueImpl; label starts as null.
     */
    public $value$$anonType$_21(TypedescValue typedesc){
        super(typedesc);

    }

    public $value$$anonType$_21(Type type){
        super(type);

    }

    /**
     * Runs the initializer on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_21$gen$$0046$0060init$0062(strand, self);
    }
}
