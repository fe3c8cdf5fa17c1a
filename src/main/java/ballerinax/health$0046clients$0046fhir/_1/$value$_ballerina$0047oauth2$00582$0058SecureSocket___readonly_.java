/*
 * Holds a secure-socket setting as a map whose disable, cert and key entries live in Java fields,
 * with every other key passed on to the inherited MapValueImpl storage. Lookups, writes, removals
 * and listings switch on the key's string value first and reach the superclass only in the default
 * branch, so field-backed entries come before inherited ones in entrySet, values and getKeys. cert
 * and key are optional, and each has a presence flag that putValue sets and remove clears. disable
 * is always present and cannot be removed. $init runs the base SecureSocket initializer before
 * this type's own init function.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$SecureSocket;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<K, V>
        extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    /**
     * A primitive boolean, so disable always holds true or false and is counted as present in size
     * and containsKey.
     */
    boolean disable;
    Object cert;

    /**
     * Whether cert currently holds an entry; putValue sets it, remove clears it, and the read and
     * listing methods consult it.
     */
    boolean $cert$isPresent;

    Object key;

    boolean $key$isPresent;

    /**
     * Resumable init body that does no field work: state 0 returns null, and any state other than
     * 0, 1 or 2 is saved in a frame pushed onto the strand.
     */
    public static Object _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue value) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores its locals from the
        // frame below instead.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked only after restoring, so a cancelled strand throws before any
        // state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Deliberate fall-through into case 1, which breaks out to return the cleared
                // result.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // loop is already 0, so this ends the while and the trailing return gives back
                    // the result.
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    public static void $init(Strand strand, MapValue value) {

        // Base SecureSocket setup runs before this type's init on the same strand and value.
        $value$SecureSocket.$init(strand, value);
        _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, value);
    }

    // object methods

    public V get(java.lang.Object o) {
        // Keys must be BString; another key type throws ClassCastException.
        return (V) get(((BString) o).getValue(), o);
    }

    public java.lang.Object get(java.lang.String s, java.lang.Object o) {
        switch (s) {
            case "key": {
                if (!$key$isPresent) {
                    return null;
                }
                return key;
            }
            case "cert": {
                if (!$cert$isPresent) {
                    return null;
                }
                return cert;
            }
            case "disable":
                // Returned boxed as a Boolean, since the field is a primitive.
                return disable;
            default:
                return super.get(o);
        }
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected java.lang.Object putValue(java.lang.String s, java.lang.Object o, java.lang.Object o1) {
        switch (s) {

            case "key":
                Object key = this.key;
                // Optional writes accept any object without a cast and mark the key present,
                // returning whatever the field held before.
                this.key = (o1);
                this.$key$isPresent = true;
                return key;

            case "cert":
                Object cert = this.cert;
                this.cert = (o1);
                this.$cert$isPresent = true;
                return cert;

            case "disable":
                Boolean disable = this.disable;
                // The value must be a non-null Boolean: null fails when unboxing into the
                // primitive field, and another type fails the cast.
                this.disable = ((java.lang.Boolean) o1);
                return disable;

            default:
                return super.putValue(((K) o), ((V) o1));
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts disable first, then cert and key when present, then the superclass
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("disable"), disable));

        if (this.$cert$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), cert));
        }

        if (this.$key$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), key));
        }

    }

    public boolean containsKey(java.lang.Object o) {
        return containsKey(((BString) o).getValue(), o);
    }

    public boolean containsKey(java.lang.String s, java.lang.Object o) {
        switch (s) {
            case "key":
                // Optional keys report present only while their flag is set, even if a null value
                // was written.
                return this.$key$isPresent;
            case "cert":
                return this.$cert$isPresent;
            case "disable":
                return true;
            default:
                return super.containsKey(o);
        }
    }

    public Collection<V> values() {
        // Same order as entrySet: disable, present optional values, then the superclass values.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        values.add(disable);

        if (this.$cert$isPresent) {
            values.add(cert);
        }

        if (this.$key$isPresent) {
            values.add(key);
        }

    }

    public int size() {
        // Example: with cert present, key absent and an empty superclass, the count is 0 + 1 + 1 =
        // 2.
        int count = super.size();

        if (this.$cert$isPresent) {
            count = count + 1;
        }

        if (this.$key$isPresent) {
            count = count + 1;
        }

        count = count + 1;

        return count;
    }

    public void clear() {
        // Always throws, because disable must stay present.
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object o) {
        java.lang.String s = ((BString) o).getValue();
        // Called first, before any field or flag is changed.
        validateFreezeStatus();
        return (V) remove(s, o);
    }

    protected java.lang.Object remove(java.lang.String s, java.lang.Object o) {
        switch (s) {
            case "key": {
                // Clearing the flag and nulling the field means a later get returns null and a
                // repeated remove returns null.
                this.$key$isPresent = false;
                Object key = this.key;
                this.key = null;
                return key;
            }
            case "cert": {
                this.$cert$isPresent = false;
                Object cert = this.cert;
                this.cert = null;
                return cert;
            }
            case "disable":
                // disable cannot be removed; this throws and leaves the field unchanged.
                throw new UnsupportedOperationException();
            default:
                return super.remove(o);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys are returned as a BString array in the same order as entrySet.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("disable"));

        if (this.$cert$isPresent) {
            keys.add(StringUtils.fromString("cert"));
        }

        if (this.$key$isPresent) {
            keys.add(StringUtils.fromString("key"));
        }

    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes initial entries unchanged to the superclass.
        super.populateInitialValues(initialValues);
    }

    // constructors

    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(Type type) {
        super(type);
    }

}
