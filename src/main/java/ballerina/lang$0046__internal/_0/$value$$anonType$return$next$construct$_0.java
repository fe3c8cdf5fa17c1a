/*
 * Provides a map value with one fixed "value" entry held in its own Java field; all other keys are
 * delegated to the inherited MapValueImpl storage. Lookups, writes, membership tests and removals
 * unwrap the BString key and switch on its text, so only the exact name "value" reaches the field.
 * The collection views and size combine the field with the superclass contents, with the field
 * listed first. The static init routine is a resumable state machine on a Strand: it either starts
 * fresh or pops a saved frame, then returns, or saves a frame if its state is not 0, 1 or 2.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeReturnNextConstruct_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$construct$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Storage for the "value" entry. It holds null until something is stored, yet it is always
     * counted as present.
     */
    Object value;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString fails this cast, and a null key fails at getValue(). Either
        // failure happens before any storage is touched.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The field answers only for "value"; every other name is looked up by the superclass using
     * the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return (value);
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Routes the write by the key's text and hands back the previous content of the chosen
        // slot.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                // The old field content is returned, which is null if "value" was never set.
                Object oldValue = this.value;
                this.value = (value);
                return oldValue;
            default:
                // Non-field keys and their values are stored by the superclass as given.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order in the LinkedHashSet places the field entry ahead of the inherited ones.
        // The result is a new set, so editing it leaves the map untouched.
        LinkedHashSet<Map.Entry<K, V>> tempData = new LinkedHashSet<>();
        addEntry(tempData);
        tempData.addAll(super.entrySet());
        return tempData;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempData) {
        // StringUtils.fromString turns the name into a BString, so this entry's key has the same
        // type as the inherited keys.
        tempData.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), (value)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Reported as present regardless of content, even when the field is null.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Mirrors entrySet's order: the field first, then the inherited values. Duplicates are
        // kept because the result is a list.
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> list) {
        list.add((V) (this.value));
    }

    @Override
    public int size() {
        // The field always counts as one entry. For example, three inherited keys give a size of
        // 4.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // Because the "value" entry can never be taken out (see remove), clearing is rejected
        // outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the field switch, so a key held by the field is checked too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Removing the fixed field always throws; only keys held by the superclass can be
                // removed.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // "value" is added first, so it leads the returned array. The LinkedHashSet ignores a
        // later key equal to it, and the array length equals the set size.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        // Initial entries are handed to the superclass without extra handling.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$construct$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$construct$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // Runs the init routine and ignores its result.
        $anonType$return$next$construct$_0$gen$$0046$0060init$0062(strand, $self);
    }

    public static Object $anonType$return$next$construct$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcCallCnt;

        // Zero or less pending resumes means a fresh start: the call takes the current invocation
        // counter and then increments it (counter 7 gives this call 7 and leaves the strand at 8).
        if (strand.resumeIndex <= 0) {
            $funcCallCnt = strand.functionInvocation++;
        } else {
            // Resuming consumes one pending resume and pops the frame saved earlier, restoring
            // self, state and invocation number.
            strand.resumeIndex--;
            FrameAnonTypeReturnNextConstruct_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeReturnNextConstruct_0Gen0060initClosure0046x0062) strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcCallCnt = $frame.functionInvocation;
        }

        // Cancellation is checked once the locals are in place, so a resumed call is stopped just
        // like a fresh one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loop) {
            // Reset before each pass and not set again, so the switch runs exactly once per call.
            // The continue below then falls out of the loop to the last return.
            $loop = false;
            switch ($state) {
                case 0:
                    // State 0 is the fresh-call path: the result becomes null and control falls
                    // into case 1, which returns it.
                    $result = null;
                    // falls through
                case 1:
                    break;
                // State 2 returns whatever result was restored.
                case 2:
                    break;
                default:
                    // save the frame so the strand can resume this function later
                    FrameAnonTypeReturnNextConstruct_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeReturnNextConstruct_0Gen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcCallCnt;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // Pushing the frame and raising resumeIndex match the pop and decrement at the
                    // top, so the strand's next call resumes instead of starting fresh.
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        // Reached only through the default case, after the frame has been saved.
        return $result;
    }
}
