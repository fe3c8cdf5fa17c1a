/*
 * Represents a Ballerina map value with two fixed keys, "name" and "class", held in the Java
 * fields name and class_ rather than in the inherited MapValueImpl storage. Every keyed method
 * casts its key to BString and branches on the string. The two fixed keys are served from the
 * fields, and all other keys go unchanged to the parent. Listing methods emit class and then name
 * before the parent's content, and size counts two extra. The static $init runs the $init of
 * $value$$anonType$Method$externGetXml$_0 on the same map, then a resumable routine that keeps its
 * locals in Strand frames between calls.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.Frame_ballerina0047mimeAnonTypeMethodExternGetXml_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields keep the values under "class" and "name"; the parent never stores those keys,
     * so size adds them as a fixed +2.
     */
    Object class_;
    Object name;

    /**
     * A key that is not a BString fails the cast with ClassCastException before lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys read their field directly, null until a put, so get may return null for a key
     * containsKey reports; other names reach the parent with the original key object.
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
     * Writing a fixed key replaces its field and returns what it held before, null the first time;
     * the parent's map is left alone, which is why size and the listing methods add these keys
     * separately.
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
     * Returns a new ordered set of class, name, then the parent's entries; the fixed entries are
     * AbstractMap.SimpleEntry objects, so setValue on them leaves the fields unchanged.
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
     * Uses the same BString cast as get, with the same failure on other key types.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys are always present, even if their value is null or was never set.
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
     * Builds a new list of class, name, then the parent's values; as a list it keeps duplicates.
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
     * Adds two for the fixed keys to the parent's count, so a map with one other key reports 1 + 2
     * = 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Throws on every call, since the fixed keys must stay.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check comes before the dispatch, so it covers fixed keys too.
     */
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed keys throw UnsupportedOperationException; any other key is removed through the parent.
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
     * Collects class, name, then the parent's keys in insertion order and copies them into a
     * BString array sized to the set.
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
     * Forwards the initial entries to the parent and does not touch the two fields here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

/**
 * Both constructors forward the type to MapValueImpl; the fields begin as null.
 */
@SuppressWarnings("unchecked") public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_(TypedescValue type) { super(type); } 
@SuppressWarnings("unchecked") public $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_(Type type) { super(type); }
/**
 * Runs the $init of $value$$anonType$Method$externGetXml$_0 on the same map before this class's
 * routine below.
 */
@SuppressWarnings("unchecked") public static void $init(Strand strand, MapValue $self){ $value$$anonType$Method$externGetXml$_0.$init(strand, $self); _ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_$gen$$0046$0060init$0062(strand, $self); }
/**
 * Resumable routine returning ret_4; its locals can be saved as a frame on the strand so that a
 * later call resumes from the stored state.
 */
@SuppressWarnings("unchecked") public static Object _ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self){
    final int step_0 = 0;
    final int step_1 = 1;
    Object ret_4 = null;

    int state = 0;
    boolean continueExec = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int re_index = 0;
    int new_invocation_index;
    // A resumeIndex not above zero marks a fresh call, which takes the next invocation number from
    // the strand; otherwise the saved frame is popped and ret_4, $self, state and the invocation
    // number are restored from it.
    if (strand.resumeIndex <= 0) {
        new_invocation_index = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        Frame_ballerina0047mimeAnonTypeMethodExternGetXml_0__readonlyGen0060initClosure00582x0058x0046x0062 curr_frame = (Frame_ballerina0047mimeAnonTypeMethodExternGetXml_0__readonlyGen0060initClosure00582x0058x0046x0062)strand.frames.pop() ;
        ret_4 = curr_frame._1;
        $self = curr_frame.$__self;
        state = curr_frame.state;
        new_invocation_index = curr_frame.functionInvocation;
    }
    // Placed after any restore, so cancellation is detected on resumed calls too.
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // continueExec is cleared at the top and never set again, so the loop body runs once.
    while (continueExec) {
        continueExec = false;
        switch (state) {
            // State 0 nulls ret_4 and falls through to state 1, which leaves the switch; a fresh
            // call therefore returns null.
            case 0: 
                state = step_0;
                ret_4 = null;
                
            case 1: 
                state = step_1;
                
                break;
            case 2: 
                break;
            // Packs the current locals into a new frame, pushes it and bumps resumeIndex, so the
            // next call goes through the restore branch and pops it.
            default: 
                Frame_ballerina0047mimeAnonTypeMethodExternGetXml_0__readonlyGen0060initClosure00582x0058x0046x0062 curr_frame = 
                new Frame_ballerina0047mimeAnonTypeMethodExternGetXml_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
