/*
 * Holds a map value whose "value" key is stored in its own field, while any other key is kept in
 * the inherited MapValueImpl storage. Every operation turns the BString key into a Java string and
 * branches: "value" goes to the field and anything else goes to the superclass. entrySet, values
 * and getKeys list the field first, then the inherited content. The field can be replaced but not
 * removed, and clear is refused. The static $init runs a resumable routine on a Strand and returns
 * null on a fresh run.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Declared as Object, but putValue only ever stores an ArrayValue or null here.
     */
    Object value;

    /**
     * A fresh call (resumeIndex 0 or below) takes the next invocation number, and a resume pops
     * the saved frame to restore result, self, state and invocation. State 0 sets result to null
     * and falls into case 1, whose break returns null. A state outside 0 to 2 saves a frame,
     * increments resumeIndex and exits, because repeat was already reset to 0.
     */
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the yielded frame
            strand.resumeIndex--;
            FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after the restore on both paths, so cancellation stops the call before any state
        // work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Any other state yields: save the frame for a later resume
                        FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }
    
    /**
     * A non-BString key fails the cast with ClassCastException; the unwrapped text picks the
     * branch, and the original key goes to the superclass.
     */
    public V get(Object OBJ$_0_0_key) {
        java.lang.String key = ((BString) OBJ$_0_0_key).getValue();
        return (V) get(key, OBJ$_0_0_key);
    }

    public Object get(java.lang.String key, Object oKey) {
        switch (key) {
            case "value":
                return this.value;
            default:
                return super.get(oKey);
        }
    }

    @Override
    protected V putValue(K OBJ$_0_0_key, V value) {
        java.lang.String key = ((BString) OBJ$_0_0_key).getValue();
        return (V) putValue(key, OBJ$_0_0_key, value);
    }

    protected Object putValue(java.lang.String key, Object oKey, Object value) {
        switch (key) {
            case "value":
                // The old value is captured before the cast. A value that is neither an ArrayValue
                // nor null throws ClassCastException, and the field keeps its previous content.
                Object origValue = this.value;
                this.value = (ArrayValue) value;
                return origValue;
            default:
                return (Object) super.putValue((K) oKey, (V) value);
        }
    }

    /**
     * Returns a new LinkedHashSet: "value" first, then the inherited entries, so with one extra
     * key "b" it iterates value, b.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        Map.Entry entry = (Map.Entry) new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value);
        entrySet.add(entry);
    }

    public boolean containsKey(Object OBJ$_0_0_key) {
        java.lang.String key = ((BString) OBJ$_0_0_key).getValue();
        return containsKey(key, OBJ$_0_0_key);
    }

    public boolean containsKey(java.lang.String key, Object oKey) {
        switch (key) {
            // Always true, even while the field is null, because the slot exists in every
            // instance.
            case "value":
                return true;
            default:
                return super.containsKey(oKey);
        }
    }

    /**
     * The field's value is added at index 0 of a fresh list, with the inherited values after it; a
     * null field still adds a null element.
     */
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.value);
    }

    /**
     * Counts the field as one entry on top of the inherited size; an otherwise empty map reports
     * 1.
     */
    public int size() {
        int size = super.size();
        ++size;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key branch, so any error it raises comes before the
     * refusal for "value".
     */
    public V remove(Object OBJ$_0_0_key) {
        java.lang.String key = ((BString) OBJ$_0_0_key).getValue();
        super.validateFreezeStatus();
        return (V) remove(key, OBJ$_0_0_key);
    }

    protected Object remove(java.lang.String key, Object oKey) {
        switch (key) {
            case "value":
                throw new UnsupportedOperationException();
            default:
                return super.remove(oKey);
        }
    }

    /**
     * "value" is inserted first, so it leads the array; the set removes duplicates before the copy
     * into a BString array of the set's size.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$return$next$_0$gen$$0046$0060init$0062(strand, self);
    }

}
