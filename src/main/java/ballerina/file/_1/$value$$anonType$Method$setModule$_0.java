/*
 * A map value that holds the key "class" in a Java field while every other key lives in the
 * inherited MapValueImpl storage. Each map operation compares the Java string of the BString key
 * with "class" and delegates to the superclass for any other key, so the field and the dynamic
 * entries appear as one map. entrySet, values and getKeys put "class" first, then the inherited
 * content, and size adds one for the field. The "class" key cannot be removed and clear is
 * refused. $init runs a resumable initializer that restores a frame from the strand when one is
 * pending.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Value for key "class"; the underscore avoids the Java keyword.
     */
    Object class_;

    /**
     * State-machine initializer: a new invocation takes a fresh number, a resumed one restores
     * result, self, state and invocation number from the popped frame; no state assigns anything,
     * so a fresh call returns null.
     */
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand strand,
                                                                   MapValue $__self) {
        Object $_result = ((Object) (null));
        int state = 0;
        
        int $_fp = 1;
        java.lang.String lc = null;
        java.lang.String sc = null;
        int loopvar0 = 0;
        
        // A fresh call takes the strand's counter and advances it, e.g. counter 2 gives this call
        // 2 and leaves the strand at 3.
        int dlvar_strand_fi[] = new int[1];
        if (strand.resumeIndex <= 0) {
            dlvar_strand_fi[0] = strand.functionInvocation++;
        } else {    
            // Consumes one pending resume and pops the frame pushed by the default branch, so
            // frames come back last-in first-out.
            strand.resumeIndex--;
            FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 $__dlvar_frame = 
            (FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062) strand.frames.pop();
            $_result = $__dlvar_frame._1;
            $__self = $__dlvar_frame.$__self;
            state = $__dlvar_frame.state;
            dlvar_strand_fi[0] = $__dlvar_frame.functionInvocation;
        }

        // The cancel check comes after the restore, so a cancelled strand loses the popped frame
        // and throws a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($_fp != 0)
        {
            // Clearing the flag makes the body run once; the default branch's continue then exits
            // the loop to the final return.
            $_fp = 0;
            switch (state)
            {
                // State 0 starts fresh and nulls the result; states 1 and 2 leave the switch
                // unchanged.
                case 0:
                    $_result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // Unknown state: save the frame so the strand can resume later
                    FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 $__dlvar_frame =
                            new FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062();
                    $__dlvar_frame._1 = $_result;
                    $__dlvar_frame.$__self = $__self;
                    $__dlvar_frame.state = state;
                    $__dlvar_frame.functionInvocation = dlvar_strand_fi[0];
                    // lc and sc are never assigned, so the saved yield location and status are
                    // null.
                    $__dlvar_frame.yieldLocation = lc;
                    $__dlvar_frame.yieldStatus = sc;
                    strand.frames.push($__dlvar_frame);
                    // Marks one frame to pop on a later entry, matching the decrement at the top.
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $_result;
        }
        return $_result;
    }
    
    @Override
    public V get(Object key) {
        // A non-BString key fails with ClassCastException; its Java string is tested against
        // "class" and the key object is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * "class" returns the field even when null, so null does not mean the key is missing.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
                
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Writing "class" swaps the field and returns the old value without storing anything in the
     * inherited map, e.g. replacing "p" with "q" returns "p".
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class": {
                    Object oldVal = class_;
                    class_ = value;
                    return oldVal;
                }
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * A new ordered set per call; the "class" entry is a fresh SimpleEntry, so setValue on it does
     * not change the field.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * "class" is always present, even when null, consistent with size and getKeys.
     */
    public boolean containsKey(java.lang.String key, Object k) {
        switch (key) {
            case "class":
                return true;
        }
        return super.containsKey(k);
    }
    
    /**
     * Built anew each call: the field value first, then inherited values.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        ((List) values).add(class_);
    }
    
    /**
     * Counts the field whether or not it is null, e.g. two dynamic entries give 3.
     */
    @Override
    public int size() {
        int size = super.size() + 1;
        return size;
    }
    
    /**
     * Refused because "class" can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze check runs first, before the key is examined, for "class" and other
     * keys alike.
     */
    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Removing "class" throws UnsupportedOperationException; other keys go to the superclass.
     */
    protected Object remove(java.lang.String key, Object k) {
        switch (key) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }
    
    /**
     * Returns a BString array regardless of K, with "class" first and then the inherited keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only pass the type to MapValueImpl; the field starts as null.
     */
    public $value$$anonType$Method$setModule$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }
    
    /**
     * Runs the initializer for the given map value on the caller's strand and discards its return
     * value.
     */
    public static void $init(Strand $ballerinaStrand,
                             MapValue metadata) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062($ballerinaStrand, metadata);
    }
}
