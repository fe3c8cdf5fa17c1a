/*
 * Stores a record value whose certFile and keyFile fields are always counted as present and whose
 * keyPassword field is optional. All three live in Java fields instead of the inherited
 * MapValueImpl storage. Keyed operations turn the BString key into a string and switch on it: the
 * required pair always reports present and cannot be removed, keyPassword follows its flag, and
 * other names go to the superclass. Views list certFile, keyFile, then keyPassword if set,
 * followed by the superclass contents, and $init runs the CertKey initializer before this type's
 * resumable init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * certFile and keyFile carry no presence flag; even while their slots are still null, get,
     * containsKey, size and the views treat them as present.
     */
    BString certFile;
    BString keyFile;
    BString keyPassword;
    boolean keyPasswordPresent;

    /**
     * A fresh call goes from state 0 into state 1 and returns null. A resumed call pops its saved
     * frame first, and an unrecognised state pushes a new frame for the next resume.
     */
    public static Object _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(Strand strand,
                                       MapValue $self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocation;
        // Resume from the saved frame when the strand was suspended earlier.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancellation check comes after frame restoration, so a cancelled strand throws
        // instead of running the body.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 has no break and continues into state 1.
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
                // Saves result, $self, state, invocation id and yield details, then raises
                // resumeIndex so the next entry takes the resume branch.
                default:
                    {
                        Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // loop is already 0, so this continue leaves the while loop and the
                        // trailing return hands back result.
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Throws ClassCastException for any key that is not a BString.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * The required fields return their slots directly, so a field that was never put reads back as
     * null while containsKey still reports it.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return this.keyFile;
            case "certFile":
                return this.certFile;
            case "keyPassword":
                if (!this.keyPasswordPresent) {
                    return null;
                }
                return this.keyPassword;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Replacing keyFile or certFile needs no flag because both always count as present. Any value
     * other than a BString fails the cast with ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyFile":
                BString oldKeyFile = this.keyFile;
                this.keyFile = (BString) value;
                return oldKeyFile;
            case "certFile":
                BString oldCertFile = this.certFile;
                this.certFile = (BString) value;
                return oldCertFile;
            case "keyPassword":
                BString oldKeyPassword = this.keyPassword;
                this.keyPassword = (BString) value;
                this.keyPasswordPresent = true;
                return oldKeyPassword;
            default:
                break;
        }
        // Names outside the three fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // certFile and keyFile are added even when their slots still hold null.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyFile"), this.keyFile));
        if (this.keyPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The required pair answers true without looking at the slots; only keyPassword depends on a
     * flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return true;
            case "certFile":
                return true;
            case "keyPassword":
                return keyPasswordPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Same order as addEntry: certFile, keyFile, then keyPassword if its flag is set.
     */
    private void values(Collection values) {
        values.add(this.certFile);
        values.add(this.keyFile);
        if (this.keyPasswordPresent) {
            values.add(this.keyPassword);
        }
    }

    @Override
    public int size() {
        // Example: with keyPassword set and no extra keys the result is 1 + 2 = 3, and without it
        // the result is 2, because the required pair is always counted.
        int size = super.size();
        if (this.keyPasswordPresent) {
            size++;
        }
        return size + 2;
    }

    @Override
    public void clear() {
        // Refused outright, since the required fields can never be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object of) {
        String key = ((BString) of).getValue();
        // The freeze check runs before the switch, so it happens even for the required names that
        // throw below.
        super.validateFreezeStatus();
        return (V) this.remove(key, of);
    }

    protected Object remove(String fieldName, Object of) {
        switch (fieldName) {
            // Clears the flag and nulls the slot, returning the previous password or null if none
            // was set.
            case "keyPassword":
                this.keyPasswordPresent = false;
                BString oldKeyPassword = this.keyPassword;
                this.keyPassword = null;
                return oldKeyPassword;
            // Removing either required field throws UnsupportedOperationException and leaves both
            // slots untouched.
            case "keyFile":
                throw new UnsupportedOperationException();
            case "certFile":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(of);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The required keys always come first in the array, followed by keyPassword when set and
        // then the superclass keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("certFile"));
        set.add(StringUtils.fromString("keyFile"));
        if (this.keyPasswordPresent) {
            set.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(Type type) {
        super(type);
    }

    /**
     * The CertKey initializer runs on $self before this type's own init routine on the same
     * strand.
     */
    public static void $init(Strand strand, MapValue $self) {
        ballerina.oauth2._2.$value$CertKey.$init(strand, $self);
        _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
