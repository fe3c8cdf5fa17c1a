/*
 * Map value that keeps the key "label" in a Java field and leaves every other key in the inherited
 * MapValueImpl storage. Each map operation turns the BString key into a Java String and checks it
 * against "label". It falls back to the superclass only when the key does not match, so entrySet,
 * values and getKeys list "label" first and then the stored entries. "label" always counts as
 * present: size counts it, containsKey reports it, and removing it or clearing the map throws. The
 * static $init runs the $init of $value$$anonType$_28 and then this type's resumable init routine
 * on the same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_28__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V>  {
    /**
     * Value for key "label". It is kept outside the superclass storage, so every override below
     * must handle it explicitly, or the entry would drop out of lookups and views.
     */
    Object label;

    /**
     * Resumable init routine. On a fresh call, state 0 sets result to null, falls through to state
     * 1 and breaks, so the method returns null.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_$gen$$0046$0060init$0062(final Strand strand,
                                 MapValue self) {
        Object result = null;
        int state = 0;
        boolean doneExecuting = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int poolCapacity = 0;
        int functionInvocation;
        // A resumeIndex above zero means a saved frame is waiting to be resumed. Otherwise this is
        // a fresh call, and it takes the next invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores result, self, state and the invocation number from the frame that was saved
            // when the routine last paused.
            final Frame_ballerinax0047health0046clients0046fhirAnonType_28__readonlyGen0060initClosure00581x0058x0046x0062 __frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_28__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = __frame._1;
            self = __frame.$__self;
            state = __frame.state;
            functionInvocation = __frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (doneExecuting) {
            doneExecuting = false;
            switch (state) {
                case 0:
                    int __temp0 = 0;
                    result = null;
                case 1:
                    int __temp1 = 1;
                    break;
                case 2:
                    return result;
                default:
                    // Any other state copies the locals into a new frame, pushes it on the strand
                    // and raises resumeIndex so a later call pops it. Because doneExecuting was
                    // cleared, the loop then exits and result is returned.
                    final Frame_ballerinax0047health0046clients0046fhirAnonType_28__readonlyGen0060initClosure00581x0058x0046x0062 __frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_28__readonlyGen0060initClosure00581x0058x0046x0062();
                    __frame._1 = result;
                    __frame.$__self = self;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    strand.frames.push(__frame);
                    strand.resumeIndex++;
                    continue;
            }
            int __temp2 = 2;
            return result;
        }
        return result;
    }


@Override public V get(Object key) {
        // The key is cast to BString, so a key of any other type fails with a ClassCastException.
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * Dispatches on the Java string, so "label" is served from the field. For every other key the
     * original BString is passed to the superclass.
     */
    public Object get(String key, Object $bKey) {
        switch (key) {
            case "label":
                return label;
        }

        return super.get($bKey);
    }

    @Override protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String key, Object $bKey, Object value) {
        switch (key) {
            case "label":
                // Returns the previous field value, as Map.put does; the superclass storage is not
                // touched for "label".
                Object oldValue = label;
                label = value;
                return oldValue;
        }

        return super.putValue((K)$bKey, (V)value);
    }

    /**
     * Insertion-ordered set with "label" first, then the superclass entries. The "label" entry is
     * a separate SimpleEntry, so calling setValue on it does not change the field.
     */
    @Override public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("label"), (V) (this.label)));
    }

    @Override public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String key, Object $bKey) {
        switch (key) {
            case "label":
              // Reported present even when the field holds null, because the field always exists.
              return true;
        }

        return super.containsKey($bKey);
    }

    @Override public Collection<V> values() {
        List<V> values = new ArrayList<>();

        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.label);
    }

    /**
     * Adds one for "label" to the superclass count; for example, two other stored keys give a size
     * of 3.
     */
    @Override public int size() {
        int size = 0;

        size += super.size();
        size += 1;
        return size;
    }

    @Override public void clear() {
        // Emptying is refused because the "label" entry cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override public V remove(Object key) {
        String keyStr = ((BString)key).getValue();

        // validateFreezeStatus is called before the key dispatch, so it runs for every key,
        // including "label".
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String key, Object $bKey) {
        switch (key) {
            case "label":
                // Removing "label" always throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }

        return super.remove($bKey);
    }

    @Override public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);
        keys.addAll(super.keySet());
        // The result array is typed as BString[], with "label" first and the superclass keys after
        // it in insertion order.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("label"));
    }

    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    

    /**
     * Both constructors only pass the type to the superclass, so label stays null until a put with
     * that key.
     */
    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_(Type type) {
        super(type);
    }
    /**
     * Runs the $init of $value$$anonType$_28 first and then this type's own init routine, both on
     * the same strand.
     */
    public static void $init(final Strand strand,MapValue self){$value$$anonType$_28.$init(strand,self);
      _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_$gen$$0046$0060init$0062(strand,self);
      }

    
}
