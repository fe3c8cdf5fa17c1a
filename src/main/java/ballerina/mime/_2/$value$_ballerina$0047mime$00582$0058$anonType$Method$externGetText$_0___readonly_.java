/*
 * Represents a Ballerina map value with two fixed keys, "name" and "class", kept in the Java
 * fields name and class_ instead of the inherited MapValueImpl storage. Keyed operations cast the
 * key to BString and switch on its string. They serve the two fixed keys from the fields and hand
 * any other key to the parent unchanged. Listing methods place class and then name before the
 * parent's entries, and size adds two for them. The static $init first runs the $init of
 * $value$$anonType$Method$externGetText$_0 on the same map, then a resumable routine that parks
 * and restores its locals in Strand frames.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.Frame_ballerina0047mimeAnonTypeMethodExternGetText_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields store the values under "class" and "name"; the parent's storage never sees
     * those keys, so size accounts for them with a fixed +2.
     */
    Object class_;
    Object name;

    /**
     * The BString cast makes any other key type fail with ClassCastException before lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed key always answers from its field, which is null until a put, so containsKey can
     * report true while get returns null; other names fall through to the parent with the original
     * key.
     */
    public Object get(java.lang.String fieldName, Object key) {


                            switch (fieldName) {
                                case "name":
                                    return name;
                                case "class":
                                    return class_;
                            }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed key overwrites its field and the previous field value is returned, null the first
     * time; the parent's map stays unchanged, so size and the listing methods must add these keys
     * on their own.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {


                            switch (fieldName) {
                                case "name":
                                    Object oldname = this.name;
                                    this.name = value;
                                    return oldname;
                                case "class":
                                    Object oldclass = this.class_;
                                    this.class_ = value;
                                    return oldclass;
                            }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Builds a new insertion-ordered set holding class, name, then the parent's entries; the fixed
     * entries are AbstractMap.SimpleEntry objects, so calling setValue on them does not write back
     * to the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    /**
     * Casts like get, failing the same way on non-BString keys.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The two fixed keys are reported present regardless of their value, including null or never
     * set.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {


                            switch (fieldName) {
                                case "name":
                                    return true;
                                case "class":
                                    return true;
                            }
        return super.containsKey(key);
    }

    /**
     * Returns a fresh list ordered class, name, then the parent's values; equal values stay as
     * separate items.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {

        collection.add(this.class_);
        collection.add(this.name);
    }

    /**
     * Parent count plus two for the fixed keys; for example, one other stored key gives
     * super.size() of 1 and a result of 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, as the fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs first, so it applies to fixed keys as well as to the others
     * before dispatch.
     */
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either fixed key throws UnsupportedOperationException; other keys are removed from the
     * parent's storage.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        

                        switch (fieldName) {
                            case "name":
                                throw new UnsupportedOperationException();
                            case "class":
                                throw new UnsupportedOperationException();
                        }
        return super.remove(key);
    }

    /**
     * Puts class, name, then the parent's keys into an insertion-ordered set and copies that set
     * into a BString array of the same size.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    /**
     * Passes the initial entries directly to the parent without handling the fields here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

/**
 * Both constructors pass the type to MapValueImpl and leave the two fields null.
 */
@SuppressWarnings("unchecked") public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_(TypedescValue type) { super(type); } 
@SuppressWarnings("unchecked") public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_(Type type) { super(type); }
/**
 * The $init of $value$$anonType$Method$externGetText$_0 runs on this map before the routine below,
 * and that order is fixed here.
 */
@SuppressWarnings("unchecked") public static void $init(Strand strand, MapValue $self){ $value$$anonType$Method$externGetText$_0.$init(strand, $self); _ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062(strand, $self); }
/**
 * Resumable routine that returns ret_4, saving its locals as a frame on the strand so that a later
 * call can pick up the saved state.
 */
@SuppressWarnings("unchecked") public static Object _ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self){
    final int step_0 = 0;
    final int step_1 = 1;
    Object ret_4 = null;

    int state = 0;
    boolean continueExec = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int re_index = 0;
    int new_invocation_index;
    // With resumeIndex at zero or below, this is a fresh call and takes the strand's next
    // invocation number; otherwise it pops the earlier frame and restores ret_4, $self, state and
    // the invocation number.
    if (strand.resumeIndex <= 0) {
        new_invocation_index = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        Frame_ballerina0047mimeAnonTypeMethodExternGetText_0__readonlyGen0060initClosure00582x0058x0046x0062 curr_frame = (Frame_ballerina0047mimeAnonTypeMethodExternGetText_0__readonlyGen0060initClosure00582x0058x0046x0062)strand.frames.pop() ;
        ret_4 = curr_frame._1;
        $self = curr_frame.$__self;
        state = curr_frame.state;
        new_invocation_index = curr_frame.functionInvocation;
    }
    // Coming after any restore, this check makes a cancelled strand throw even when the call is
    // resuming.
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // The flag is cleared at the start of the pass and never set again, so only one pass runs.
    while (continueExec) {
        continueExec = false;
        switch (state) {
            // State 0 clears ret_4 and falls through to state 1, which breaks out; a fresh call
            // thus returns null.
            case 0: 
                state = step_0;
                ret_4 = null;
                
            case 1: 
                state = step_1;
                
                break;
            case 2: 
                break;
            // Stores the current locals in a new frame, pushes it and increments resumeIndex, so
            // the next call enters the restore branch and pops it.
            default: 
                Frame_ballerina0047mimeAnonTypeMethodExternGetText_0__readonlyGen0060initClosure00582x0058x0046x0062 curr_frame = 
                new Frame_ballerina0047mimeAnonTypeMethodExternGetText_0__readonlyGen0060initClosure00582x0058x0046x0062();
                curr_frame._1 = ret_4;
                curr_frame.$__self = $self;
                curr_frame.state = state;
                curr_frame.functionInvocation = new_invocation_index;
                curr_frame.yieldLocation = yieldLocation;
                curr_frame.yieldStatus = yieldStatus;
                strand.frames.push(curr_frame);
                strand.resumeIndex++;
                continue;
        }
        
    }
    
    return ret_4;

}

}
