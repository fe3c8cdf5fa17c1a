/*
 * Stores a mapping record with two string members that are always present and an optional
 * keyPassword, all in Java fields, and delegates every other key to the inherited MapValueImpl
 * storage. Whether keyPassword exists is tracked by a separate flag, which putValue sets and
 * remove clears. get, containsKey, size, values, entrySet and getKeys all consult that flag, so an
 * absent password is left out of the map rather than reported as null. certFile and keyFile can be
 * overwritten but not removed, and clear is refused. The static init routine has no defaults to
 * write and returns null through the same resumable strand shape.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameCertKeyGen0060initClosure0046x0062;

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

public class $value$CertKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Separates an absent keyPassword from one that was set to null: the flag, not the field,
     * decides whether the member exists.
     */
    boolean $keyPassword$isPresent;
    
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "keyFile" :
                value =  keyFile;
                return value;
            case "certFile" :
                value =  certFile;
                return value;
            case "keyPassword" :
                // While the flag is false, the lookup returns null without reading the field, and
                // it does not fall back to the inherited map.
                if (!$keyPassword$isPresent) {
                    return null;
                }
                value =  keyPassword;
                return value;
            default:
                return super.get(key);
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldMember;
        switch (fieldName) {
            case "keyFile" :
                oldMember = keyFile;
                // Cast to BString, so a value that is not a string throws ClassCastException.
                keyFile = (BString) value;
                return oldMember;
            case "certFile" :
                oldMember = certFile;
                certFile = (BString) value;
                return oldMember;
            case "keyPassword" :
                oldMember = keyPassword;
                keyPassword = (BString) value;
                // Any write sets the flag, including a write of null. Afterwards containsKey
                // reports true and get returns that null.
                this.$keyPassword$isPresent = true;
                return oldMember;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certFile"), certFile));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyFile"), keyFile));
        // The optional entry is listed only while present, after certFile and keyFile, which
        // matches the order used by getKeys and values.
        if (this.$keyPassword$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyPassword"), keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile" :
                return true;
            case "certFile" :
                return true;
            case "keyPassword" :
                // Answers from the flag, so a password that was removed or never set reports false
                // even though the name is a known member.
                return this.$keyPassword$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values((Collection) values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(certFile);
        values.add(keyFile);
        if (this.$keyPassword$isPresent) {
            values.add(keyPassword);
        }
    }

    /**
     * Worked count: with a password present and one extra inherited key, size is 1 + 1 + 2 = 4;
     * without the password it is 3.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.$keyPassword$isPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs for every key before dispatch, so it applies to the optional
        // member as well as the fixed ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // The required members cannot be removed; removing either one throws and leaves its
            // value in place.
            case "keyFile" :
                throw new UnsupportedOperationException();
            case "certFile" :
                throw new UnsupportedOperationException();
            case "keyPassword" :
                // Removing the optional member clears the flag, nulls the field and returns the
                // previous value. Because the field is null whenever the flag is false, removing
                // an absent password returns null.
                this.$keyPassword$isPresent = false;
                Object value = keyPassword;
                keyPassword = null;
                return value;
            default:
                return super.remove(key);
        }   
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if (this.$keyPassword$isPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Initializer with no defaults to write. State 0 only sets the result to null and falls into
     * case 1, after which the method marks state 2 and returns null. A positive resumeIndex pops a
     * saved frame to restore $self and state, and an unknown state pushes a new frame and leaves
     * the loop.
     */
    public static Object CertKey$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result$116 = null;
        int state = 0;
        int yieldCount = 1;
        String fileName = null;
        String nextMethod = null;
        int lineNo = 0;
        int functionInvocation;

        // a suspended strand resumes from its saved frame
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and advances the
            // strand's counter.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameCertKeyGen0060initClosure0046x0062 frame = (FrameCertKeyGen0060initClosure0046x0062) strand.frames
                    .pop();
            $result$116 = frame._1;

            $self = frame.$__self;

            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before the state machine runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yieldCount != 0) {
            yieldCount = 0;
            switch (state) {
                case 0:
                    state = 0;
                    $result$116 = (Object) null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break;
                // Saves $self, state and the result into a frame for a later resume; yieldCount is
                // still 0, so continue ends the loop.
                default:
                    FrameCertKeyGen0060initClosure0046x0062 frame = new FrameCertKeyGen0060initClosure0046x0062();
                    frame._1 = $result$116;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = nextMethod;
                    frame.yieldStatus = fileName;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            state = 2;
            return $result$116;

        }
        return $result$116;
    }

    
    /**
     * Runs the initializer. Because it writes nothing, certFile and keyFile remain null until they
     * are written through the map methods or the initial values.
     */
    public static void $init(Strand strand, MapValue $self) {
        CertKey$gen$$0046$0060init$0062(strand, $self);
    }

    public $value$CertKey(TypedescValue type) {
        super(type);
    }

    /**
     * Both constructors only forward the type to MapValueImpl.
     */
    public $value$CertKey(Type type) {
        super(type);
    }

}
