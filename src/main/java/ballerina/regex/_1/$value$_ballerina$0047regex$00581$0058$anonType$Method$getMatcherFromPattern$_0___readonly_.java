/*
 * Provides a map value with two fixed fields, name and class, kept in Java fields, while other
 * keys use the inherited MapValueImpl storage. Each operation converts the BString key to its text
 * and switches on it. The fixed names are handled locally and anything else is delegated to the
 * superclass. entrySet, values and getKeys list the fixed fields first and then the inherited
 * content, and size adds two. The static $init calls another type's $init and then a local init
 * routine that returns null on a fresh call.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.Frame_ballerina0047regexAnonTypeMethodGetMatcherFromPattern_0__readonlyGen0060initClosure00581x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both fields exist for every instance, so containsKey reports them and size counts them even
     * while they hold null.
     */
    Object name;
    /**
     * Backs the key "class"; the Java field name differs from the key text.
     */
    Object clazz;

    /**
     * An init routine the strand can suspend and resume. A fresh call takes the next invocation
     * number; a resumed call restores labelJump, self_, state and invocation from the saved frame.
     * For example, a first call with resumeIndex 0 and functionInvocation 7 sets invocation to 7,
     * leaves the counter at 8 and returns null from state 0.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062(Strand strand_, MapValue self_) {
        Object labelJump = null;
        int state = 0;
        boolean cycle$1 = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int index$0 = 0;
        int invocation;
        // A positive resumeIndex means this call's saved frame is on top of strand_.frames.
        if ((strand_.resumeIndex) <= 0) {
            invocation = strand_.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand_.resumeIndex--;
            // Popped before the cancel check, so the saved frame is consumed even when the strand
            // was cancelled.
            Frame_ballerina0047regexAnonTypeMethodGetMatcherFromPattern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = ((Frame_ballerina0047regexAnonTypeMethodGetMatcherFromPattern_0__readonlyGen0060initClosure00581x0058x0046x0062) (strand_.frames.pop()));
            labelJump = frame._1;
            self_ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once the state is known, and it raises an error rather than
        // returning.
        if (strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared right away and never set again, so the switch runs once and the
        // continue after a save falls out to the last return.
        while (cycle$1) {
            cycle$1 = false;
            // States 0 to 2 share one return; only state 0 resets labelJump to null first, so a
            // restored state 1 or 2 returns the saved labelJump.
            switch (state) {
                case 0 :
                    int $case$0 = 0;
                    labelJump = null;
                case 1 :
                    int $case$1 = 1;
                case 2 :
                    return labelJump;
                // Any other state saves its locals in a new frame and raises resumeIndex, so that
                // a later call restores the same state and invocation.
                default :
                    // yielding: save the current frame
                    Frame_ballerina0047regexAnonTypeMethodGetMatcherFromPattern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame$0 = new Frame_ballerina0047regexAnonTypeMethodGetMatcherFromPattern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame$0._1 = labelJump;
                    frame$0.$__self = self_;
                    frame$0.state = state;
                    frame$0.functionInvocation = invocation;
                    frame$0.yieldLocation = yieldLocation;
                    frame$0.yieldStatus = yieldStatus;
                    strand_.frames.push(frame$0);
                    strand_.resumeIndex++;
                    continue;
            }
        } 
        return labelJump;
    }

    /**
     * Keys must be BString values; another type fails with ClassCastException.
     */
    @Override
    public V get(java.lang.Object key) {
        return ((V) (get(((BString) (key)).getValue(), key)));
    }

    /**
     * Fixed names return their field, null included; other names use the original key for the
     * inherited lookup.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return clazz;
        }
        return super.get(key);
    }

    /**
     * Returns the value replaced; for a fixed field that is null until it is first written.
     */
    @Override
    protected V putValue(K k, V v) {
        return ((V) (putValue(((BString) (k)).getValue(), k, ((java.lang.Object) (v)))));
    }

    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object k, java.lang.Object v) {
        switch (fieldName) {
            case "name" :
                java.lang.Object oldValue$0 = name;
                this.name = v;
                return (oldValue$0);
            case "class" :
                java.lang.Object oldValue$1 = clazz;
                this.clazz = v;
                return (oldValue$1);
        }
        // Keys that are not fixed are stored in the inherited map under the original key object.
        return ((java.lang.Object) (super.putValue(((K) (k)), ((V) (v)))));
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so name and class always come before inherited entries.
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        // Entries hold a snapshot of each field, so setValue on an entry does not write back to
        // this map.
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) (key)).getValue(), key);
    }

    /**
     * Fixed names report true whatever they hold.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // A list keeps duplicates, so two null fixed fields give two null values.
        java.util.List values = new java.util.ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        ((java.util.List) (values)).add(name);
        ((java.util.List) (values)).add(clazz);
    }

    @Override
    public int size() {
        // The two fixed fields are always included, so an instance with empty inherited storage
        // has size 2.
        int size = super.size();
        size += 2;
        return ((size));
    }

    @Override
    public void clear() {
        // Always refused, because the fixed fields cannot be removed.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        java.lang.String fieldName$0 = ((BString) (key)).getValue();
        // The freeze check runs before the name switch, so it applies first to every key.
        super.validateFreezeStatus();
        return ((V) (remove(fieldName$0, key)));
    }

    /**
     * Removing name or class throws UnsupportedOperationException; any other key is removed from
     * the inherited storage.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name" :
                throw new java.lang.UnsupportedOperationException();
            case "class" :
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Same order as entrySet, returned as a BString[] cast to K[].
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) (keys.toArray(new BString[keys.size()])));
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors just hand the type to the superclass; name and class start as null.
     */
    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs on the object before the local init routine, both on the same
     * strand.
     */
    public static void $init(Strand strand, MapValue obj) {
        $value$$anonType$Method$getMatcherFromPattern$_0.$init(strand, obj);
        _ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_$gen$$0046$0060init$0062(strand, obj);
    }
}
