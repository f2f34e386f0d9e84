/*
 * Keeps four untyped slots (owner, target, context, state) whose meaning depends on the
 * constructor used, and each method casts them back to the types its constructor stored.
 * resolveInstance looks up or creates a ch4 by key under a lock. c, o, r and s combine per-index
 * results taken from an og owner. appendQuery grows a String held in state, and unregister removes
 * a scope from the map built by the hf1 constructor. Calling a method on an instance built by a
 * different constructor can fail with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceResolver implements tf4 {
    /**
     * Shared by every resolver built with the hf1 constructor, which registers it as the root
     * scope's qualifier.
     */
    public static final ev3 rootToken = new ev3();

    public final Object owner;

    /**
     * Holds the registry for resolveInstance, the qualifier set for the hf1 constructor, and the
     * cached result of r.
     */
    public Object target;

    /**
     * Holds the extras copied into each creation context, the scope map used by unregister, and
     * the cached result of o.
     */
    public Object context;

    /**
     * Holds the lock object for resolveInstance, the growing query String for appendQuery, the
     * root scope for the hf1 constructor, and the cached result of s.
     */
    public Object state;

    /**
     * Setup for resolveInstance; each getClass() call throws NullPointerException on a null
     * argument, and the new bh0 is the monitor that resolveInstance synchronizes on.
     */
    public InstanceResolver(jh4 owner, gh4 clazz, qh0 extras) {
        super();
        owner.getClass();
        clazz.getClass();
        extras.getClass();
        this.owner = owner;
        this.target = clazz;
        this.context = extras;
        this.state = new bh0(18);
    }

    /**
     * Only builder is null-checked; parent, key and context are stored as given before gp1.a(key)
     * runs.
     */
    public InstanceResolver(l80 builder, u93 parent, t20 key, hr2 context) {
        builder.getClass();
        this.owner = builder;
        this.state = parent;
        this.target = key;
        this.context = context;
        gp1.a(key);
    }

    /**
     * Both String slots start empty, so the first appendQuery call picks '?' and later calls pick
     * '&'.
     */
    public InstanceResolver(CustomSerializer serializer) {
        this.context = "";
        this.state = "";
        this.owner = serializer;
        Object valueType = serializer.d().b();
        this.target = valueType;
    }

    /**
     * The state map is a LinkedHashMap, so iteration follows insertion order.
     */
    public InstanceResolver(ScreenDefinition screen, ScreenRegistry registry, ScreenHooks hooks) {
        screen.getClass();
        registry.getClass();
        this.owner = screen;
        this.target = registry;
        this.context = hooks;
        this.state = new LinkedHashMap<>();
    }

    /**
     * field may be null; the other three arguments are null-checked.
     */
    public InstanceResolver(FormViewModel formViewModel, CompositeUiState compositeUiState, FieldValue field, KeyHandler headers) {
        formViewModel.getClass();
        compositeUiState.getClass();
        headers.getClass();
        this.owner = formViewModel;
        this.target = compositeUiState;
        this.context = field;
        this.state = headers;
    }

    /**
     * The other slots start null, so o, r and s each create their cached result on their first
     * call.
     */
    public InstanceResolver(og source) {
        this.owner = source;
    }

    public InstanceResolver(w11 delegate) {
        this(new wq3(11, delegate));
    }

    /**
     * Concurrent collections let scopes be added and removed from several threads, and the root
     * scope is put in both before the constructor returns, so "_root_" resolves from the start.
     */
    public InstanceResolver(hf1 koin) {
        this.owner = koin;
        Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
        set.getClass();
        this.target = set;
        ConcurrentHashMap map = new ConcurrentHashMap<>();
        this.context = map;
        ev3 qualifier = rootToken;
        u93 rootScope = new u93(qualifier, "_root_", null, koin, 8);
        this.state = rootScope;
        set.add(qualifier);
        map.put("_root_", rootScope);
    }

    /**
     * Append a query parameter, choosing '?' or '&' based on existing query.
     */
    public void appendQuery(String key, String value) {
        // Requires state to hold a String; a null state throws NullPointerException at length().
        String separator = ((String) this.state).length() == 0 ? "?" : "&";
        this.state = u92.m((String) this.state, separator, key, String.valueOf('='), value);
    }

    @Override
    public long c(ng initialValue, ng targetValue, ng initialVelocity) {
        long durationMs = 0;
        int dimension = initialValue.b();
        for (int i = 0; i < dimension; i++) {
            durationMs = Math.max(durationMs, ((og)this.owner).get(i).b(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return durationMs;
    }

    /**
     * Only works on an instance built by the hf1 constructor, since owner is cast to hf1 and
     * context to the scope map.
     */
    public void unregister(u93 view) {
        hf1 resolver = (hf1) this.owner;
        h30 uiState = (h30) resolver.e;
        uiState.getClass();
        jk1[] values = (jk1[]) ((ConcurrentHashMap) uiState.g).values().toArray(new jk1[0]);
        ArrayList<jk1> subviews = new ArrayList<>();
        // nothing is collected here, so the scope is always removed below
        for (jk1 child : values) {}
        Iterator<jk1> iterator = subviews.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            CurveConverter.throwClassCast();
        } else {
            ConcurrentHashMap stateMap = (ConcurrentHashMap) context;
            // Removing an id that is not in the map leaves it unchanged.
            stateMap.remove(view.b);
        }
    }

    /**
     * Returns the instance stored under key when type.e accepts it; otherwise it creates one
     * through the registry, stores it under key, and calls b() on any instance it displaces.
     */
    public ch4 resolveInstance(t20 type, String key) {
        ch4 instance;
        // Locking state makes the lookup and the store one step, so two threads asking for the
        // same key cannot both create and store an instance.
        synchronized (this.state) {
            jh4 resolver = (jh4) this.owner;
            instance = (ch4) resolver.b.get(key);
            if (type.e(instance)) {
                gh4 registry = (gh4) this.target;
                if (registry instanceof z83 z83Registry) {
                    instance.getClass();
                    wy1 lifecycle = z83Registry.h;
                    // When the registry is a z83 with a non-null h, st.o runs on the reused
                    // instance every time it is returned.
                    if (lifecycle != null) {
                        WindowBounds observer = z83Registry.i;
                        observer.getClass();
                        st.o(instance, observer, lifecycle);
                    }
                }
                instance.getClass();
            } else {
                yc2 ctx = new yc2((qh0) this.context);
                bh0 contextKey = SettingsSection.O;
                // The key is put into the new context under SettingsSection.O before creation, so
                // the registry's creation call receives it.
                ctx.a.put(contextKey, key);
                gh4 registry = (gh4) this.target;
                registry.getClass();
                // Tries m(type, ctx), then i(type.e, ctx), then a(type.e); AbstractMethodError is
                // thrown when the registry's runtime class does not implement the called method,
                // so each failure falls through to the next form.
                try {
                    instance = registry.m(type, ctx);
                } catch (AbstractMethodError e) {
                    try {
                        Class javaClass = type.e;
                        javaClass.getClass();
                        instance = registry.i(javaClass, ctx);
                    } catch (AbstractMethodError e2) {
                        Class instanceClass = type.e;
                        instanceClass.getClass();
                        instance = registry.a(instanceClass);
                    }
                }
                jh4 registryMap = (jh4) this.owner;
                registryMap.getClass();
                instance.getClass();
                // put returns the instance it replaced, and that instance gets b() before it is
                // dropped.
                ch4 previous = (ch4) registryMap.b.put(key, instance);
                if (previous != null) {
                    previous.b();
                }
            }
        }
        return instance;
    }

    @Override
    public ng o(long timeNanos, ng initialValue, ng targetValue, ng initialVelocity) {
        ng result = (ng) this.context;
        if (result == null) {
            result = initialVelocity.c();
            this.context = result;
        }
        // The loop bound comes from the cached object's b(), so the count is fixed when that
        // object is first created.
        int dimension = result.b();
        for (int i = 0; i < dimension; i++) {
            result = (ng) this.context;
            if (result == null) {
                dm1.R("velocityVector");
                throw null;
            }
            result.e(((og) this.owner).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i), timeNanos), i);
        }
        result = (ng) this.context;
        if (result != null) {
            return result;
        }
        dm1.R("velocityVector");
        throw null;
    }

    @Override
    public ng r(long timeNanos, ng initialValue, ng targetValue, ng initialVelocity) {
        ng result = (ng) this.target;
        if (result == null) {
            result = initialValue.c();
            this.target = result;
        }
        int dimension = result.b();
        for (int i = 0; i < dimension; i++) {
            result = (ng) this.target;
            if (result == null) {
                dm1.R("valueVector");
                throw null;
            }
            result.e(((og) this.owner).get(i).c(initialValue.a(i), targetValue.a(i), initialVelocity.a(i), timeNanos), i);
        }
        result = (ng) this.target;
        if (result != null) {
            return result;
        }
        dm1.R("valueVector");
        throw null;
    }

    @Override
    public ng s(ng initialValue, ng targetValue, ng initialVelocity) {
        ng endVelocity = (ng) this.state;
        if (endVelocity == null) {
            endVelocity = initialVelocity.c();
            this.state = endVelocity;
        }
        int dimension = endVelocity.b();
        for (int i = 0; i < dimension; i++) {
            endVelocity = (ng) this.state;
            if (endVelocity == null) {
                dm1.R("endVelocityVector");
                throw null;
            }
            endVelocity.e(((og) this.owner).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
        }
        endVelocity = (ng) this.state;
        if (endVelocity != null) {
            return endVelocity;
        }
        dm1.R("endVelocityVector");
        throw null;
    }

    /**
     * A vectorized animation of one FloatCurve per component (Compose's VectorizedFloatAnimationSpec over its
     * Animations), as SpecWrapper kind 12 makes it: owner is the CurveProvider. Compose's animation library is not
     * on the classpath, so its evaluation below is not written out.
     */
    public InstanceResolver(CurveProvider curves) {
        this.owner = curves;
    }

    public long getVelocityFromSpec(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        throw new UnsupportedOperationException("InstanceResolver.getVelocityFromSpec: Compose's animation library is not on the classpath");
    }

    public VectorValue getVelocityFromNanosAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        throw new UnsupportedOperationException("InstanceResolver.getVelocityFromNanosAt: Compose's animation library is not on the classpath");
    }

    public VectorValue getTargetFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        throw new UnsupportedOperationException("InstanceResolver.getTargetFromNanos: Compose's animation library is not on the classpath");
    }

    public VectorValue getTargetValue(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        throw new UnsupportedOperationException("InstanceResolver.getTargetValue: Compose's animation library is not on the classpath");
    }
}
