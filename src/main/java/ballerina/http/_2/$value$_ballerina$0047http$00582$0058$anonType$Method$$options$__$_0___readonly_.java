/*
 * Implements a map in which the keys "class" and "name" are backed by two Java fields, while other
 * keys use the storage inherited from MapValueImpl. Each operation checks the key text for those
 * two names and otherwise forwards the original key object to the parent. As a result, keys,
 * entries, values and size combine both sources, with the two fields leading. The static $init
 * first calls the $init of $value$$anonType$Method$$options$__$_0, then this type's own init
 * routine, passing the same strand and self to both.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodOptions___0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "class" value outside the parent storage, as name does. The parent therefore
     * never counts or lists either field.
     */
    Object class_;
    Object name;
    /**
     * The init routine is written as a resumable state switch. State 0 nulls the result and falls
     * through into state 1, the switch ends, the state is set to 2 and null is returned. States
     * other than 0, 1 or 2 save the locals in a frame pushed on the strand.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $returnValue = null;
        int $strandState = 0;
        boolean $break = true;
        String location = null;
        String status = null;
        int invocation = 0;
        // When resumeIndex is zero or below, this is a new call and takes a fresh invocation
        // number. Otherwise the top saved frame is popped and resumeIndex is lowered to stay in
        // step with the remaining frames.
        if ($strand.resumeIndex <= 0) { invocation = $strand.functionInvocation++; }
        else {
        // Resuming: restore the locals saved in the frame
        $strand.resumeIndex--;
        Frame_ballerina0047httpAnonTypeMethodOptions___0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047httpAnonTypeMethodOptions___0__readonlyGen0060initClosure00582x0058x0046x0062)$strand.frames.pop();
        $returnValue = $frame._1;
        $self = $frame.$__self;
        $strandState = $frame.state;
        invocation = $frame.functionInvocation;
         }
         // Tested only after a frame is restored, so a cancelled strand throws before entering the
         // switch.
         if ($strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
         }
         while ($break) {
         $break = false;
         switch ($strandState) {
         case 0: {
         $returnValue = null;
         }
         case 1: {

         break;
         }
         case 2: {
         break;
         }
         default: {
         // Unknown state: save the locals so the strand can resume later
         Frame_ballerina0047httpAnonTypeMethodOptions___0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047httpAnonTypeMethodOptions___0__readonlyGen0060initClosure00582x0058x0046x0062();
                            $frame._1 = $returnValue;
                            $frame.$__self = $self;
                            $frame.state = $strandState;
                            $frame.functionInvocation = invocation;
                            $frame.yieldLocation = location;
                            $frame.yieldStatus = status;
                            $strand.frames.push($frame);
                            $strand.resumeIndex++;
                            // Since $break was cleared at the top of the loop, continue exits it,
                            // and the method returns the current result after the frame was saved.
                            continue;
         }
         }
         $strandState = 2;
         return $returnValue;
         }
        return $returnValue;

    }
    @Override
    public V get( Object key ) {
        // The cast requires a BString key and otherwise throws ClassCastException. The string
        // value chooses a field, and the key object itself is passed on to the parent.
        return  (V)get(((BString)key).getValue(), key);
    }

    public Object get(String key, Object fieldName) {
        switch (key) {
            case "name" -> {
                return this.name;
            }
            case "class" -> {
                return this.class_;
            }
            default -> {
        }
            }
        return super.get(fieldName);
    }

    @Override
    protected V putValue( K key, V value) {
        return  (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the overwritten value. Putting v into "name" when it was null yields null and leaves
     * the parent's size as it was.
     */
    protected Object putValue(String key, Object fieldName, Object value) {
        switch (key) {
            case "name" -> {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class" -> {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
            default -> {
        }
            }
        return super.putValue((K)fieldName, (V)value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet= new LinkedHashSet<>();
        addEntry( entrySet );
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry( LinkedHashSet entrySet ) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Reports true for the two field keys even when they hold null. Every other key is checked in
     * the parent.
     */
    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "name" -> {
                return true;
            }
            case "class" -> {
                return true;
            }
            default -> {
        }
            }

        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.class_);
        valueList.add(this.name);
    }

    @Override
    public int size() {
        // Two is added for the fields held outside the parent, so an instance with no other keys
        // has size 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String key1 = ((BString)key).getValue();
        // The freeze check happens before key matching, so any error from it surfaces before the
        // UnsupportedOperationException for "name" or "class".
        super.validateFreezeStatus();
        return  (V)remove(key1, key);
    }

    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "name" -> {
                throw new UnsupportedOperationException();
            }
            case "class" -> {
                throw new UnsupportedOperationException();
            }
            default -> {
        }
            }
        return super.remove(fieldName);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll( super.keySet() );
        // Because the field keys are inserted first, they lead the array. Parent keys equal to
        // them are dropped by the set, and the array is allocated as BString[].
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    private void getKeys( LinkedHashSet<K> keysSet ) {
        keysSet.add((K)(StringUtils.fromString("class")));
        keysSet.add((K)(StringUtils.fromString("name")));
    }

    @Override
    protected void populateInitialValues(
    io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues( initialValues);

    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_(TypedescValue type) {
        super(type);
        
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_(Type type) {
       super(type);
        
    }
public static void $init(Strand $strand, MapValue $self) {
        // The related type's $init runs first with the same strand and self. This type's own
        // routine comes second, and its states assign no fields.
        $value$$anonType$Method$$options$__$_0.$init($strand, $self);
        $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_._ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_$gen$$0046$0060init$0062( $strand, $self);
    }
}
