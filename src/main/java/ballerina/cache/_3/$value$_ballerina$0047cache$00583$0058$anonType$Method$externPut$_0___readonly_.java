/*
 * Implements a map value that keeps its "class" entry in a separate field outside the parent's
 * entry storage, along with the init routine run for it. $init calls the
 * $value$$anonType$Method$externPut$_0 init and then the local init function, which resumes from a
 * frame left on the strand or starts a new invocation. Each key is cast to BString, and the string
 * "class" goes to classValue while all other keys go to MapValueImpl. Views and size add "class"
 * as one extra entry in front of the parent's. The entry is readable and replaceable but not
 * removable, and clear always throws.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.Frame_ballerina0047cacheAnonTypeMethodExternPut_0__readonlyGen0060initClosure00583x0058x0046x0062;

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

public class $value$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field behind the "class" key. It is null until something is put under it.
     */
    Object classValue;

    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's init runs first, on the same strand and map, before this type's own init
     * function.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$externPut$_0.$init(strand, $self);

        // Call the init-function.
        _ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

    /**
     * Resumable init body. It returns null when started fresh, and when resumed with saved state 2
     * it returns the value from the popped frame.
     */
    public static Object _ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_$gen$$0046$0060init$0062(
            Strand $ballerinaStrand$, MapValue $self) {
        // strand data
        Object $returnValue$ = null;
        int $ballerinaYieldPoint$ = 0;
        int $ballerinaCondition$ = 1;
        String $ballerinaYieldLocation$ = null;
        String $ballerinaYieldType$ = null;
        int $paramIndex$ = 0;
        int $functionInvocation$;

        // start a new invocation, or restore the state of a suspended one
        if ($ballerinaStrand$.resumeIndex <= 0) {
            // Takes the strand's current counter as this call's id and then increments it. For
            // example, 0 becomes the id and the strand holds 1.
            $functionInvocation$ = $ballerinaStrand$.functionInvocation++;
        } else {
            // resumeIndex above zero means a frame was saved. Decrementing and popping restore the
            // result, self, state and invocation id, so resumeIndex must track the number of saved
            // frames.
            $ballerinaStrand$.resumeIndex--;
            Frame_ballerina0047cacheAnonTypeMethodExternPut_0__readonlyGen0060initClosure00583x0058x0046x0062 frame = (Frame_ballerina0047cacheAnonTypeMethodExternPut_0__readonlyGen0060initClosure00583x0058x0046x0062) $ballerinaStrand$.frames.pop();
            $returnValue$ = frame._1;
            $self = frame.$__self;
            $ballerinaYieldPoint$ = frame.state;
            $functionInvocation$ = frame.functionInvocation;
        }

        // check cancel
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once at most: the condition is zeroed at the top and never set again.
        while ($ballerinaCondition$ != 0) {
            $ballerinaCondition$ = 0;
            switch ($ballerinaYieldPoint$) {
                // Without a break, state 0 falls into case 1. A fresh call thus sets the result to
                // null and leaves the switch.
                case 0:
                    {
                        int $ballerinaTargetLocation$ = 0;
                        $returnValue$ = null;
                    }
                case 1:
                    {
                        int $ballerinaTargetLocation$ = 1;
                        break;
                    }
                case 2:
                    break;
                // States outside 0 to 2 save the locals in a new frame and raise resumeIndex to
                // match the pop above. The continue then ends the loop, because the condition is
                // already 0.
                default:
                    {
                        // unknown state: save the current frame on the strand
                        Frame_ballerina0047cacheAnonTypeMethodExternPut_0__readonlyGen0060initClosure00583x0058x0046x0062 frame = new Frame_ballerina0047cacheAnonTypeMethodExternPut_0__readonlyGen0060initClosure00583x0058x0046x0062();
                        frame._1 = $returnValue$;
                        frame.$__self = $self;
                        frame.state = $ballerinaYieldPoint$;
                        frame.functionInvocation = $functionInvocation$;
                        frame.yieldLocation = $ballerinaYieldLocation$;
                        frame.yieldStatus = $ballerinaYieldType$;
                        $ballerinaStrand$.frames.push(frame);
                        $ballerinaStrand$.resumeIndex++;
                        continue;
                    }
            }
            int $ballerinaTargetLocation$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Keys must be BString: other types fail at the cast, and null fails at getValue.
     */
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        return switch (key) {
            // "class" is served only from the field, giving null until a value is put.
            case "class" -> this.classValue;

            default -> super.get(k);
        };
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns what was replaced, so the first put under "class" returns null.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "class":
                Object v = this.classValue;
                this.classValue = value;
                return v;

            default:
                return super.putValue((K) k, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The linked set keeps "class" first and then the parent's entries in their order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(
            new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), ((V) (this.classValue))));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        return switch (key) {
            // "class" is reported present even with a null value, in line with get, size and the
            // views.
            case "class" -> true;

            default -> super.containsKey(k);
        };
    }

    @Override
    public Collection<V> values() {
        // Puts the field value ahead of the parent's values, as entrySet does.
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        ((List<V>) values).add((V) this.classValue);
    }

    @Override
    public int size() {
        // The extra 1 is the "class" field, so an empty parent gives a size of 1.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // Always throws, so clearing this map never succeeds.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The freeze check happens before dispatch and covers "class" as well.
        super.validateFreezeStatus();
        return (V) this.remove(keyStringValue, key);
    }

    protected Object remove(String key, Object k) {
        return switch (key) {
            // "class" is never removable. Other keys are removed by the parent.
            case "class" -> throw new UnsupportedOperationException();

            default -> super.remove(k);
        };
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Builds a BString array headed by "class". With no stored keys, the result is ["class"].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates entirely to the parent, with no separate handling of "class".
        super.populateInitialValues(initialValues);
    }

}
