/*
 * Backs a map value whose "class" key sits in its own Java field, leaving every other key to the
 * MapValueImpl it extends. Each keyed call converts the BString key to a Java string and switches
 * on it. "class" is answered from the field, and every other key falls back to super with the
 * original key. Entry, value and key listings start with "class" and then append the parent's
 * contents. Initialization runs through the static $init, which calls the other type's $init
 * before the strand-aware init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodOptions_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_<K, V>
                extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the "class" key; containsKey and size treat it as present even when it holds
     * null.
     */
    Object class_;

    /**
     * Init runs as a resumable state machine: a first call enters state 0, nulls the result, falls
     * into case 1 and returns null, while a resumed call continues from the state stored in the
     * popped frame.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_$gen$$0046$0060init$0062(
                        Strand $ballerinaStrand, MapValue $_mapValue) {
        Object $_result = null;
        int $_state = 0;
        int $__temp_loop_continuator = 1;
        String $__current_frame_name = null;
        String $__assembly_frame_name = null;
        int $__fp_status = 0;

        int $__param_count;
        // resumeIndex of zero or less marks a first entry, which takes the strand's invocation
        // count and then increments it; a positive value means a saved frame is waiting.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $__param_count = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodOptions_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047httpAnonTypeMethodOptions_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop();
            $_result = $frame._1;
            $_mapValue = $frame.$__self;
            $_state = $frame.state;
            $__param_count = $frame.functionInvocation;
        }
        // Placed after the restore, so a cancelled strand throws before any state is handled.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($__temp_loop_continuator != 0) {
            $__temp_loop_continuator = 0;
            switch ($_state) {
            case 0:
                $_result = null;
            case 1:
                break;
            case 2:
                break;
            // Hit only when a restored state lies outside 0 to 2: the locals are packed into a new
            // frame on the strand and resumeIndex rises; because the loop flag is already 0,
            // continue exits the loop and the result is returned.
            default:
                Frame_ballerina0047httpAnonTypeMethodOptions_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047httpAnonTypeMethodOptions_0__readonlyGen0060initClosure00582x0058x0046x0062();
                $frame._1 = $_result;
                $frame.$__self = $_mapValue;
                $frame.state = $_state;
                $frame.functionInvocation = $__param_count;
                $frame.yieldLocation = $__assembly_frame_name;
                $frame.yieldStatus = $__current_frame_name;
                $ballerinaStrand.frames.push($frame);
                $ballerinaStrand.resumeIndex++;
                continue;
            }
            return $_result;
        }
        return $_result;
    }


    /**
     * Any key that is not a BString fails the cast, and a null key fails on getValue.
     */
    public V get(Object $fieldName) {
        String $field = ((BString) $fieldName).getValue();
        return (V) get($field, $fieldName);
    }

    
    public Object get(String $field, Object $fieldName) {
        switch ($field) {
                case "class" :
                return class_;
        }
        return super.get($fieldName);
    }


    
    protected V putValue(K $fieldName, V $value) {
        String $field = ((BString) $fieldName).getValue();
        return (V) putValue($field, $fieldName, $value);
    }


    
    /**
     * For "class" the field is overwritten and its earlier value returned, null if it was never
     * set; other keys are written to the parent map.
     */
    protected Object putValue(String $field, Object $fieldName, Object $fieldValue) {
        switch ($field) {
                case "class" :
                Object $oldValue$class = class_;
                class_ = $fieldValue;
                return $oldValue$class;
        }
        return super.putValue((K) $fieldName, (V) $fieldValue);
    }

    
    /**
     * The set is rebuilt on each call; calling setValue on these SimpleEntry objects leaves the
     * field as it was.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object $fieldName) {
        String $field = ((BString) $fieldName).getValue();
        return containsKey($field, $fieldName);
    }

    
    public boolean containsKey(String $field, Object $fieldName) {
        switch ($field) {
                case "class" :
                return true;
        }
        return super.containsKey($fieldName);
    }

    
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(class_);
    }


    
    /**
     * The "class" key always adds 1, so an otherwise empty map reports size 1.
     */
    public int size() {
        int superSize = super.size();
        int implTypeSize = 1;
        return superSize + implTypeSize;
    }


    public void clear() {
        throw new UnsupportedOperationException();
    }


    
    /**
     * The freeze check applies before routing, to "class" and other keys alike; "class" can never
     * be removed.
     */
    public V remove(Object $fieldName) {
        String $field = ((BString) $fieldName).getValue();
        validateFreezeStatus();

        return (V) remove($field, $fieldName);
    }


    
    protected Object remove(String $field, Object $fieldName) {
        switch ($field) {
                case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove($fieldName);
    }


    
    /**
     * The array lists "class" first and then the parent's keys, each only once; values puts the
     * field value in the same first place.
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialMapValues) { 
        super.populateInitialValues(initialMapValues);
    }


    public $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$$anonType$Method$options$_0.$init first, then this type's own init routine,
     * both on the same strand and map value.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $mapValue) {
        $value$$anonType$Method$options$_0.$init($ballerinaStrand, $mapValue);
        _ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $mapValue);
    }
}
