/*
 * Keeps a map-shaped value with a required httpVersion field and an optional secureSocket field
 * held in Java fields, while any other key is held by the inherited map. Map operations switch on
 * the BString key's text. httpVersion is always reported present, while secureSocket is present
 * only from a put until a remove, as tracked by secureSocketPresent. The static init routine fills
 * in one default entry from string constants checked against a finite type, and can suspend and
 * resume on a strand through a saved frame. Views list httpVersion, then secureSocket when
 * present, then the parent's entries.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.frames.FrameClientConfigurationGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * httpVersion is typed Object, so put stores any value without a cast, while secureSocket must
     * be a MapValue.
     */
    Object httpVersion;
    MapValue secureSocket;
    boolean secureSocketPresent;

    /**
     * Runs this value's init on a strand and returns null when done. State 0 writes a default
     * entry into self and then falls into the break of state 1. versionString is carried in the
     * frame along with the other locals when the routine suspends and resumes.
     */
    public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        BString versionString = null;
        Object result = null;
        int state = 0;
        boolean restart = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means this call's frame waits on the strand's stack; it is
        // decremented before the pop so the count matches the stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            FrameClientConfigurationGen0060initClosure0046x0062 frame =
                    (FrameClientConfigurationGen0060initClosure0046x0062) strand.frames.pop();
            result = frame.result;
            self = frame.self;
            versionString = frame.versionString;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before state 0 writes any
        // default.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restart) {
            restart = false;
            switch (state) {
                case 0:
                    {
                        // Populates the field's default value, checked against the HTTP_1_1 finite type
                        BString defaultVersion = $_string_constants_0.$bString5;
                        // The finite type's value set holds only the same constant that is being
                        // cast. The checked result, not the raw constant, is then passed to
                        // populateInitialValue under the other constant as key.
                        Set<Object> set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString5);
                        Object checkedVersion =
                                TypeChecker.checkCast(defaultVersion, new BFiniteType("", "HTTP_1_1", set, 6));
                        self.populateInitialValue($_string_constants_0.$bString6, checkedVersion);
                        result = null;
                    }
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Yield: save the frame so the strand can resume here
                        FrameClientConfigurationGen0060initClosure0046x0062 initFrame =
                                new FrameClientConfigurationGen0060initClosure0046x0062();
                        initFrame.result = result;
                        initFrame.self = self;
                        initFrame.versionString = versionString;
                        initFrame.state = state;
                        initFrame.functionInvocation = functionInvocation;
                        initFrame.yieldLocation = yieldLocation;
                        initFrame.yieldStatus = yieldStatus;
                        strand.frames.push(initFrame);
                        // Saving the frame and raising resumeIndex make the next call take the
                        // restore branch; continue exits the loop because restart is false, and
                        // the current result is returned.
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                // An absent secureSocket reads as null, the same as one put with null; containsKey
                // tells the two apart.
                if (!this.secureSocketPresent) {
                    return null;
                }
                return this.secureSocket;
            case "httpVersion":
                return this.httpVersion;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous field value. A secureSocket value that is not a MapValue
     * throws on the cast before the flag is set, so secureSocket stays absent. Unknown names go to
     * the parent map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "secureSocket":
                Object oldsecureSocket = this.secureSocket;
                this.secureSocket = (MapValue) value;
                this.secureSocketPresent = true;
                return oldsecureSocket;
            case "httpVersion":
                Object oldhttpVersion = this.httpVersion;
                this.httpVersion = value;
                return oldhttpVersion;
        }
        return super.putValue ((K) key,  (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet()); return entrySet;
    }

    /**
     * httpVersion is always first, then secureSocket only while present, with the parent's entries
     * after them.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (this.secureSocketPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * httpVersion answers true even before any put, matching size and the views, which always
     * include it.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                return this.secureSocketPresent;
            case "httpVersion":
                return true;
        }
        return super.containsKey(key);
    }

    @SuppressWarnings ("unchecked")
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values); values.addAll(super.values()); return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.httpVersion);
        if (this.secureSocketPresent) {
            ((List) values).add(this.secureSocket);
        }
    }

    /**
     * Example: with no extra keys and secureSocket absent, size is 0 + 1 = 1; after secureSocket
     * is put it becomes 2.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.secureSocketPresent) {
            size++;
        }
        size++;return size;
    }

    /**
     * Clearing would have to drop httpVersion, which remove refuses, so clear is rejected.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the name is examined, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing secureSocket clears its flag and field and returns the old value, which may be
     * null. Removing httpVersion throws. Any other key is removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                this.secureSocketPresent = false;
                Object oldsecureSocket = this.secureSocket;
                this.secureSocket  = null;
                return oldsecureSocket;
            case "httpVersion":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set drops duplicate keys before they are copied into a BString array sized to the
        // set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if (this.secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    /**
     * Runs the static init routine on the strand for an already built value, which fills in its
     * default entry, and discards the result.
     */
    public static void $init(Strand strand, MapValue $self) {
        ClientConfiguration$gen$$0046$0060init$0062(strand, $self);
    }
}
