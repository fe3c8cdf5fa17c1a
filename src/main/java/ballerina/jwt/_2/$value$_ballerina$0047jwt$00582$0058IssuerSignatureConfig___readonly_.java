/*
 * Holds a two-key Ballerina record as a map. algorithm is always present; config is optional and
 * tracked by a presence flag. Both live in Java fields, and other keys go to the inherited
 * MapValueImpl storage. Each map operation switches on the key's string value before falling back
 * to the superclass. Listings put algorithm first, then config if present, then inherited entries.
 * After construction, $init runs the base $init and then a resumable init routine that returns
 * null from state 0.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwt0058IssuerSignatureConfig__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * algorithm has no presence flag and counts as always present. remove rejects it.
     */
    Object algorithm;
    Object config;
    /**
     * Set by putValue even when the value is null, so a present config may hold null.
     */
    boolean $config$isPresent;

    /**
     * Resumable init body. States 0 to 2 finish at once with a null result; any other state is
     * saved into a frame for a later resume.
     */
    public static  Object  _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand$,  MapValue $$self) { 
        Object $$result$ = null;
        int $$state$ = 0;
        boolean $$proceed$ = true;
        String $Location$ = null;
        String $Status$ = null;
        int $functionInvocationId$ = 0;
        // A positive resume index means the strand is resuming from a saved frame.
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $functionInvocationId$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            // Restores the locals that the default branch below pushed on an earlier call.
            Frame_ballerina0047jwt0058IssuerSignatureConfig__readonlyGen0060initClosure00582x0046x0062 $listenerData$ = (Frame_ballerina0047jwt0058IssuerSignatureConfig__readonlyGen0060initClosure00582x0046x0062)$ballerinaStrand$.frames.pop();
            $$result$ = $listenerData$._1;
            $$self = $listenerData$.$__self;
            $$state$ = $listenerData$.state;
            $functionInvocationId$ = $listenerData$.functionInvocation;
        }
        // Runs after any resume, so a cancelled strand throws before any state runs.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because proceed is never set back to true.
        while ($$proceed$) {
            $$proceed$ = false;
            switch ($$state$) {
                // State 0 clears the result and falls through to case 1's break, returning null.
                case 0:
                    $$result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Pushes a frame and increments resumeIndex, so the next call on this strand
                // resumes from it.
                default: 
                    Frame_ballerina0047jwt0058IssuerSignatureConfig__readonlyGen0060initClosure00582x0046x0062 $listenerData$ = new Frame_ballerina0047jwt0058IssuerSignatureConfig__readonlyGen0060initClosure00582x0046x0062();
                    $listenerData$._1 = $$result$;
                    $listenerData$.$__self = $$self;
                    $listenerData$.state = $$state$;
                    $listenerData$.functionInvocation = $functionInvocationId$;
                    $listenerData$.yieldLocation = $Location$;
                    $listenerData$.yieldStatus = $Status$;
                    $ballerinaStrand$.frames.push($listenerData$);
                    $ballerinaStrand$.resumeIndex++;
            }
        }
        return $$result$;
    } 

    public V get(Object $mapKey) {
        return (V) get(((BString) $mapKey).getValue(), $mapKey);
    }

    /**
     * An absent config returns null, the same as a stored null; algorithm is returned as is, null
     * if never set.
     */
    public Object get(String key, Object $mapKey) {
        switch (key) {
        case "config":
            if (!$config$isPresent) {
                return null;
            }
            return config;
        case "algorithm":
            return algorithm;
        }
        return super.get($mapKey);
    }

    protected V putValue(K $mapKey, V value) {
        return (V) putValue(((BString) $mapKey).getValue(), $mapKey, value);
    }

    /**
     * Neither field is cast, so any value is stored. The previous value is returned, which is null
     * when the key was absent.
     */
    protected Object putValue(String key, Object $mapKey, Object value) {
        switch (key) {
        case "config":
            Object tmpVal0 = config;
            config = value;
            $config$isPresent = true;
            return tmpVal0;
        case "algorithm":
            Object tmpVal1 = algorithm;
            algorithm = value;
            return tmpVal1;
        }
        return super.putValue((K) $mapKey, (V) value);
    }

    /**
     * The new set lists algorithm, then config if present, then inherited entries, in that order.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Collection entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("algorithm"), algorithm));
        if ($config$isPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("config"), config));
        }
    }

    public boolean containsKey(Object $mapKey) {
        return containsKey(((BString) $mapKey).getValue(), $mapKey);
    }

    /**
     * algorithm is always reported present. Keys other than the two fields are looked up in the
     * inherited map.
     */
    public boolean containsKey(String key, Object $mapKey) {
        switch (key) {
        case "config":
            return ($config$isPresent);
        case "algorithm":
            return true;
        }
        return super.containsKey($mapKey);
    }

    public Collection<V> values() {
        List<Object> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return (Collection<V>) valueList;
    }

    private void values(Collection valueList) {
        valueList.add(algorithm);
        if ($config$isPresent) {
            valueList.add(config);
        }
    }

    /**
     * Example: with config present and no extra keys, this gives 0 from super, plus 1 for config,
     * plus 1 for algorithm, for a total of 2.
     */
    public int size() {
        int size = 0;
        size += super.size();
        if ($config$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * Always throws, since algorithm can't be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key must be a BString. The freeze check runs before any field changes.
     */
    public V remove(Object $mapKey) {
        String key = ((BString) $mapKey).getValue();
        validateFreezeStatus();
        return (V) remove(key, $mapKey);
    }

    /**
     * Removing config clears its flag and nulls the field, returning the old value. Removing
     * algorithm throws.
     */
    protected Object remove(String key, Object $mapKey) {
        switch (key) {
        case "config":
            $config$isPresent = false;
            Object tmpVal0 = config;
            config = null;
            return tmpVal0;
        case "algorithm":
            throw new UnsupportedOperationException();
        }
        return super.remove($mapKey);
    }

    /**
     * Returns a BString array with algorithm first, then config if present, then inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return  (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("algorithm"));
        if ($config$isPresent) {
            keySet.add(StringUtils.fromString("config"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public  $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(TypedescValue type) {
        super(type);
    }


    public  $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(Type T) {
        super(T);
    }


    /**
     * Calls $value$IssuerSignatureConfig.$init first, then this class's init routine, on the same
     * strand and map.
     */
    public static void $init(Strand $ballerinaStrand$,  MapValue self) { 
        $value$IssuerSignatureConfig.$init($ballerinaStrand$, self);
        _ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062($ballerinaStrand$, self);
    }
}
