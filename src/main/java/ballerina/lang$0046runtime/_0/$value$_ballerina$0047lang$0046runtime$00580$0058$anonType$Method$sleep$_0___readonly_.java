/*
 * A map value that keeps its "class" entry in a dedicated Java field while all other keys live in
 * the inherited map storage, together with a resumable initializer. Each keyed operation unwraps
 * the BString key to a Java string, handles "class" itself and passes other keys to the
 * superclass, so get, put, containsKey, remove, size, entrySet, values and getKeys all treat
 * "class" as present. The static $init runs another type's $init and then this type's
 * state-machine body on the same strand and map.
 */
package ballerina.lang$0046runtime._0;

import ballerina.lang$0046runtime._0.frames.Frame_ballerina0047lang0046runtimeAnonTypeMethodSleep_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the "class" key; it starts null, yet containsKey and size still count
     * the key while it is null.
     */
    Object classValue;
    /**
     * On a fresh call it takes a new invocation id from the strand's counter; when resumeIndex is
     * positive it instead pops a saved frame and restores the return value, self, state and
     * invocation id from it. State 0 only clears the return value, so a normal run returns null.
     */
    public static Object _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062(Strand currentStrand, MapValue $__self) {
        Object $_0___readonly_$_return = null;
        int $invocationId$ = 0;
        String $yieldLoc = null;
        String $yieldStatus = null;
        int $__counter__ = 0;
        Strand $_$ = currentStrand;
        int $_$_state = 0;
        int $_$_continue = 1;
        // resumeIndex counts frames pushed by earlier suspensions; decrementing it pairs this pop
        // with one push from the default branch.
        if ($_$.resumeIndex <= 0) {
            $invocationId$ = $_$.functionInvocation++;
        } else {
            $_$.resumeIndex--;
            Frame_ballerina0047lang0046runtimeAnonTypeMethodSleep_0__readonlyGen0060initClosure00580x0058x0046x0062 continuationState = ((Frame_ballerina0047lang0046runtimeAnonTypeMethodSleep_0__readonlyGen0060initClosure00580x0058x0046x0062) $_$.frames.pop());
            $_0___readonly_$_return = continuationState._1;
            $__self = continuationState.$__self;
            $_$_state = continuationState.state;
            $invocationId$ = continuationState.functionInvocation;
        }
        // The cancellation check runs after any frame is restored, so a cancelled strand stops
        // here with an error on both fresh and resumed calls.
        if ($_$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at the top of each pass and nothing here sets it back to 1, so the
        // loop runs a single pass.
        while ($_$_continue != 0) {
            $_$_continue = 0;
            switch ($_$_state) {
                case 0:
                    $_0___readonly_$_return = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume it
                    Frame_ballerina0047lang0046runtimeAnonTypeMethodSleep_0__readonlyGen0060initClosure00580x0058x0046x0062 continuationState = new Frame_ballerina0047lang0046runtimeAnonTypeMethodSleep_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    continuationState._1 = $_0___readonly_$_return;
                    continuationState.$__self = $__self;
                    continuationState.state = $_$_state;
                    continuationState.functionInvocation = $invocationId$;
                    continuationState.yieldLocation = $yieldLoc;
                    continuationState.yieldStatus = $yieldStatus;
                    // The push and the increment go together, mirroring the pop and decrement on
                    // the resume path.
                    $_$.frames.push(continuationState);
                    $_$.resumeIndex++;
                    continue;
            }
            // States 0, 1 and 2 all return the current return value here.
            return $_0___readonly_$_return;
        }
        return $_0___readonly_$_return;
    }

    @Override
    public V get(Object key) {
        // A key of another type throws ClassCastException, and a null key throws
        // NullPointerException, before the field switch is reached.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For example, get("class") returns classValue even when it is null, while get("x") falls
     * through to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" swaps the field and returns the previous value without calling the
     * superclass put.
     */
    protected Object putValue(String fieldName, Object key , Object value){
        switch (fieldName) {
            case "class":
                Object oldVal = this.classValue;
                this.classValue = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet puts "class" first, followed by the inherited entries in the
        // superclass's order.
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        // SimpleEntry captures classValue when entrySet is called; later writes to the field do
        // not show up in it.
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for "class" whether or not classValue has been set.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "class":
                return true;
        }
        return super.containsKey(k);
    }
    @Override
    public Collection<V> values() {
        List<V> classList = new ArrayList<V>();
        values(classList);
        classList.addAll(super.values());
        return classList;
    }

    private void values(Collection<V> valueList) {
        valueList.add(((V) this.classValue));
    }
    @Override
    public int size() {
        // The "class" field is always counted, so an inherited map with two entries gives a size
        // of 3.
        int size = super.size();
        size += 1;
        return size;
    }
    @Override
    public void clear() {
        // Clearing always throws, consistent with remove refusing to drop "class".
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so it applies to "class" as well as
        // to inherited keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object removedKey) {
        switch (key) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(removedKey);
    }
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<K>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // With two inherited keys the array has length 3, with "class" first.
        return linkedHashSet.toArray((K[]) new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add(((K) StringUtils.fromString("class")));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the other type's $init first, then this type's body, passing the same strand and map to
     * both.
     */
    public static void $init(Strand currentStrand, MapValue $__self){
        $value$$anonType$Method$sleep$_0.$init(currentStrand, $__self);
        _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_$gen$$0046$0060init$0062(currentStrand, $__self);
    }
}
