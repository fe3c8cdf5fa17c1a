/*
 * Holds a read-only record whose cert key lives in a Java field, with every other key left in the
 * inherited map storage. Each map operation switches on the key's string value, handles cert
 * itself and passes any other name to the superclass. cert has no presence flag, so it always
 * counts as a key, always appears in get and the views, adds one to size and cannot be removed.
 * $init runs the auth SecureSocket initializer and then this record's own initializer, which
 * writes no defaults.
 */
package ballerina.http._2;

import ballerina.auth._2.$value$SecureSocket;
import ballerina.http._2.frames.Frame_ballerina0047auth0058SecureSocket__readonlyGen0060initClosure00582x0046x0062;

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

/**
 * Read-only auth SecureSocket record value; the cert field is kept in a Java field.
 *
 * @param <K>
 * @param <V>
 */
public class $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Required field that stays null until a value is stored. get returns that null rather than
     * treating the key as absent.
     */
    Object cert;


    // Record initializer without default values; may resume from a frame saved on the strand.
    public static Object _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(
            Strand _$ballerinaStrand, MapValue $_sself) {
        Object $retVal = null;
        int $_state = 0;
        int $_resource_count__ = 1;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_functionInvocation;
        // A resumeIndex of zero or less starts a fresh call with the next invocation number.
        // Otherwise the top frame is popped and its self reference, state and invocation number
        // are restored.
        if (_$ballerinaStrand.resumeIndex <= 0) {
            $_functionInvocation = _$ballerinaStrand.functionInvocation++;
        } else {
            _$ballerinaStrand.resumeIndex--;
            Frame_ballerina0047auth0058SecureSocket__readonlyGen0060initClosure00582x0046x0062 $_frame__ =
                    (Frame_ballerina0047auth0058SecureSocket__readonlyGen0060initClosure00582x0046x0062)
                            _$ballerinaStrand.frames.pop();
            $retVal = $_frame__._1;
            $_sself = $_frame__.$__self;
            $_state = $_frame__.state;
            $_functionInvocation = $_frame__.functionInvocation;
        }

        // A cancelled strand throws here, before any state is run.
        if (_$ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_resource_count__ != 0) {
            $_resource_count__ = 0;
            switch ($_state) {
                // State 0 has no defaults to write. It only clears the return value and falls into
                // case 1, so a fresh call returns null.
                case 0:
                {
                    $retVal = null;
                }
                // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals in a new frame, pushes it and
                // raises resumeIndex for a later resume. The continue then ends the loop, because
                // the counter is already zero.
                default:
                {
                    Frame_ballerina0047auth0058SecureSocket__readonlyGen0060initClosure00582x0046x0062 $_frame__ =
                            new Frame_ballerina0047auth0058SecureSocket__readonlyGen0060initClosure00582x0046x0062();
                    $_frame__._1 = $retVal;
                    $_frame__.$__self = $_sself;
                    $_frame__.state = $_state;
                    $_frame__.functionInvocation = $_functionInvocation;
                    $_frame__.yieldLocation = $_yieldLocation;
                    $_frame__.yieldStatus = $_yieldStatus;
                    _$ballerinaStrand.frames.push($_frame__);
                    _$ballerinaStrand.resumeIndex++;
                    continue;
                }
            }
            return $retVal;
        }
        return $retVal;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString; other key types fail on this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                return this.cert;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Any value is stored for cert as it is, with no conversion or presence flag, and the previous
     * value is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cert":
                Object oldCert = this.cert;
                this.cert = value;
                return oldCert;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The cert entry comes first, then the superclass entries, in a set built fresh on each call.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), cert));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        values.add(cert);
    }

    /**
     * One more than the superclass count, for cert, so an instance with no other keys reports 1.
     */
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Always throws; keys can only be dropped one at a time through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, so it applies to cert and to every other name
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * cert always counts as a key, so removing it throws. Any other name is removed from the
     * superclass map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("cert"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(Type type) {
        super(type);
    }

    /**
     * The auth SecureSocket initializer runs first, then this record's own initializer, both
     * against the same map.
     */
    public static void $init(Strand _$ballerinaStrand, MapValue $_sself) {
        $value$SecureSocket.$init(_$ballerinaStrand, $_sself);
        _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(_$ballerinaStrand, $_sself);
    }
}
