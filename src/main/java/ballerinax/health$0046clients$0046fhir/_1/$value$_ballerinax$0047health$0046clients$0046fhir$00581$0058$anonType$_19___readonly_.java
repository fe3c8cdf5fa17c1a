/*
 * Represents a map value whose "label" entry lives in its own Java field, while every other key
 * uses the inherited MapValueImpl storage. Each keyed operation casts the key to BString, switches
 * on its string value, and then either touches the label field or delegates to the superclass. The
 * entry, value and key views list label first, and size adds one for it. The label entry cannot be
 * removed, and clear is refused. $init runs $value$$anonType$_19's initializer before a resumable
 * strand routine that assigns no fields.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_19__readonlyGen0060initClosure00581x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for "label" outside the inherited map; containsKey and size count it as
     * present even while it is null.
     */
    Object label;

    /**
     * Resumable routine: it restores its locals from a popped frame when the strand is resuming,
     * checks for cancellation, then dispatches on $state$; states 0, 1 and 2 return $result, which
     * is null unless a restored frame carried another value.
     */
    public static  java.lang.Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_$gen$$0046$0060init$0062(Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        java.lang.Object $result = null;
        int $state$ = 0;
        boolean $isSuspend$ = true;
        java.lang.String $yieldLocation$ = null;
        java.lang.String $yieldStatus$ = null;
        int $frameIndex$ = 0;

        // If this is a resumable  strand, save the resume position
        // and reset the strand index
        // assign back the resume values
        if ($strand.resumeIndex > 0) {
            // Uses up one level of the resume count before popping this routine's frame, so the
            // count keeps matching the frames left on the strand.
            $strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_19__readonlyGen0060initClosure00581x0058x0046x0062 $frame =  (Frame_ballerinax0047health0046clients0046fhirAnonType_19__readonlyGen0060initClosure00581x0058x0046x0062)  $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state$ = $frame.state;
            $frameIndex$ = $frame.functionInvocation;
        } else {
            // If this is a non resumable strand, assign the method invocation
            // id to the strand. Per strand multiple invocation is possible.
            // $frameIndex$ is unique to each invocation
            $frameIndex$ = $strand.functionInvocation++;
        }

        // Checked after restoring state and before any work, so a cancelled strand gets the
        // cancelled-future error instead of a result.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is cleared at the start of each pass, and no branch sets it again, so the loop
        // runs only once.
        while ($isSuspend$) {
            $isSuspend$ = false;
            switch ($state$) {
                // A fresh start resets $result to null and falls into state 1, whose break leaves
                // the switch for the return below.
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals in a new frame and raises resumeIndex, e.g.
                // state 3 pushes one frame and takes resumeIndex from 0 to 1.
                default:
                    // Save the current state on the strand so it can be resumed later
                    Frame_ballerinax0047health0046clients0046fhirAnonType_19__readonlyGen0060initClosure00581x0058x0046x0062 $frame =  new Frame_ballerinax0047health0046clients0046fhirAnonType_19__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state$;
                    $frame.functionInvocation = $frameIndex$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // The loop condition was cleared above, so this exits the loop and the method
                    // returns $result at the end.
                    continue;
            }
            return $result;
        }

        return $result;
    }

    /**
     * A key that is not a BString throws ClassCastException, and a null key fails on getValue().
     */
    @Override
    public V get(Object key) {
        io.ballerina.runtime.api.values.BString field =
            (io.ballerina.runtime.api.values.BString)
                key;
        return (V) get(field.getValue(), key);
    }


    /**
     * Returns the label field for "label" even when it is null; every other name is looked up in
     * the inherited map with the original key object.
     */
    public java.lang.Object get(java.lang.String lookupKey, java.lang.Object key) {
        switch (lookupKey) {
            
            case "label":
                return this.label;
            default:
                return super.get(key);
        }
    }


    @Override
    protected V putValue(K k, V v) {
        io.ballerina.runtime.api.values.BString key =
            (io.ballerina.runtime.api.values.BString)
                k;
        return (V) putValue(key.getValue(), k, v);
    }


    /**
     * For "label" it swaps the field and returns the old value, e.g. putting "b" over "a" returns
     * "a"; other names go to the inherited put.
     */
    protected  java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        java.lang.Object oldValue = null;
        switch (fieldName) {
            
            case "label":
                oldValue = this.label;
                this.label = value;
                return oldValue;
            default:
                return super.putValue((K)key, (V)value);
        }
    }


    /**
     * Returns a new ordered set with the label entry first; adding to or removing from it does not
     * change this map.
     */
    public java.util.Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }


    private void addEntry( LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }


    public boolean containsKey(Object key) {
        io.ballerina.runtime.api.values.BString field =
            (io.ballerina.runtime.api.values.BString)
                key;
        return containsKey(field.getValue(), key);
    }

    /**
     * Always true for "label", whatever its value, to stay consistent with size.
     */
    public boolean containsKey(java.lang.String lookupKey, java.lang.Object key) {
        switch (lookupKey) {
            
            case "label":
                return true;
            default:
                return super.containsKey(key);
        }
    }


    /**
     * Returns a new list: the label value first, null included, followed by the inherited values.
     */
    public java.util.Collection<V> values() {
        java.util.Collection<V> list = new java.util.ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }


    private void values( java.util.Collection collection) {
        collection.add(label);
    }


    /**
     * Two other stored keys give 3; an otherwise empty map gives 1.
     */
    public int size() {
        int size = super.size();
        size++;
        return size;
    }


    /**
     * Refused because the label entry cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }


    /**
     * The inherited freeze-status validation runs before the dispatch, for every key including
     * "label".
     */
    public V remove(Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return  (V) remove(fieldName, key);
    }


    /**
     * Removing "label" throws UnsupportedOperationException; other names are removed from
     * inherited storage.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            
            case "label":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }


    /**
     * The ordered set puts label first and drops duplicates, and the BString array is sized to it.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new io.ballerina.runtime.api.values.BString[keys.size()]);
    }


    private void getKeys( LinkedHashSet keys) {
        keys.add(StringUtils.fromString("label"));
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Both constructors only pass the type on; label starts as null.
     */
    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_(TypedescValue type) {
        super(type);
    }


    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_(Type type) {
        super(type);
    }


    /**
     * Runs $value$$anonType$_19's $init first, then the routine above, on the same strand and map.
     */
    public static void $init(Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        
        $value$$anonType$_19.$init($strand, $self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
