/*
 * Holds a map value whose "name" and "class" keys live in two Java fields, while every other key
 * falls through to the MapValueImpl storage it extends. Each keyed operation turns the BString key
 * into a Java string and switches on it. The two fixed keys use the fields, and anything else goes
 * to super. Listings put the two fixed entries first, then the parent's entries. Setup goes
 * through the static $init, which runs the other type's $init and then the strand-aware init
 * routine, both on the same strand and map value.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodNativeUuid_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_<K, V>
                extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slots for the fixed keys; both count as present even while null, since containsKey and size
     * never look at their values.
     */
    Object name;
    Object class_;

    /**
     * Resumable init on the strand: a fresh call starts in state 0, clears the result, falls into
     * case 1 and returns null, while a resumed call pops the saved frame and carries on from the
     * state it recorded.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_$gen$$0046$0060init$0062(
                        Strand $ballerinaStrand, MapValue $_mapValue) {
        Object $_result = null;
        int $_state = 0;
        int $__temp_loop_continuator = 1;
        String $__current_frame_name = null;
        String $__assembly_frame_name = null;
        int $__fp_status = 0;

        int $__param_count;
        // A fresh entry takes the strand's invocation count before bumping it by one; a positive
        // resumeIndex means a frame for this call was saved earlier.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $__param_count = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodNativeUuid_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047httpAnonTypeMethodNativeUuid_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop();
            $_result = $frame._1;
            $_mapValue = $frame.$__self;
            $_state = $frame.state;
            $__param_count = $frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs, on fresh
        // and resumed calls alike.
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
            // Reached only for a restored state outside 0 to 2: the locals go into a new pushed
            // frame and resumeIndex rises so the next entry pops it; the loop flag is already 0,
            // so continue ends the loop and the current result is returned.
            default:
                Frame_ballerina0047httpAnonTypeMethodNativeUuid_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047httpAnonTypeMethodNativeUuid_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
     * A key that is not a BString fails the cast, and a null key fails on getValue.
     */
    public V get(Object $fieldName) {
        String $field = ((BString) $fieldName).getValue();
        return (V) get($field, $fieldName);
    }

    
    public Object get(String $field, Object $fieldName) {
        switch ($field) {
                case "name" :
                return name;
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
     * A fixed key swaps its field and returns the old value, which is null if it was never set;
     * every other key is stored by the parent.
     */
    protected Object putValue(String $field, Object $fieldName, Object $fieldValue) {
        switch ($field) {
                case "name" :
                Object $oldValue$name = name;
                name = $fieldValue;
                return $oldValue$name;
                case "class" :
                Object $oldValue$class = class_;
                class_ = $fieldValue;
                return $oldValue$class;
        }
        return super.putValue((K) $fieldName, (V) $fieldValue);
    }

    
    /**
     * Builds a new set on each call; setValue on these SimpleEntry objects changes only the entry,
     * not the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object $fieldName) {
        String $field = ((BString) $fieldName).getValue();
        return containsKey($field, $fieldName);
    }

    
    public boolean containsKey(String $field, Object $fieldName) {
        switch ($field) {
                case "name" :
                return true;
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
        list.add(name);
        list.add(class_);
    }


    
    /**
     * The 2 fixed keys are always counted, so an otherwise empty map reports size 2.
     */
    public int size() {
        int superSize = super.size();
        int implTypeSize = 2;
        return superSize + implTypeSize;
    }


    public void clear() {
        throw new UnsupportedOperationException();
    }


    
    /**
     * The parent's freeze check runs before routing, so it covers fixed and other keys alike; the
     * fixed keys themselves can never be removed.
     */
    public V remove(Object $fieldName) {
        String $field = ((BString) $fieldName).getValue();
        validateFreezeStatus();

        return (V) remove($field, $fieldName);
    }


    
    protected Object remove(String $field, Object $fieldName) {
        switch ($field) {
                case "name" :
                throw new UnsupportedOperationException();
                case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove($fieldName);
    }


    
    /**
     * The array holds "name" and "class" first, then the parent's keys, each only once; values
     * lists the field values in the same leading order.
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("name"));
        linkedHashSet.add(StringUtils.fromString("class"));
    }


    protected void populateInitialValues(BMapInitialValueEntry[] initialMapValues) { 
        super.populateInitialValues(initialMapValues);
    }


    public $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$$anonType$Method$nativeUuid$_0.$init before this type's own init routine, both
     * on the same strand and map value.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $mapValue) {
        $value$$anonType$Method$nativeUuid$_0.$init($ballerinaStrand, $mapValue);
        _ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $mapValue);
    }
}
