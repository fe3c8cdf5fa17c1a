/*
 * Holds a map value with a required field fileUserStoreConfig and an optional field scopes in Java
 * fields, and keeps any other key in MapValueImpl. A presence flag tracks scopes: putValue sets
 * it, remove clears it, and get, containsKey, the whole-map views and size all treat scopes as
 * absent while it is false. Each keyed operation switches on the key's string value and sends
 * unknown names to the base map. The static init routine sets no values, so after $init scopes is
 * absent and fileUserStoreConfig stays null until something is put under that name.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameFileUserStoreConfigWithScopesGen0060initClosure0046x0062;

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

public class $value$FileUserStoreConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Counted as present even when null, and it cannot be removed.
     */
    MapValue fileUserStoreConfig;
    /**
     * Typed as Object, so any value is accepted. It is meaningful only while the presence flag is
     * set.
     */
    Object scopes;
    /**
     * The only record of whether scopes exists; a stored null with this flag set still counts as
     * present.
     */
    boolean $scopes$isPresent;

    /**
     * Returns null without touching config, so no defaults are written and the scopes flag stays
     * false.
     */
    public static Object FileUserStoreConfigWithScopes$gen$$0046$0060init$0062(Strand strand, MapValue config) {
        Object funcReturnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentPC = 0;
        int functionInvocation;
        // Resume from the saved frame when the strand was suspended, otherwise start a new invocation
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and starts in state 0.
            functionInvocation = strand.functionInvocation++;
        } else {
            // On resume, the popped frame supplies the return value, map, state and invocation
            // number.
            strand.resumeIndex--;
            FrameFileUserStoreConfigWithScopesGen0060initClosure0046x0062 frame = (FrameFileUserStoreConfigWithScopesGen0060initClosure0046x0062) strand.frames.pop();
            funcReturnValue = frame._1;
            config = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand gets an error before any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        // Falls through into case 1 and leaves the switch to return null.
                        funcReturnValue = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown states save a frame for resumption; because running is already
                        // 0, continue exits the loop.
                        FrameFileUserStoreConfigWithScopesGen0060initClosure0046x0062 frame = new FrameFileUserStoreConfigWithScopesGen0060initClosure0046x0062();
                        frame._1 = funcReturnValue;
                        frame.$__self = config;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return funcReturnValue;
        }
        return funcReturnValue;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * For scopes, get returns null both when it is absent and when null was stored; only
     * containsKey tells the two apart.
     */
    public Object get(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "scopes":
                if (!this.$scopes$isPresent) {
                    return null;
                }
                return this.scopes;
            case "fileUserStoreConfig":
                return (Object)this.fileUserStoreConfig;
            default:
                return super.get(bStringFieldName);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Putting scopes, even a null value, marks it present. The previous value is returned, which
     * is null after a removal because remove clears the field.
     */
    protected Object putValue(String fieldName, Object bStringFieldName, Object value) {
        switch (fieldName) {
            case "scopes":
                Object oldValue = this.scopes;
                this.scopes = value;
                this.$scopes$isPresent = true;
                return oldValue;
            case "fileUserStoreConfig":
                oldValue = this.fileUserStoreConfig;
                // A value that is not a MapValue fails the cast and leaves the field unchanged.
                this.fileUserStoreConfig = (MapValue) value;
                return oldValue;
            default:
                return super.putValue((K) bStringFieldName, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The order is fileUserStoreConfig, then scopes if present, then the inherited entries.
        // The entries are new objects, so editing them does not change this map.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fileUserStoreConfig"), this.fileUserStoreConfig));
        if (this.$scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * fileUserStoreConfig is always reported present; scopes follows the flag; other names go to
     * the base map.
     */
    public boolean containsKey(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "scopes":
                return this.$scopes$isPresent;
            case "fileUserStoreConfig":
                return true;
            default:
                return super.containsKey(bStringFieldName);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet, so scopes is left out while it is absent.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(this.fileUserStoreConfig);
        if (this.$scopes$isPresent) {
            ((List)values).add(this.scopes);
        }
    }

    @Override
    public int size() {
        // The required field always adds one and scopes adds one only while present. For example,
        // an empty base map gives 2 with scopes present and 1 without.
        int size = super.size();
        if (this.$scopes$isPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the required field cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, so it covers scopes and inherited keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing scopes clears the flag and the field and returns the old value; when scopes is
     * already absent this returns null.
     */
    protected Object remove(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "scopes":
                this.$scopes$isPresent = false;
                Object scopes = this.scopes;
                this.scopes = null;
                return scopes;
            case "fileUserStoreConfig":
                throw new UnsupportedOperationException();
            default:
                return super.remove(bStringFieldName);
        }
    }

    @Override
    public K[] getKeys() {
        // Field names come first, scopes only while present, then the base keys, as a BString
        // array.
        LinkedHashSet fieldNames = new LinkedHashSet();
        this.getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        return (K[]) fieldNames.toArray(new BString[fieldNames.size()]);
    }

    private void getKeys(LinkedHashSet fieldNames) {
        fieldNames.add(StringUtils.fromString("fileUserStoreConfig"));
        if (this.$scopes$isPresent) {
            fieldNames.add(StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing; initial entries are stored through the base implementation.
        super.populateInitialValues(initialValues);
    }

    public $value$FileUserStoreConfigWithScopes(TypedescValue toba) {
        super(toba);
    }

    public $value$FileUserStoreConfigWithScopes(Type mapType) {
        super(mapType);
    }

    /**
     * Runs only this type's init routine, which leaves both fixed fields unset.
     */
    public static void $init(Strand strand, MapValue config) {
        FileUserStoreConfigWithScopes$gen$$0046$0060init$0062(strand, config);
    }
}
