/*
 * Wraps the inherited map implementation with no dedicated fields: every keyed method casts the
 * key to BString and then delegates to the superclass. The enumerating methods return fresh copies
 * of the inherited contents, clear is refused, and remove checks the freeze status before
 * delegating. The static init routine is a resumable, strand-driven state machine that saves its
 * progress on the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_29Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_29<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Starts fresh with a new invocation number when resumeIndex is zero or below; otherwise it
     * pops its saved frame and restores return value, self, state and invocation number.
     */
    public static Object $anonType$_29$gen$$0046$0060init$0062(Strand strand1, MapValue $self) {
        Object $returnValue = null;
        int state = 0;
        boolean loop = true;
        String name = null;
        String $location = null;
        int index = 0;

        if (strand1.resumeIndex <= 0) {
            index = strand1.functionInvocation++;
        } else {
            strand1.resumeIndex--;
            FrameAnonType_29Gen0060initClosure0046x0062 $resume;
            $resume = (FrameAnonType_29Gen0060initClosure0046x0062) strand1.frames.pop();
            $returnValue = $resume._1;
            $self = $resume.$__self;
            state = $resume.state;
            index = $resume.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops both fresh and resumed calls with
        // a cancelled-future error.
        if (strand1.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            // Cleared at once, so the body runs once and the continue in the default branch leaves
            // the loop.
            loop = false;
            switch (state) {
                // State 0 resets the result and falls into state 1; states 1 and 2 return null.
                case 0:
                    $returnValue = null;
                    // falls through to state 1
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Other states save the locals in a pushed frame so a later call with
                    // resumeIndex above zero resumes there.
                    FrameAnonType_29Gen0060initClosure0046x0062 $frame;
                    $frame = new FrameAnonType_29Gen0060initClosure0046x0062();
                    $frame._1 = $returnValue;
                    $frame.$__self = $self;
                    $frame.state = state;
                    $frame.functionInvocation = index;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = name;
                    strand1.frames.push($frame);
                    strand1.resumeIndex++;
                    continue;
            }
            return $returnValue;
        }

        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException before the inherited lookup.
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same cast rule; the key and value reach the superclass unchanged.
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Copies the inherited entries into a new ordered set, so the result is a snapshot.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // Non-BString keys throw before delegation.
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A new list holding the inherited values, detached from later changes.
        List<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The count is exactly the inherited size, with nothing added.
        int size = super.size();
        return size + 0;
    }

    @Override
    public void clear() {
        // Clearing is refused in every case.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        // The cast comes first, so a non-BString key fails before the freeze check; a frozen map
        // then rejects the removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());
        // The BString-typed array makes toArray throw ArrayStoreException for any inherited key of
        // another type.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type to the superclass.
     */
    public $value$$anonType$_29(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_29(Type type) {
        super(type);
    }

    /**
     * Runs the initializer for the given value and ignores its result.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$_29$gen$$0046$0060init$0062(strand, $self);
    }
}
