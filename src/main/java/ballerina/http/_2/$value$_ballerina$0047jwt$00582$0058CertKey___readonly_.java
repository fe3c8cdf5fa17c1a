/*
 * Holds a map value with required certFile and keyFile keys and an optional keyPassword key in
 * Java fields, passing all other keys to the inherited map. Accessors switch on the key's string
 * form and answer from a field or call the superclass. A presence flag records whether keyPassword
 * exists, and get, containsKey, size and every listing consult that flag rather than the field's
 * value. The static $init runs the jwt CertKey initializer on the same map, then the local
 * initializer state machine, which returns null on a fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047jwt0058CertKey__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058CertKey___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * True from any put of keyPassword until its removal; it alone decides whether the optional
     * field exists, so a stored null still counts as present.
     */
    boolean keyPasswordPresent;

    /**
     * A key of a class other than BString throws ClassCastException, and a null key throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return keyFile;
            case "certFile":
                return certFile;
            case "keyPassword":
                // An absent keyPassword reads as null, just like a present one set to null; only
                // containsKey tells the two apart.
                if (!this.keyPasswordPresent) {
                    return null;
                }
                return keyPassword;
            default:
                break;
        }
        // Names other than the three fields use the inherited lookup.
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null for keyPassword when it was absent.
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
                // The flag is set only after the cast succeeds, so a non-BString value throws and
                // leaves keyPassword absent if it was.
                this.keyPasswordPresent = true;
                return oldKeyPassword;
            default:
                break;
        }
        // Unknown names are stored in the inherited map rather than rejected.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new ordered set on each call: certFile, keyFile, keyPassword only when present,
     * then inherited entries.
     */
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        if (keyPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return true;
            case "certFile":
                return true;
            case "keyPassword":
                // Reports the presence flag, so a keyPassword put with null still gives true.
                return this.keyPasswordPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list in the same order as entrySet, with keyPassword left out when absent.
     */
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        ((List) values).add(this.certFile);
        ((List) values).add(this.keyFile);
        if (keyPasswordPresent) {
            ((List) values).add(this.keyPassword);
        }
    }

    /**
     * Counts the two required fields plus keyPassword when present: with no inherited keys, a set
     * keyPassword gives 0 + 1 + 2 = 3, and after its removal 2.
     */
    @Override
    public int size() {
        int size = super.size();
        if (keyPasswordPresent) {
            size += 1;
        }
        size += 2;
        return size;
    }

    /**
     * Clearing would drop the required fields, so it is refused.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass validateFreezeStatus runs before the switch, so removal of any key, field or
     * inherited, is checked first.
     */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The two required fields cannot be removed and throw UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                throw new UnsupportedOperationException();
            case "certFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                // Clearing the flag and nulling the field makes the key absent; the old value is
                // returned, which is null when keyPassword was already absent.
                this.keyPasswordPresent = false;
                BString oldKeyPassword = this.keyPassword;
                this.keyPassword = null;
                return oldKeyPassword;
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array ordered as certFile, keyFile, keyPassword if present, then the
     * inherited key set.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if (keyPasswordPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    /**
     * Passes initial entries unchanged to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058CertKey___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058CertKey___readonly_(Type type) {
        super(type);
    }

    /**
     * The jwt CertKey initializer runs on self before the local initializer, both on the same
     * strand.
     */
    public static void $init(Strand strand, MapValue self) {
        ballerina.jwt._2.$value$CertKey.$init(strand, self);
        _ballerina$0047jwt$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    // Field initializer state machine; a suspended call saves its frame on the strand and resumes from it.
    public static Object _ballerina$0047jwt$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object returnVal = null;
        int state = 0;
        boolean workerPaused = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index;
        // With no pending resume, the call takes the strand's next invocation number; otherwise it
        // decrements resumeIndex and restores its locals from the popped frame.
        if (strand.resumeIndex <= 0) {
            index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047jwt0058CertKey__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047jwt0058CertKey__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            returnVal = frame._1;
            self = frame.$__self;
            state = frame.state;
            index = frame.functionInvocation;
        }

        // Checked after the restore, so a cancelled strand throws whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (workerPaused) {
            workerPaused = false;
            switch (state) {
                // State 0 resets the result and falls through; states 0 to 2 all return returnVal,
                // which is null on a fresh call.
                case 0:
                    returnVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // For any other state the locals are saved to a new frame on the strand and
                // resumeIndex is raised; since workerPaused is false, continue exits the loop and
                // returnVal is returned.
                default:
                    Frame_ballerina0047jwt0058CertKey__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047jwt0058CertKey__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = returnVal;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }

        return returnVal;
    }
}
