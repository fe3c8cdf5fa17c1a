/*
 * Stores a map value with "class" and "name" held in two Java fields and every other key left to
 * the inherited MapValueImpl. Each operation reads the BString key's string, serves the two names
 * from the fields, and passes other keys to the parent. Key, value and entry listings put the
 * fields first, and size counts them as two extra entries. $init completes a value by running the
 * $init of $value$$anonType$Method$get$_0 and then the local resumable init routine.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodGet_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The two fixed keys live here rather than in the parent map; both start null and are changed
     * through putValue.
     */
    Object class$;
    Object name;

    /**
     * Resumable init routine: it takes its starting point either from a fresh call or from a frame
     * popped off the strand, then steps a state machine that returns return$.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_$gen$$0046$0060init$0062(Strand param_strand, MapValue param_self) {

        Object return$ = null;
        int state = 0;
        boolean stateChanged = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int ar = 0;
        // A resumeIndex that is not positive means a fresh call: ar takes the current
        // functionInvocation, which is then incremented, so 2 becomes ar 2 and the strand moves to
        // 3.
        if (param_strand.resumeIndex <= 0) {
            ar = param_strand.functionInvocation++;
        } else {
            param_strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodGet_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodGet_0__readonlyGen0060initClosure00580x0058x0046x0062) param_strand.frames.pop();

            return$ = frame._1;
            param_self = frame.$__self;
            state = frame.state;
            ar = frame.functionInvocation;

        }

        // Cancellation is tested once, before the loop, and throws a cancelled-future error.
        if (param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stateChanged) {
            stateChanged = false;
            switch (state) {
                // State 0 sets return$ to null and falls into state 1, whose break exits the
                // switch to the return below; state 2 returns directly.
                case 0:
                    int ar0 = 0;
                    return$ = null;
                case 1:
                    int ar1 = 1;
                    break;

                case 2:
                    return return$;
                default:
                    // unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047lang0046xmlAnonTypeMethodGet_0__readonlyGen0060initClosure00580x0058x0046x0062 initFrame = new Frame_ballerina0047lang0046xmlAnonTypeMethodGet_0__readonlyGen0060initClosure00580x0058x0046x0062();

                    initFrame._1 = return$;
                    initFrame.$__self = param_self;
                    initFrame.state = state;
                    initFrame.functionInvocation = ar;
                    initFrame.yieldLocation = yieldLocation;
                    initFrame.yieldStatus = yieldStatus;
                    param_strand.frames.push(initFrame);
                    param_strand.resumeIndex++;
                    continue;
            }
            int ar2 = 2;
            return return$;
        }
        return return$;

    }

    @Override
    public V get(Object key) {

        // Any non-BString key makes the cast throw. The string chooses the field, and the parent
        // still gets the key object itself.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class$;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores into the matching field and returns what was there before, which is null on first
     * use; other keys are written by the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old_value = this.name;
                this.name = value;
                return old_value;
            case "class":
                old_value = this.class$;
                this.class$ = value;
                return old_value;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries come as class, name, then the parent's, collected into a new set.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class$));
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The field keys are reported present even while null, in step with size and getKeys.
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

    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {
        ((List) values).add(class$);
        ((List) values).add(name);
    }

    @Override
    public int size() {
        // Adds two for the fields regardless of their values, so a parent holding two keys makes
        // 4.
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
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched. Past it, class and name still cannot
        // be removed, and other keys go to the parent.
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

    @Override
    public K[] getKeys() {
        // Keys are gathered in a LinkedHashSet as class, name, then the parent's keys, and
        // returned as a BString array of that size.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $init of $value$$anonType$Method$get$_0 on the node first, then the local init
     * routine on the same strand.
     */
    public static void $init(Strand $strand, MapValue $node) {
        {

            $value$$anonType$Method$get$_0.$init($strand, $node);

        }
        {

            $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_$gen$$0046$0060init$0062($strand, $node);

        }

    }
}
