/*
 * Keeps a map value whose single "class" key is stored in a Java field, while any other key is
 * handled by the MapValueImpl parent. Every keyed method reads the string inside the BString key
 * and switches on it: "class" is served from the field, and all other keys are passed to super
 * unchanged. Listings begin with the "class" entry and then add the parent's. The static $init
 * first runs the other type's $init, then the strand-aware init routine on the same strand and map
 * value.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodNext_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_<K, V>
                extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field behind the "class" key; the key reports present and counts toward size even while this
     * field is null.
     */
    Object class_;

    /**
     * State machine for init: state 0 resets the result and falls through to case 1, so a fresh
     * call returns null at once; a resumed call restores its locals from the popped frame first.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_$gen$$0046$0060init$0062(
                        Strand $ballerinaStrand, MapValue $_mapValue) {
        Object $_result = null;
        int $_state = 0;
        int $__temp_loop_continuator = 1;
        String $__current_frame_name = null;
        String $__assembly_frame_name = null;
        int $__fp_status = 0;

        int $__param_count;
        // With no saved frame pending, the strand's invocation counter is read and then
        // incremented; otherwise resumeIndex is lowered as the frame is taken.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $__param_count = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodNext_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047httpAnonTypeMethodNext_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop();
            $_result = $frame._1;
            $_mapValue = $frame.$__self;
            $_state = $frame.state;
            $__param_count = $frame.functionInvocation;
        }
        // Runs after any frame restore, so cancellation throws before any state is entered.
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
            // Only a restored state other than 0, 1 or 2 lands here: the locals are saved in a
            // fresh frame, the frame is pushed and resumeIndex is raised; continue then meets the
            // loop flag at 0 and the result is returned.
            default:
                Frame_ballerina0047httpAnonTypeMethodNext_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047httpAnonTypeMethodNext_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
     * Keys must be BString values; any other type fails the cast, and null fails on getValue.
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
     * Writing "class" replaces the field and hands back the prior value, which is null on the
     * first write; other keys go to the parent.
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
     * A new LinkedHashSet is built on every call; setting a value on one of its SimpleEntry
     * objects does not change the field.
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
     * Adds 1 for the "class" key whatever the field holds, so an otherwise empty map has size 1.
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
     * The freeze check runs before the key is routed, for "class" and parent keys alike; "class"
     * itself can never be removed.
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
     * "class" comes first in the returned array, then the parent's keys, each appearing once;
     * values keeps the same leading position for the field.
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


    public $value$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$$anonType$Method$next$_0.$init first, then this type's own init routine, on the
     * same strand and map value.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $mapValue) {
        $value$$anonType$Method$next$_0.$init($ballerinaStrand, $mapValue);
        _ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $mapValue);
    }
}
