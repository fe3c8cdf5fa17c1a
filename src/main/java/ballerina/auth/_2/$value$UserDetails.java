/*
 * Holds a map value with two fixed members, username and scopes, kept in Java fields; any other
 * key goes to the storage inherited from MapValueImpl. Each map operation (get, put, containsKey,
 * remove, entrySet, values, getKeys, size) switches on the key's string text to handle the two
 * members, then hands every other key to super. username always counts as present. scopes counts
 * only while scopesIsPresent is set, and each accessor checks that flag. A static resumable
 * routine runs on a Strand through $init; from a fresh start it returns null.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.FrameUserDetailsGen0060initClosure0046x0062;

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

public class $value$UserDetails<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Runs as a resumable state machine on the given Strand. A fresh call takes the next
     * invocation number. A resumed call pops its saved frame and restores result, self, state and
     * invocation from it. From state 0 the body sets result to null, falls through into case 1,
     * leaves the switch at its break and returns null.
     */
    public static Object UserDetails$gen$$0046$0060init$0062(Strand strand, MapValue self) {

        Object result = null;
        /* state of the generated state machine to resume from */
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means a saved frame is waiting on strand.frames. The cast below
        // needs that top frame to be of this frame type, or it throws ClassCastException.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with the counter at 4, this call takes invocation 4 and leaves 5 for
            // the next call.
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            FrameUserDetailsGen0060initClosure0046x0062 frame = (FrameUserDetailsGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore but before the body runs, so a cancelled
        // strand ends here with an error instead of a result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // looping is zeroed at the start of each pass, so the loop makes a single pass unless
        // something sets it back to 1; nothing in this body does.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Case 0 has no break, so after clearing result control runs on into case 1.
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
                // For any state other than 0, 1 or 2, the locals are saved in a new frame, pushed
                // onto strand.frames, and resumeIndex is raised so a later call pops them. The
                // continue then re-tests the loop, and since looping is 0 the method returns
                // result as it stands.
                default:
                    {
                        // save the frame so the strand can resume later
                        FrameUserDetailsGen0060initClosure0046x0062 frame = new FrameUserDetailsGen0060initClosure0046x0062();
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
            // Reached through the break in case 1 or case 2.
            int block = 2;
            return result;
        }
        return result;
    }
    /**
     * Backs the required "username" member: containsKey always reports it and remove refuses it.
     */
    BString username;

    /**
     * Backs the optional "scopes" member; its value only counts while scopesIsPresent is true.
     */
    ArrayValue scopes;

    /**
     * Set by putValue of "scopes" and cleared by remove. get, containsKey, entrySet, values, size
     * and getKeys all consult it.
     */
    boolean scopesIsPresent;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), (Object) fieldName);
    }

    /**
     * Takes the key twice: as a Java String for the switch and as the original key object for the
     * call to super.
     */
    public Object get(String key, Object fieldName) {
        switch (key) {
            case "username":
                return this.username;
            case "scopes":
                // When scopes was never set or has been removed, reads give null.
                if (!scopesIsPresent) {
                    return null;
                }
                return this.scopes;
        }
        return super.get(fieldName);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), (Object) fieldName, (Object) value);
    }

    /**
     * Returns the member's previous field value, which is null for scopes that were never set. A
     * value of the wrong Java type throws ClassCastException before assignment, so the field keeps
     * its old value.
     */
    protected Object putValue(String key, Object fieldName, Object value) {
        Object returnValue = null;
        switch (key) {
            case "username":
                returnValue = this.username;
                this.username = (BString) value;
                return returnValue;
            case "scopes":
                returnValue = this.scopes;
                this.scopes = (ArrayValue) value;
                // Marks scopes present even when the stored value is null.
                scopesIsPresent = true;
                return returnValue;
        }
        return super.putValue((K) fieldName, (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the entries come as username, then scopes if
        // present, then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // username is always listed, even while its field is still null.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), this.username));
        if (scopesIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), this.scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), (Object) fieldName);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "username":
                return true;
            case "scopes":
                return scopesIsPresent;
        }
        return super.containsKey(k);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: username, optional scopes, then the inherited
        // values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.username);
        if (scopesIsPresent) {
            list.add(this.scopes);
        }
    }

    @Override
    public int size() {
        // For example, two inherited entries with scopes present give 2 + 1 + 1 = 4. Without
        // scopes the result is 3.
        int size = super.size();
        if (scopesIsPresent) {
            size++;
        }
        // username is always counted.
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused, which matches remove's refusal of username.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // validateFreezeStatus runs before the key switch, so whatever it rejects is rejected for
        // the fixed members as well as for inherited keys.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), (Object) fieldName);
    }

    /**
     * Removing scopes clears the flag and the field and returns the old field value.
     */
    protected Object remove(String key, Object fieldName) {
        Object returnValue = null;
        switch (key) {
            case "username":
                // username can never be removed.
                throw new UnsupportedOperationException();
            case "scopes":
                scopesIsPresent = false;
                returnValue = this.scopes;
                this.scopes = null;
                return returnValue;
        }
        return super.remove(fieldName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Fixed member keys go in first, then super's keys. The set drops any key equal to one
        // already added.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is sized to the set so toArray fills it in place, and the returned array's
        // runtime type is BString[].
        BString[] strings = new BString[keySet.size()];
        return (K[]) keySet.toArray(strings);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("username"));
        if (scopesIsPresent) {
            keySet.add(StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl. The fields start null and
     * scopesIsPresent starts false until a put.
     */
    public $value$UserDetails(TypedescValue type) {
        super(type);
    }

    public $value$UserDetails(Type type) {
        super(type);
    }

    /**
     * Drives the state-machine routine with this strand and value and discards its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        UserDetails$gen$$0046$0060init$0062($strand, $self);
    }
}
