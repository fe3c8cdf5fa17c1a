/*
 * Map value that keeps the value for key "class" in a dedicated field and every other key in the
 * inherited MapValueImpl storage. Each keyed call casts the key to BString, checks its string
 * against "class", and uses the field on a match or calls the superclass with the original key
 * otherwise. The entrySet, values and getKeys views put the field before the inherited contents.
 * The static init routine, entered through $init, steps a Strand through a resumable state loop
 * and does no work on the field.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodPatch_0Gen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$patch$_0<K, V> extends MapValueImpl<K, V> implements  MapValue<K, V>  {
    /**
     * Storage for the "class" value; putValue keeps it out of the superclass, so only the
     * overrides below read or change it.
     */
    Object class_;

    /**
     * A fresh call takes a new invocation number, and a resumed call pops its saved frame. Fresh
     * calls trace as state 0, which clears the return value, then fall into state 1, which breaks
     * the switch. The loop stops because $check_point was cleared at the top, the state is set to
     * 2, and null is returned.
     */
    public static Object $anonType$Method$patch$_0$gen$$0046$0060init$0062(Strand $ballerina_strand,  MapValue $ballerina_self) {

        Object $original_retval=null;
        FrameAnonTypeMethodPatch_0Gen0060initClosure0046x0062 $ballerina_frame;
        int $current_state=0;
        boolean $check_point=true;
        String $prv_yi_lcn=null;
        String $prv_yi_status=null;
        int $fi=0;


        // No frame is waiting to resume, so this call uses the current invocation counter and
        // increments it: 0 becomes $fi 0 with the counter at 1.
        if ($ballerina_strand.resumeIndex <=0) {
            $fi=$ballerina_strand.functionInvocation++;
        } else {
            // Resume path: uses one pending resume and takes self, the state and the invocation
            // number back from the popped frame.
            $ballerina_strand.resumeIndex--;
            $ballerina_frame=(FrameAnonTypeMethodPatch_0Gen0060initClosure0046x0062)$ballerina_strand.frames.pop();
            $original_retval = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $current_state=$ballerina_frame.state;
            $fi=$ballerina_frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws here before running a state,
        // whether it is fresh or resuming.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        check_point:
        while ($check_point) {
            $check_point=false;
            switch ($current_state) {
                // Falls through into case 1 because this case has no break.
                case 0:
                    $current_state=0;
                    $original_retval = null;
                case 1:
                    $current_state=1;
                    break;
                case 2:
                    break check_point;



                default:
                    // yielded: save the frame so the strand can resume here
                    $ballerina_frame=new FrameAnonTypeMethodPatch_0Gen0060initClosure0046x0062();
                    $ballerina_frame._1=$original_retval;
                    $ballerina_frame.$__self=$ballerina_self;
                    $ballerina_frame.state=$current_state;
                    $ballerina_frame.functionInvocation=$fi;
                    $ballerina_frame.yieldLocation=$prv_yi_lcn;
                    $ballerina_frame.yieldStatus=$prv_yi_status;

                    $ballerina_strand.frames.push($ballerina_frame);
                    $ballerina_strand.resumeIndex++;
                    continue  check_point;

            }
        }

        $current_state=2;

        //FunctionEnd : init
        return  $original_retval;
    }
    
    
    /**
     * A non-BString key fails the cast, and a null key fails at getValue().
     */
    public V get(java.lang.Object $ballerina_mapKey) {
        return (V) this.get(((BString) $ballerina_mapKey).getValue(), $ballerina_mapKey);
    }

    /**
     * An exact match on "class" returns the field; every other name is looked up in the superclass
     * with the original BString key.
     */
    public Object get(java.lang.String $ballerina_fieldName, java.lang.Object $ballerina_mapKey) {
        switch ($ballerina_fieldName) {
                case "class":
                    return class_;
        }
        return super.get($ballerina_mapKey);
    }

    protected V putValue(K $ballerina_mapKey, V $ballerina_newVal) {
        return (V) this.putValue(((BString) $ballerina_mapKey).getValue(), $ballerina_mapKey, $ballerina_newVal);
    }

    /**
     * "class" is written straight into the field and its previous value returned, null if it was
     * never set, while the inherited map stays untouched. Every other key goes to super.putValue.
     */
    protected Object putValue(java.lang.String $ballerina_fieldName, java.lang.Object $ballerina_mapKey,
                          Object $ballerina_newVal) {
        switch ($ballerina_fieldName) {
                case "class":
                    Object $ballerina_oldVal = class_;
                    class_ = $ballerina_newVal;
                    return $ballerina_oldVal;
        }
        return super.putValue((K) $ballerina_mapKey, (V) $ballerina_newVal);
    }

    /**
     * Adding the field entry first into an insertion-ordered set makes "class" the first entry
     * seen, ahead of the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet(); 
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry( LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(java.lang.Object $ballerina_mapKey) {
        return this.containsKey(((BString) $ballerina_mapKey).getValue(), $ballerina_mapKey);
    }

    /**
     * "class" is reported present even when its field is null; other names are checked by the
     * superclass.
     */
    public boolean containsKey(java.lang.String $ballerina_fieldName, java.lang.Object $ballerina_mapKey) {
        switch ($ballerina_fieldName) {
                case "class":
                    return true;
        }

        return super.containsKey($ballerina_mapKey);
    }

    /**
     * Returns a new list with the field value first, followed by the inherited values, duplicates
     * included.
     */
    public Collection<V> values() {
        Collection values = new ArrayList(); 
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values( Collection values) {
        values.add(this.class_);
    }

    /**
     * Always counts the "class" field, so an empty inherited map reports 1 and two inherited keys
     * report 3.
     */
    public int size() {
        int size = super.size();
        size = size + 1;
        return size;
    }

    /**
     * Clearing is unsupported, consistent with the fixed field being unremovable.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is validated before the key switch, for "class" and other keys alike.
     */
    public V remove(java.lang.Object $ballerina_mapKey) {
        java.lang.String $ballerina_fieldName = ((BString) $ballerina_mapKey).getValue();
        this.validateFreezeStatus();
        return (V) this.remove($ballerina_fieldName, $ballerina_mapKey);
    }

    /**
     * Removing "class" throws; any other key is removed by the superclass.
     */
    protected Object remove(java.lang.String $ballerina_fieldName, java.lang.Object $ballerina_mapKey) {
        switch ($ballerina_fieldName) {
                case "class":
                    throw new UnsupportedOperationException();
        }
        return super.remove($ballerina_mapKey);
    }

    /**
     * "class" goes in first, then the inherited keys are merged, dropping only keys equal to one
     * already present. The array is sized from the merged set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet(); 
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type information to MapValueImpl, so the field starts as
     * null.
     */
    public $value$$anonType$Method$patch$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$patch$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for the strand and throws away its return value.
     */
    public static void $init(Strand $ballerina_strand,  MapValue $ballerina_self) {
        $anonType$Method$patch$_0$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
