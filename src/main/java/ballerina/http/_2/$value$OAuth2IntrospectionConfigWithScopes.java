/*
 * Implements a Ballerina record value with a required oauth2IntrospectionConfig map and an
 * optional scopes entry, stored in Java fields. Any other key goes to the MapValueImpl base map.
 * Every map operation switches on the key's string value first and falls through to super only for
 * unknown keys. The scopesIsPresent flag, set by putValue and cleared by remove, decides whether
 * scopes is visible to get, containsKey, size, entrySet, values and getKeys. $init runs only this
 * record's initializer, which sets no field values.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameOAuth2IntrospectionConfigWithScopesGen0060initClosure0046x0062;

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

public class $value$OAuth2IntrospectionConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    MapValue oauth2IntrospectionConfig;
    /**
     * Typed as Object and stored without a cast, so putValue accepts any value kind for scopes.
     */
    Object scopes;
    boolean scopesIsPresent;

    // Record initializer; its state is saved to and restored from the strand's frame stack when it yields.
    public static Object OAuth2IntrospectionConfigWithScopes$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means the strand is resuming, so the saved frame supplies the
        // result, self, state and invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameOAuth2IntrospectionConfigWithScopesGen0060initClosure0046x0062 frame = (FrameOAuth2IntrospectionConfigWithScopesGen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // State 0 only clears the result, then falls into case 1 and breaks, so the
            // initializer returns null. States other than 0 to 2 save a frame, increment
            // resumeIndex and exit through the final return.
            switch (state) {
                case 0:
                    {
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        FrameOAuth2IntrospectionConfigWithScopesGen0060initClosure0046x0062 frame = new FrameOAuth2IntrospectionConfigWithScopesGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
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

    /**
     * When scopesIsPresent is false, scopes returns null even if the field still holds an object.
     * oauth2IntrospectionConfig is returned directly. Unknown keys go to super with the original
     * key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                if (!this.scopesIsPresent) {
                    return null;
                }
                return this.scopes;
            case "oauth2IntrospectionConfig":
                return this.oauth2IntrospectionConfig;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the replaced value. Storing into scopes sets its flag even when the new value is
     * null, so containsKey then reports true.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "scopes":
                {
                    Object old = this.scopes;
                    this.scopes = v;
                    this.scopesIsPresent = true;
                    return old;
                }
            case "oauth2IntrospectionConfig":
                {
                    MapValue old2 = this.oauth2IntrospectionConfig;
                    this.oauth2IntrospectionConfig = (MapValue) v;
                    return old2;
                }
            default:
                break;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // oauth2IntrospectionConfig comes first, then scopes if present, then the base map's
        // entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("oauth2IntrospectionConfig"), this.oauth2IntrospectionConfig));
        if (this.scopesIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                return this.scopesIsPresent;
            case "oauth2IntrospectionConfig":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valuesList = new ArrayList();
        values(valuesList);
        valuesList.addAll(super.values());
        return valuesList;
    }

    private void values(Collection valueSet) {
        valueSet.add(this.oauth2IntrospectionConfig);
        if (this.scopesIsPresent) {
            valueSet.add(this.scopes);
        }
    }

    @Override
    public int size() {
        // For example, with scopes set and two extra keys, the size is 2 + 1 for scopes + 1 for
        // the required field = 4.
        int size = super.size();
        if (this.scopesIsPresent) {
            size++;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the dispatch, so if it throws, scopes and its flag stay
        // unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing scopes clears both the flag and the field and returns the old value. Removing the
     * required field throws. Other keys are removed from the base map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "scopes":
                {
                    this.scopesIsPresent = false;
                    Object old = this.scopes;
                    this.scopes = null;
                    return old;
                }
            case "oauth2IntrospectionConfig":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys come out in the same order as entrySet and are converted into a presized BString
        // array.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        BString[] bStringArr = new BString[linkedHashSet.size()];
        return (K[]) ((BString[]) linkedHashSet.toArray(bStringArr));
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("oauth2IntrospectionConfig"));
        if (this.scopesIsPresent) {
            entrySet.add(StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$OAuth2IntrospectionConfigWithScopes(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2IntrospectionConfigWithScopes(Type type) {
        super(type);
    }

    /**
     * Only this record's own initializer runs here, and it sets no defaults, so fields stay as the
     * caller populated them.
     */
    public static void $init(Strand strand, MapValue self) {
        OAuth2IntrospectionConfigWithScopes$gen$$0046$0060init$0062(strand, self);
    }
}
