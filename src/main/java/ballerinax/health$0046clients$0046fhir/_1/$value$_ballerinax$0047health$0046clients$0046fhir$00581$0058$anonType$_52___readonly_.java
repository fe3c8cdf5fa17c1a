/*
 * Implements a map-backed record value whose "label" entry is kept in its own Java field while
 * every other key lives in the inherited MapValueImpl storage. Each map operation casts the key to
 * BString, switches on its text, and then either serves "label" from the field or hands the
 * original key to the parent. The views built by entrySet, values and getKeys list label first.
 * "label" is always reported present and counted in size, and it cannot be removed or cleared.
 * Static $init runs the $value$$anonType$_52 init and then a resumable init routine on the same
 * strand and record.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_52__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "label". It never enters the inherited map, so every accessor below
     * must special-case it, and it starts as null.
     */
    Object label;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before any lookup. Its
        // text picks the branch, while the original key object is what reaches the parent.
        return (V)this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "label":
                return this.label;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Same dispatch as get: a write to "label" replaces the field and returns the previous
        // value, and any other key is stored by the parent.
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "label":
                Object oldValue = this.label;
                this.label = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a fresh set on every call, with the label entry first and then the parent's
        // entries, so adding to or removing from the returned set does not change this map.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), this.label));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            // Answers true even while the field is still null, because the label slot always
            // exists.
            case "label":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Puts the label value first and then the parent's values, in the same order entrySet
        // uses.
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.label);
    }

    @Override
    public int size() {
        // Adds one for the label field, which the parent does not count; for example, two other
        // entries give a size of 3.
        int size = super.size();
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the label field cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The parent's freeze check runs before the key is dispatched, so anything it rejects
        // fails before the label branch is reached.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "label":
                // Removing "label" always throws instead of returning a value.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // A LinkedHashSet keeps "label" first and collapses equal keys. The array is then typed as
        // BString[] and sized to the final count.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray((K[])(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bInitialValues) {
        super.populateInitialValues(bInitialValues);
    }

    // Resumable init: restores the saved frame when the strand resumes, saves one on yield.
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue recobj) {
        Object $result = null;
        int $state$ = 0;

        boolean $__stop$ = true;
        String $call$anon_init_52_$location = null;
        String $call$anon_init_52_$status = null;
        int $z$ = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's current
        // invocation number and then advances the counter.
        if ($ballerina$strand.resumeIndex <= 0) {
             $z$ = $ballerina$strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame and restores the result, record, state and
            // invocation number that the default branch saved.
            --$ballerina$strand.resumeIndex;
            Frame_ballerinax0047health0046clients0046fhirAnonType_52__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_52__readonlyGen0060initClosure00581x0058x0046x0062) $ballerina$strand.frames.pop();
            $result = $frame._1;
            recobj = $frame.$__self;
            $state$ = $frame.state;
             $z$ = $frame.functionInvocation;
        }

        // A cancelled strand stops before any state runs, whether the call is fresh or resuming.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while($__stop$) {
                $__stop$ = false;
                // State 0 clears the result and falls through to 1. States 1 and 2 leave the
                // result as it is, and all three leave the switch to finish.
                switch($state$) {
                    case 0:
                         $state$ = 0;
                        $result = null;
                    case 1:
                         $state$ = 1;
                        break;
                    case 2:
                        break;
                    // Any other state is taken as a yield: the locals go into a new frame pushed
                    // on the strand, and resumeIndex is raised so the next call pops it.
                    default:
                         Frame_ballerinax0047health0046clients0046fhirAnonType_52__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_52__readonlyGen0060initClosure00581x0058x0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = recobj;
                        $frame.state = $state$;
                        $frame.functionInvocation = $z$;
                        $frame.yieldLocation = $call$anon_init_52_$location;
                        $frame.yieldStatus = $call$anon_init_52_$status;
                        $ballerina$strand.frames.push($frame);
                        ++$ballerina$strand.resumeIndex;
                        return $result;
                }
                 // Marks the routine finished. A fresh call starts at state 0, so it returns null.
                 $state$ = 2;
                return $result;
            }
            return $result;
        }
    }

    /**
     * Both constructors only pass the type on to MapValueImpl, and label stays null.
     */
    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_(Type recordType) {
        super(recordType);
    }

    public static void $init(Strand $ballerina$strand, MapValue recobj) {
        // The $value$$anonType$_52 init runs first, then this type's resumable routine, with the
        // same strand and record passed to both.
        $value$$anonType$_52.$init($ballerina$strand, recobj);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_$gen$$0046$0060init$0062($ballerina$strand, recobj);
    }
}
