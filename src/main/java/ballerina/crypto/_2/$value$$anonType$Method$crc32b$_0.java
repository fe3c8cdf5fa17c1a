/*
 * A record map with two built-in fields, name and class, held in Java fields instead of the parent
 * MapValueImpl. Keyed calls (get, putValue, containsKey, remove) match the key's string against
 * those two names and pass anything else to the parent. Listing calls (entrySet, values, getKeys)
 * return the two fields first, then the parent's data, and size is the parent's size plus 2. The
 * two fields can be replaced but never removed, and clear is refused. $init runs a static routine
 * that can park and resume its state on the strand's frame stack.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodCrc32b_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$crc32b$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing value for key "name"; it stays null until putValue assigns it.
     */
    Object name;

    /**
     * Backing value for key "class"; named clazz because class is reserved in Java.
     */
    Object clazz;

    /**
     * A state machine that can be resumed. A fresh call claims the next strand.functionInvocation
     * value; a resume restores result, self, state and index from the top frame. Starting at state
     * 0, it ends with $result null and self unchanged.
     */
    public static Object $anonType$Method$crc32b$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $location = null;
        String $cancelStatus = null;
        int $paramCount = 0;
        int $index = 0;

        // A positive resumeIndex means a saved frame for this routine is on the stack; it is
        // popped and the counter is decremented.
        if(strand.resumeIndex <= 0) {
            $index =  strand.functionInvocation++;
        }else{
            strand.resumeIndex--;
            FrameAnonTypeMethodCrc32b_0Gen0060initClosure0046x0062 $frame = ((FrameAnonTypeMethodCrc32b_0Gen0060initClosure0046x0062)(strand.frames.pop()));
            $result = $frame._1;
            self = $frame.$__self;
            $state = $frame.state;
            $index = $frame.functionInvocation;
        }
        // The cancel check follows the restore, so both fresh and resumed calls throw on a
        // cancelled strand before any state runs.
        if(strand.cancel){
            throw ErrorUtils. createCancelledFutureError();
        }
        while($break == true) {
            $break = false;
            switch ($state) {
                // There is no break here, so state 0 continues into case 1: $result null,
                // $paramCount 1, then the break exits the switch and the false $break ends the
                // loop.
                case 0: {
                    $result = null;
                }
                case 1: {
                    $paramCount = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume here.
                    FrameAnonTypeMethodCrc32b_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodCrc32b_0Gen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = self;
                    $frame.state = $state;
                    $frame.functionInvocation = $index;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $cancelStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    // continue goes back to the while condition, which is now false, so the
                    // routine returns $result with the pushed frame left for a later resume.
                    continue;
                }
            }
        }
        return $result;
    }

    /**
     * A key that is not a BString fails with ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Exact matches of "name" or "class" return the field, even when it is null; other keys are
     * looked up in the parent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(key);
    }

    /**
     * Converts the BString key to its string so the field-name switch below can choose the target.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For name or class, the field is replaced and its previous value returned (null the first
     * time); the parent never receives these keys.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object prevName = this.name;
                this.name = value;
                return prevName;
            case "class":
                Object prevClass = this.clazz;
                this.clazz = value;
                return prevClass;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A fresh ordered set with name and class first, then the parent's entries. The two field
     * entries are standalone SimpleEntry objects, so calling setValue on them does not change the
     * fields.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Always true for name and class, whether or not they have been assigned.
     */
    public boolean containsKey(String fieldName, Object key) {
        boolean isInherent = false;
        switch (fieldName) {
            case "name":
            case "class":
                isInherent = true;
        }
        return isInherent || super.containsKey(key);
    }

    /**
     * A new list holding name and class first (nulls included), then the parent's values.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(name);
        ((List)values).add(clazz);
    }

    /**
     * Always adds 2 for the fixed fields. For example, an empty parent gives 2, and 4 extra keys
     * give 6.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException, so the map's contents are never cleared.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so its failure is raised ahead of the name/class
     * rejection.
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
                // Both fixed fields refuse removal; only keys stored in the parent can be removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array ordered as "name", "class", then the parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds the map from a typedesc value; the overload below takes a Type directly.
     */
    public $value$$anonType$Method$crc32b$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$crc32b$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the supplied strand and discards what it returns.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$crc32b$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
