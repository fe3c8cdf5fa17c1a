/*
 * keeps a map value whose "name" and "class" entries live in two Java fields while every other key
 * falls through to the MapValueImpl parent, each map operation switching on the key's string form
 * to choose field or parent. Listings put class then name ahead of the parent's entries, and size
 * always counts the two fields. $init runs the $value$$anonType$Method$setName$_0 initialiser on
 * the same self before this class's own init function
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodSetName_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;
    Object name;


    /**
     * resumable init body with no field work: it returns $ballerina_r0, which is null when the
     * state is 0 and the value saved in the frame when resuming at state 1 or 2
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand,MapValue $ballerina_self) {Object $ballerina_r0 = null;;
int $ballerina_continuation_state = 0;int $ballerina_continuation_loop = 1;String $ballerina_continuation_location = null;String $ballerina_continuation_status = null;
    boolean $ballerina_no_return = false;int $ballerina_functionInvocation;
// a resumeIndex above zero means the strand is resuming, so the top frame is popped and r0, self,
// state and invocation id come back from it; otherwise a fresh invocation id is taken and the
// strand counter advances
if($ballerina_strand.resumeIndex<=0){$ballerina_functionInvocation=$ballerina_strand.functionInvocation++;} else{$ballerina_strand.resumeIndex--;Frame_ballerina0047lang0046xmlAnonTypeMethodSetName_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodSetName_0__readonlyGen0060initClosure00580x0058x0046x0062)$ballerina_strand.frames.pop();$ballerina_r0=$frame._1;$ballerina_self=$frame.$__self;$ballerina_continuation_state=$frame.state;$ballerina_functionInvocation=$frame.functionInvocation;
} if($ballerina_strand.cancel){throw ErrorUtils.createCancelledFutureError();}
// an unknown state saves the frame so the strand can resume later
while ($ballerina_continuation_loop != 0) {$ballerina_continuation_loop = 0;switch ($ballerina_continuation_state){case 0:$ballerina_r0 = null;case 1:break;case 2:break;default:Frame_ballerina0047lang0046xmlAnonTypeMethodSetName_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = new Frame_ballerina0047lang0046xmlAnonTypeMethodSetName_0__readonlyGen0060initClosure00580x0058x0046x0062();$frame._1 = $ballerina_r0;$frame.$__self = $ballerina_self;$frame.state = $ballerina_continuation_state;$frame.functionInvocation = $ballerina_functionInvocation;$frame.yieldLocation = $ballerina_continuation_location;$frame.yieldStatus = $ballerina_continuation_status;$ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;continue;
}
// reached for states 0, 1 and 2; state 0 clears r0 and falls through into case 1's break
return $ballerina_r0;
}
// reached only after the default case, whose continue re-tests the loop flag, already 0, so the
// loop ends with the frame pushed and resumeIndex raised by one
return $ballerina_r0;
    }

    /**
     * the key must be a BString: any other type fails the cast, and a null key fails on getValue
     */
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * name and class come from the fields even when null; any other name is looked up in the
     * parent by the original key
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(K k, V v) {
        String fieldName = ((BString) k).getValue();
        return (V) putValue(fieldName, k, v);
    }

    /**
     * writing name or class swaps the field and returns its prior value without touching the
     * parent, so these two keys never reach the parent through this path
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                Object name_oldVal = this.name;
                this.name = v;
                return name_oldVal;
            case "class":
                Object class_oldVal = this.class_;
                this.class_ = v;
                return class_oldVal;
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * LinkedHashSet keeps insertion order, so with one parent entry x the set iterates class,
     * name, x
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * true for name and class even when the field is null, which matches size always counting them
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * same order as entrySet; an ArrayList keeps duplicates, so two null fields give two nulls
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    /**
     * an empty parent gives 2, three parent entries give 5
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * the freeze check runs before dispatch, so it covers every key, including name and class,
     * which then throw anyway
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * keys come out class, name, then the parent's key set, in a BString array sized to the set
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * the $value$$anonType$Method$setName$_0 initialiser runs on self first, then this class's
     * init function, whose return value is dropped
     */
    public static void $init(Strand $ballerina_strand,MapValue $ballerina_self) { $value$$anonType$Method$setName$_0.$init($ballerina_strand,$ballerina_self);_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand,$ballerina_self);
    }

}
