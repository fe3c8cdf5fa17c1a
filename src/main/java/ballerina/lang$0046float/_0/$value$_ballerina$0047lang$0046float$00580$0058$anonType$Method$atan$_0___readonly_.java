/*
 * Holds a map value whose two keys, "class" and "name", live in the Java fields classValue and
 * name, while all other keys go to the inherited MapValueImpl storage. Each keyed operation
 * unwraps the BString key to a Java String and switches on it, so the two fixed keys never reach
 * the parent map. The views from entrySet, values and getKeys list the two fixed entries first and
 * then append the parent's contents, and size adds 2 to the parent's count. The static $init runs
 * the other class's $init first and then the local init routine, which can resume from a frame
 * saved on the strand.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodAtan_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value held under the key "class"; it starts as null and is read and replaced by the "class"
     * branches of the switch statements below.
     */
    Object classValue;
    Object name;

    /**
     * Create a {@code $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_} which represents the type of Map Value.
     *
     * @param type  the type
     */
    public  $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_(TypedescValue type) {
        super(type);
    }
    /**
     * Create a {@code $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_} which represents the given type.
     *
     * @param type  the type
     */
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * @param key key
     * @return key value
     */
    public V get(Object key) {
        // The cast assumes every key is a BString; a key of any other type fails here with a
        // ClassCastException before any lookup.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        // Only the exact strings "class" and "name" are served from fields; any other name,
        // including one that differs only in case, falls through to the parent lookup.
        switch (fieldName) {
            case "class":
                return this.classValue;
            case "name":
                return this.name;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        // Unwraps the key and passes both its String and BString forms to the three-argument
        // overload, which returns the value held before the write.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                // Returns the old field value, so the first put of "class" returns null because
                // the field starts unset, and a second put returns the first value.
                Object classValue = this.classValue;
                this.classValue = value;
                return classValue;
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
        }
        // Keys other than the two fixed ones are stored in and replaced through the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * @return entry set
     */
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so iteration yields the "class" entry, then
        // "name", then the parent's entries in the parent's order.
        LinkedHashSet newSet = new LinkedHashSet();
        this.addEntry(newSet);
        newSet.addAll(super.entrySet());
        return newSet;
    }


    private void addEntry(LinkedHashSet newSet) {
        BString bStr = StringUtils.fromString("class");
        // Each SimpleEntry captures the field's reference at call time, so calling setValue on it
        // changes the entry only and leaves classValue and name untouched.
        newSet.add(new AbstractMap.SimpleEntry(bStr, this.classValue));
        BString bStr1 = StringUtils.fromString("name");
        newSet.add(new AbstractMap.SimpleEntry(bStr1, this.name));
    }

    /**
     * @param key key
     * @return true if contains , else false
     */
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both fixed keys report present even while their field is still null, since presence here
        // does not depend on the stored value.
        switch (fieldName) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * @return values
     */
    public Collection<V> values() {
        // Values come out in the same order as entrySet: classValue, name, then the parent's
        // values; a null field still adds a null element.
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.classValue);
        list.add(this.name);
    }

    /**
     * @return size
     */
    public int size() {
        // The two field-backed keys are always counted, so a parent holding 3 entries gives a size
        // of 5, and an empty parent gives 2.
        int size = super.size();
        return size + 2;
    }

    /**
     * Clearing is refused for every map of this type, matching remove, which refuses the two
     * field-backed keys.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to fixed and ordinary
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // The two fixed keys cannot be removed; only keys held by the parent map reach the
        // parent's remove.
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * @return keys
     */
    public K[] getKeys() {
        LinkedHashSet newSet = new LinkedHashSet();
        this.getKeys(newSet);
        newSet.addAll(super.keySet());
        // The array is created as BString[] and sized exactly to the set, so "class" and "name"
        // occupy the first two slots.
        return (K[]) newSet.toArray(new BString[newSet.size()]);
    }

    private void getKeys(LinkedHashSet newSet) {
        BString bStr = StringUtils.fromString("class");
        newSet.add(bStr);
        BString bStr1 = StringUtils.fromString("name");
        newSet.add(bStr1);
    }

    /**
     * @param initialValues initial values
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the parent, so this class adds nothing to how initial entries are
        // loaded.
        super.populateInitialValues(initialValues);
    }

    /**
     * Init routine shaped as a resumable state machine: it starts fresh or restores $result,
     * $self, state and invocation number from a saved frame, then runs the state switch once.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
           // With no pending resume, this call takes the strand's next invocation number and bumps
           // the shared counter.
           invocation = strand.functionInvocation++;
        } else {
           // resume from the frame saved on the strand
           --strand.resumeIndex;
           // Popping the frame together with the decrement of resumeIndex keeps the strand's count
           // of pending resumes in step with its frame stack.
           Frame_ballerina0047lang0046floatAnonTypeMethodAtan_0__readonlyGen0060initClosure00580x0058x0046x0062 savedFrame = (Frame_ballerina0047lang0046floatAnonTypeMethodAtan_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
           $result = savedFrame._1;
           $self = savedFrame.$__self;
           $state = savedFrame.state;
           invocation = savedFrame.functionInvocation;
        }

        // A cancelled strand throws before any state runs, whether the call is fresh or resumed.
        if (strand.cancel) {
           throw ErrorUtils.createCancelledFutureError();
        } else {
           while($returnFlag) {
              // Clearing the flag first means the loop body runs once; nothing below sets it
              // again, so the loop never repeats.
              $returnFlag = false;
              switch($state) {
              // State 0 sets the result to null and falls through into case 1; states 0, 1 and 2
              // all reach the return, which yields null on a fresh call.
              case 0:
                 $result = null;
              case 1:
                 break;
              case 2:
                 break;
              default:
                 // save the current state so the strand can resume later
                 Frame_ballerina0047lang0046floatAnonTypeMethodAtan_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046floatAnonTypeMethodAtan_0__readonlyGen0060initClosure00580x0058x0046x0062();
                 frame._1 = $result;
                 frame.$__self = $self;
                 frame.state = $state;
                 frame.functionInvocation = invocation;
                 frame.yieldLocation = yieldLocation;
                 frame.yieldStatus = yieldStatus;
                 strand.frames.push(frame);
                 ++strand.resumeIndex;
                 continue;
              }

              return $result;
           }

           return $result;
        }
     }

    public static void $init(Strand strand, MapValue $value$) {
        // The other class's $init must run first; this class's init routine then runs on the same
        // strand and value.
        $value$$anonType$Method$atan$_0.$init(strand, $value$);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_$gen$$0046$0060init$0062(strand, $value$);
    }
}
