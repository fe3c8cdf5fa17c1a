/*
 * Represents a read-only record-shaped map whose two keys, username and password, live in
 * dedicated Java fields. Any other key falls through to the inherited MapValueImpl storage. Every
 * lookup, write, membership test and removal takes the key's string value and switches on it: the
 * two fixed fields are handled inline and all else goes to super. The listing methods entrySet,
 * values and getKeys put the two fixed fields first and then append the inherited contents. Setup
 * runs through $init, which applies the CredentialsConfig initialiser before this type's own init
 * routine.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.http._2.$value$CredentialsConfig;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047http0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both fields count as always present: containsKey answers true and size adds 2 for them even
     * while they still hold null.
     */
    BString username;
    BString password;

    /**
     * Resumable init routine driven by state. States 0, 1 and 2 leave the switch and return
     * returnValue, which state 0 resets to null, so a fresh call returns null without touching
     * $self.
     */
    public static Object _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object returnValue = null;
        int state = 0;
        int runLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; otherwise a frame saved by an earlier call is popped.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Resuming a yielded call: restore the locals from the saved frame
            $strand.resumeIndex--;
            Frame_ballerina0047http0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
            returnValue = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand fails before the
        // state switch runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runLoop != 0) {
            runLoop = 0;
            switch (state) {
                case 0:
                    returnValue = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // For any state above 2 the locals are pushed as a frame and resumeIndex is
                // raised; runLoop is already zero, so continue ends the loop and returnValue is
                // returned.
                default:
                    {
                        // Save the locals so the call can be resumed later
                        Frame_ballerina0047http0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058CredentialsConfig__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = returnValue;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Keys must be BString; any other key object fails the cast with ClassCastException.
     */
    @Override
    public V get(Object ky) {
        BString key = (BString) ky;
        return (V)get(key.getValue(), ky);
    }

    /**
     * Returns the field for username or password, even when it is null, and asks the inherited map
     * only for other names.
     */
    public Object get(String fieldName, Object ky) {
        switch (fieldName) {
            case "username":
                return this.username;
            case "password":
                return this.password;
        }
        return super.get(ky);
    }

    @Override
    protected V putValue(K ky, V value) {
        BString key = (BString)ky;
        return (V)putValue(key.getValue(), ky, value);
    }

    /**
     * Stores into the matching field and returns the previous field value. A non-BString value for
     * either fixed key fails the cast, and other names go to the inherited map.
     */
    protected Object putValue(String fieldName, Object ky, Object value) {
        switch (fieldName) {
            case "username":
                Object oldStringValue = this.username;
                this.username = (BString)value;
                return oldStringValue;
            case "password":
                Object oldStringValue0 = this.password;
                this.password = (BString)value;
                return oldStringValue0;
        }
        return super.putValue((K)ky, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two fixed entries come before inherited
        // ones.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), this.username));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object ky) {
        BString key = (BString)ky;
        return containsKey(key.getValue(), ky);
    }

    public boolean containsKey(String fieldName, Object ky) {
        switch (fieldName) {
            case "username":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(ky);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.username);
        values.add(this.password);
    }

    @Override
    public int size() {
        // Example: with one extra key held by the inherited map, size is 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since the two fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object ky) {
        BString key = (BString)ky;
        String fieldName = key.getValue();
        // validateFreezeStatus runs before the key is dispatched, so its check applies to fixed
        // and inherited keys alike.
        validateFreezeStatus();
        return (V)remove(fieldName, ky);
    }

    /**
     * Removing username or password throws UnsupportedOperationException; only inherited keys can
     * be removed.
     */
    protected Object remove(String fieldName, Object ky) {
        switch (fieldName) {
            case "username":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(ky);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is built as BString[] and cast to K[], so the method relies on K being
        // BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("username"));
        keys.add((K) StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The CredentialsConfig initialiser runs first on $self, and this type's own init routine
     * follows it.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$CredentialsConfig.$init($strand, $self);
        _ballerina$0047http$00582$0058CredentialsConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
