/*
 * Backs a map value with username and password held in Java fields; every other key goes to the
 * inherited map storage. get, putValue, containsKey and remove match the key's string form against
 * the two field names and fall back to the superclass otherwise. The listing methods put the two
 * field entries first, in fixed order, followed by the inherited ones. The static init routine is
 * a resumable strand state machine started through $init.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.FrameCredentialsConfigGen0060initClosure0046x0062;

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

public class $value$CredentialsConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Fields
    BString username;
    BString password;

    /**
     * On a fresh call it draws a new invocation number; on a resume it pops the frame and restores
     * its saved locals. It then rejects a cancelled strand, and for states 0 through 2 it returns
     * null.
     */
    public static Object CredentialsConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // Post-increment gives this call the current counter value and advances the counter
            // for the next invocation.
            invocation = strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames waiting to be popped, so it drops by one before the
            // pop.
            strand.resumeIndex--;
            FrameCredentialsConfigGen0060initClosure0046x0062 frame = (FrameCredentialsConfigGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancellation check follows the restore, so it applies to both fresh and resumed
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // No break after case 0: result is reset to null and control falls into case 1,
                // then to the return below.
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state pushes a frame with the current locals and raises resumeIndex.
                // With running at 0, the continue leaves the loop and null is returned.
                default:
                    {
                        // Save the current state so the strand can resume later
                        FrameCredentialsConfigGen0060initClosure0046x0062 frame = new FrameCredentialsConfigGen0060initClosure0046x0062();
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
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object fieldNameAsObj) {
        // The cast throws ClassCastException for a non-BString key. The original key is kept so
        // the inherited lookup receives it unchanged.
        return (V) get(((BString) fieldNameAsObj).getValue(), fieldNameAsObj);
    }

    public Object get(String fieldName, Object fieldNameAsObj) {
        switch (fieldName) {
            case "username":
                return username;
            case "password":
                return password;
            default:
                break;
        }
        return super.get(fieldNameAsObj);
    }

    @Override
    protected V putValue(K fieldNameAsObj, V value) {
        return (V) putValue(((BString) fieldNameAsObj).getValue(), fieldNameAsObj, value);
    }

    /**
     * Returns the previous field value for the two field names. A non-BString value throws
     * ClassCastException before the field is assigned. Other names are stored by the superclass.
     */
    protected Object putValue(String fieldName, Object fieldNameAsObj, Object value) {
        Object old;
        switch (fieldName) {
            case "username":
                old = username;
                username = (BString) value;
                return old;
            case "password":
                old = password;
                password = (BString) value;
                return old;
            default:
                break;
        }
        return super.putValue((K) fieldNameAsObj, (V) value);
    }

    /**
     * Builds a new insertion-ordered set: username and password first, then inherited entries.
     * Edits to it do not reach the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Both entries are included even when the field holds null.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
    }

    @Override
    public boolean containsKey(Object fieldNameAsObj) {
        return containsKey(((BString) fieldNameAsObj).getValue(), fieldNameAsObj);
    }

    /**
     * Both field names are always reported as present, independent of their values.
     */
    public boolean containsKey(String fieldName, Object fieldNameAsObj) {
        switch (fieldName) {
            case "username":
                return true;
            case "password":
                return true;
            default:
                break;
        }
        return super.containsKey(fieldNameAsObj);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: username, password, then inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        values.add(username);
        values.add(password);
    }

    @Override
    public int size() {
        // Example: with three inherited keys, size returns 3 + 2 = 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the two fixed fields, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object fieldNameAsObj) {
        // The key is cast and the inherited freeze-status check runs before anything is removed.
        String fieldName = ((BString) fieldNameAsObj).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, fieldNameAsObj);
    }

    protected Object remove(String fieldName, Object fieldNameAsObj) {
        switch (fieldName) {
            // username and password cannot be removed; only inherited keys reach super.remove.
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            default:
                break;
        }

        return super.remove(fieldNameAsObj);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();

        getKeys(keys);
        keys.addAll(super.keySet());

        // The field keys are created anew with fromString on each call, and the array is a
        // BString[] regardless of K.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("username"));
        keys.add(StringUtils.fromString("password"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CredentialsConfig(TypedescValue type) {
        super(type);
    }

    /**
     * username and password remain null until put.
     */
    public $value$CredentialsConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and ignores its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        CredentialsConfig$gen$$0046$0060init$0062(strand, self);
    }

}
