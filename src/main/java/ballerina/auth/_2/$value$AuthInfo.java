/*
 * Backs a map value with username and password held in Java fields and an optional scopes array
 * whose presence is tracked separately; any other key falls through to the inherited map storage.
 * Every read path (get, containsKey, size, entrySet, values, getKeys) checks the field-backed keys
 * first and then adds the inherited entries, so listings always start with username, then
 * password, then scopes if present. putValue sets scopesPresent and remove clears it, and every
 * other member reads that flag. The static init routine is a resumable state machine run through
 * $init on a strand.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.FrameAuthInfoGen0060initClosure0046x0062;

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

public class $value$AuthInfo<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Fields
    BString username;
    BString password;
    ArrayValue scopes;
    /**
     * Presence of scopes is tracked apart from its value: putValue marks it present even when the
     * stored array is null, and only remove clears the flag.
     */
    boolean scopesPresent;

    /**
     * Returns null on every path shown. On a fresh call it takes a new invocation number. On a
     * resume it pops the saved frame and restores result, self, state and invocation. It then
     * checks for cancellation and runs the state switch once.
     */
    public static Object AuthInfo$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call gets the strand's current counter value and the next call
            // gets a higher one.
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored.
            strand.resumeIndex--;
            FrameAuthInfoGen0060initClosure0046x0062 frame = (FrameAuthInfoGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after any restore, so a resumed strand that was cancelled also throws
        // here instead of continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 clears result and has no break, so it falls into case 1, whose break
                // leads to the return of null below.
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
                // For an unknown state the locals are saved in a frame and resumeIndex is raised.
                // Because running is already 0, the continue ends the loop and the method returns
                // result from the last line.
                default:
                    {
                        // Save the current state so the strand can resume later
                        FrameAuthInfoGen0060initClosure0046x0062 frame = new FrameAuthInfoGen0060initClosure0046x0062();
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
        // A key that is not a BString throws ClassCastException here. The original key object is
        // passed along so that unknown names can be looked up in the inherited storage.
        return (V) get(((BString) fieldNameAsObj).getValue(), fieldNameAsObj);
    }

    public Object get(String fieldName, Object fieldNameAsObj) {
        switch (fieldName) {
            case "username":
                return username;
            case "password":
                return password;
            case "scopes":
                // An absent scopes field reads as null and never reaches the inherited storage.
                if (!scopesPresent) {
                    return null;
                }
                return scopes;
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
     * Returns the previous field value. A value of the wrong runtime type throws
     * ClassCastException before the field changes. For scopes after a remove, the previous value
     * is null.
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
            case "scopes":
                old = scopes;
                scopes = (ArrayValue) value;
                scopesPresent = true;
                return old;
            default:
                break;
        }
        return super.putValue((K) fieldNameAsObj, (V) value);
    }

    /**
     * The result is a new insertion-ordered set built from copies, so calling setValue on an entry
     * or changing the set does not write back to the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Both entries are added even when their value is null, matching containsKey, which
        // reports these keys as always present.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));

        if (scopesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
    }

    @Override
    public boolean containsKey(Object fieldNameAsObj) {
        return containsKey(((BString) fieldNameAsObj).getValue(), fieldNameAsObj);
    }

    /**
     * username and password are reported as present whatever their value; scopes follows only the
     * presence flag.
     */
    public boolean containsKey(String fieldName, Object fieldNameAsObj) {
        switch (fieldName) {
            case "username":
                return true;
            case "password":
                return true;
            case "scopes":
                return scopesPresent;
            default:
                break;
        }
        return super.containsKey(fieldNameAsObj);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet and getKeys: username, password, optional
        // scopes, then inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        values.add(username);
        values.add(password);

        if (scopesPresent) {
            values.add(scopes);
        }
    }

    @Override
    public int size() {
        // Example: with one extra inherited key and scopes present, size is 1 + 1 + 2 = 4; after
        // scopes is removed it is 3.
        int size = super.size();
        if (scopesPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because username and password cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object fieldNameAsObj) {
        // The key cast and the inherited freeze-status check both run before any field or flag is
        // changed.
        String fieldName = ((BString) fieldNameAsObj).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, fieldNameAsObj);
    }

    protected Object remove(String fieldName, Object fieldNameAsObj) {
        switch (fieldName) {
            case "username":
                // username and password are fixed keys; trying to remove them throws.
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            case "scopes":
                // Removing scopes clears the flag and nulls the field, so containsKey becomes
                // false and size drops by one.
                scopesPresent = false;
                Object old = scopes;
                scopes = null;
                return old;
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

        // Field keys are built fresh with fromString on each call, and the array is typed
        // BString[] whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("username"));
        keys.add(StringUtils.fromString("password"));

        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The fields start as null and scopesPresent starts as false until values are put.
     */
    public $value$AuthInfo(TypedescValue type) {
        super(type);
    }

    public $value$AuthInfo(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        AuthInfo$gen$$0046$0060init$0062(strand, self);
    }

}
