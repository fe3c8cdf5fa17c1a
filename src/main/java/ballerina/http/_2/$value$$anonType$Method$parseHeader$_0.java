/*
 * Map value with two keys held in dedicated Java fields, "class" and "name", while any other key
 * lives in the inherited MapValueImpl storage. Every keyed method casts the key to BString,
 * compares its plain string with the two field names and either uses the matching field or hands
 * the original key to the superclass. The entrySet, values and getKeys views list "class", then
 * "name", then the inherited contents. The static init routine, reached through $init, runs a
 * resumable state loop on a Strand and does no work on the fields.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodParseHeader_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$parseHeader$_0<K, V> extends MapValueImpl<K, V> implements  MapValue<K, V>  {
    /**
     * These two fields hold the values for keys "class" and "name". putValue stores either key
     * here rather than in the superclass, so all access to them goes through the overrides below.
     */
    Object class_;
    Object name;

    /**
     * A fresh call takes an invocation number from the strand, and a resumed call restores its
     * saved frame. For a fresh call, state 0 nulls the return value and falls into state 1, which
     * breaks the switch. The loop ends since $check_point is already false, the state becomes 2,
     * and the call returns null.
     */
    public static Object $anonType$Method$parseHeader$_0$gen$$0046$0060init$0062(Strand $ballerina_strand,  MapValue $ballerina_self) {

        Object $original_retval=null;
        FrameAnonTypeMethodParseHeader_0Gen0060initClosure0046x0062 $ballerina_frame;
        int $current_state=0;
        boolean $check_point=true;
        String $prv_yi_lcn=null;
        String $prv_yi_status=null;
        int $fi=0;


        // With nothing to resume, the call takes the counter's current value and increments it: a
        // counter of 7 yields $fi 7 and leaves 8.
        if ($ballerina_strand.resumeIndex <=0) {
            $fi=$ballerina_strand.functionInvocation++;
        } else {
            // Resume path: decrements the pending count, pops the frame, and restores self, the
            // state and the invocation number from it.
            $ballerina_strand.resumeIndex--;
            $ballerina_frame=(FrameAnonTypeMethodParseHeader_0Gen0060initClosure0046x0062)$ballerina_strand.frames.pop();
            $original_retval = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $current_state=$ballerina_frame.state;
            $fi=$ballerina_frame.functionInvocation;
        }

        // Cancellation is checked after restoring, so a cancelled strand throws here, whether
        // fresh or resuming, before any state runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        check_point:
        while ($check_point) {
            $check_point=false;
            switch ($current_state) {
                // Case 0 lacks a break, so it runs straight into case 1.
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
                    $ballerina_frame=new FrameAnonTypeMethodParseHeader_0Gen0060initClosure0046x0062();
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
     * Only BString keys work: other types fail the cast, and a null key fails at getValue().
     */
    public V get(java.lang.Object $ballerina_mapKey) {
        return (V) this.get(((BString) $ballerina_mapKey).getValue(), $ballerina_mapKey);
    }

    /**
     * "name" and "class" are served from their fields; any other string is looked up in the
     * inherited map with the original key.
     */
    public Object get(java.lang.String $ballerina_fieldName, java.lang.Object $ballerina_mapKey) {
        switch ($ballerina_fieldName) {
                case "name":
                    return name;
            case "class":
                    return class_;
        }
        return super.get($ballerina_mapKey);
    }

    protected V putValue(K $ballerina_mapKey, V $ballerina_newVal) {
        return (V) this.putValue(((BString) $ballerina_mapKey).getValue(), $ballerina_mapKey, $ballerina_newVal);
    }

    /**
     * A write to either field swaps the value and returns the previous one, null if it was never
     * set, without going through super.putValue. The old-value local is declared in the "name"
     * branch and reused by "class", since both cases share one switch scope.
     */
    protected Object putValue(java.lang.String $ballerina_fieldName, java.lang.Object $ballerina_mapKey,
                          Object $ballerina_newVal) {
        switch ($ballerina_fieldName) {
                case "name":
                    Object $ballerina_oldVal = name;
                    name = $ballerina_newVal;
                    return $ballerina_oldVal;
            case "class":
                    $ballerina_oldVal = class_;
                    class_ = $ballerina_newVal;
                    return $ballerina_oldVal;
        }
        return super.putValue((K) $ballerina_mapKey, (V) $ballerina_newVal);
    }

    /**
     * LinkedHashSet keeps insertion order, so iteration yields "class", then "name", then the
     * inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet(); 
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry( LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(java.lang.Object $ballerina_mapKey) {
        return this.containsKey(((BString) $ballerina_mapKey).getValue(), $ballerina_mapKey);
    }

    /**
     * Both field names are always reported as present, even when their field is null; any other
     * key is checked by the superclass.
     */
    public boolean containsKey(java.lang.String $ballerina_fieldName, java.lang.Object $ballerina_mapKey) {
        switch ($ballerina_fieldName) {
                case "name":
                    return true;
            case "class":
                    return true;
        }

        return super.containsKey($ballerina_mapKey);
    }

    /**
     * Returns a new list that starts with the class value and then the name value. An ArrayList
     * keeps duplicate values.
     */
    public Collection<V> values() {
        Collection values = new ArrayList(); 
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values( Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * Adds 2 for the two fields, which containsKey always reports. An empty inherited map gives
     * size 2, and one extra key gives 3.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Clearing is refused, because neither fixed field can be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field switch, so it runs for field names and other keys
     * alike.
     */
    public V remove(java.lang.Object $ballerina_mapKey) {
        java.lang.String $ballerina_fieldName = ((BString) $ballerina_mapKey).getValue();
        this.validateFreezeStatus();
        return (V) this.remove($ballerina_fieldName, $ballerina_mapKey);
    }

    /**
     * Removing either fixed field throws; only other keys reach super.remove.
     */
    protected Object remove(java.lang.String $ballerina_fieldName, java.lang.Object $ballerina_mapKey) {
        switch ($ballerina_fieldName) {
                case "name":
                    throw new UnsupportedOperationException();
            case "class":
                    throw new UnsupportedOperationException();
        }
        return super.remove($ballerina_mapKey);
    }

    /**
     * The set starts with "class" and "name" and then merges the inherited keys, dropping only
     * keys equal to one already present. The array is sized from the merged count.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet(); 
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type information on, so both fields start as null.
     */
    public $value$$anonType$Method$parseHeader$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$parseHeader$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and drops its result.
     */
    public static void $init(Strand $ballerina_strand,  MapValue $ballerina_self) {
        $anonType$Method$parseHeader$_0$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
