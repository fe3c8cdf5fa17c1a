/*
 * Wraps MapValueImpl as a map with no fixed fields, so every key and value lives in the superclass
 * storage. Most overrides cast the key to BString before delegating, which rejects other key types
 * at the call, and the views return fresh copies of the superclass collections. Clearing always
 * throws, size adds nothing, and remove runs the freeze check before delegating. $init runs the
 * LdapConnection initializer and then the local init function, which returns null when it starts
 * in state 0.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.Frame_ballerina0047auth0058LdapConnection__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Resumable init body: fresh calls take an invocation number from the strand, and resumed
     * calls pop the saved frame to restore result, self, state and invocation number. State 0
     * falls through to case 1 and returns null.
     */
    public static Object _ballerina$0047auth$00582$0058LdapConnection___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        Object result = null;
        int state = 0;
        int loop = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means a frame for this call was pushed when it last yielded.
        if ($ballerina$strand.resumeIndex <= 0) {
            functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            $ballerina$strand.resumeIndex--;
            Frame_ballerina0047auth0058LdapConnection__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047auth0058LdapConnection__readonlyGen0060initClosure00582x0046x0062) $ballerina$strand.frames.pop();
            result = frame._1;
            $ballerina$self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after the restore and before the switch, so a cancelled strand throws a
        // cancelled-future error without running any state.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
        // Reset at once, so the switch runs a single pass unless a branch sets loop again.
        loop = 0;
        switch (state) {
        case 0: {
            result = null;
        }
        case 1: {
            break;
        }
        case 2:
            break;
        // Unknown states store all locals, including both yield strings, in a new frame and
        // increment resumeIndex so a later call resumes here.
        default: {
            Frame_ballerina0047auth0058LdapConnection__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047auth0058LdapConnection__readonlyGen0060initClosure00582x0046x0062();
            frame._1 = result;
            frame.$__self = $ballerina$self;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ballerina$strand.frames.push(frame);
            $ballerina$strand.resumeIndex++;
            continue;
        }
        }
        return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // rejects keys that are not non-null strings
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Copies into a new LinkedHashSet that keeps the superclass iteration order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override 
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Returns a new ArrayList, so adding to or removing from the list does not write back to
        // the map.
        List<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // With no fixed fields to add, the count equals the superclass size.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, even when the map is empty.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze check happens after the key cast and before the superclass removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        keySet.addAll(super.keySet());
        // Keys come back as a BString array in superclass order; an empty map yields an empty
        // array.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public  $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_(TypedescValue type) {
        super(type);
    }
    public  $value$_ballerina$0047auth$00582$0058LdapConnection___readonly_(Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand,
                      io.ballerina.runtime.internal.values.MapValue $ballerina$self) {
        // Runs the LdapConnection initializer before the local init function, on the same strand
        // and map.
        $value$LdapConnection.$init($ballerina$strand, $ballerina$self);

        _ballerina$0047auth$00582$0058LdapConnection___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
