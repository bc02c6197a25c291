/*
 * Lazily resolves a typed value named b. It tries a content-provider source first, then a settings
 * reader, and an override table applies last. Raw strings are converted by the subclass's a(), and
 * the default c is used as a fallback. c(ReactApplicationContext) installs the shared p_2 in g and
 * bumps the generation counter h. b() requires that install and caches its result in e,
 * recomputing only when d lags behind h, so one bump invalidates every instance's cached value.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.facebook.react.bridge.ReactApplicationContext;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class i0_2 {
    /**
     * Process-wide context and store installed by c; null until then.
     */
    public static volatile p_2 g;
    /**
     * Lock guarding the install of g.
     */
    public static final Object f = new Object();
    /**
     * Generation counter; each install increments it so that cached values go stale.
     */
    public static final AtomicInteger h;
    public volatile Object e;
    /**
     * Generation for which e was computed. Starting at -1 forces the first b() to compute, since h
     * starts at 0.
     */
    public volatile int d = -1;
    public final f0_2 a;
    public final String b;
    public final Object c;

    static {
        new AtomicReference<>();
        h = new AtomicInteger();
    }

    public static void c(ReactApplicationContext reactApplicationContext) {
        Context context;
        Context fallbackContext = reactApplicationContext;
        // Setup runs only while g is unset, so after an install later calls return without
        // changes.
        if (g == null) {
            synchronized (f) {
                if (g == null) {
                    synchronized (f) {
                        p_2 current = g;
                        Context applicationContext = reactApplicationContext.getApplicationContext();
                        // Uses the application context when there is one, otherwise the context
                        // passed in.
                        if (applicationContext != null) {
                            context = applicationContext;
                        } else {
                            context = fallbackContext;
                        }
                        if (current == null || current.a != context) {
                            r_2.b();
                            j0_2.a();
                            // Unregisters the current w_2 reader's content observer and drops the
                            // reader, so b() builds a fresh one against the new context.
                            synchronized (w_2.class) {
                                w_2 instance = w_2.c;
                                if (instance != null) {
                                    Context observerContext = instance.a;
                                    if (observerContext != null && instance.b != null) {
                                        observerContext.getContentResolver().unregisterContentObserver(w_2.c.b);
                                    }
                                }
                                w_2.c = null;
                            }
                            n0_2 store = new a0_2(context, 0);
                            // The a0_2 store is wrapped in o0_2 when it is Serializable and in
                            // p0_2 otherwise; a store already of either type is used as is.
                            if (!(store instanceof p0_2) && !(store instanceof o0_2)) {
                                if (store instanceof Serializable) {
                                    store = new o0_2(store);
                                } else {
                                    store = new p0_2(store);
                                }
                            }
                            g = new p_2(context, store);
                            // g is set before the increment, so any b() that reads the new
                            // generation also finds g installed.
                            h.incrementAndGet();
                        }
                    }
                }
            }
        }
    }

    public abstract Object a(Object value);

    public i0_2(f0_2 configuration, String name, Object defaultValue) {
        // The configuration must carry a non-null Uri.
        if (configuration.a == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.a = configuration;
        this.b = name;
        this.c = defaultValue;
    }

    public final Object b() {
        // The generation is read once before locking, so a value computed during a concurrent
        // install is tagged with the older generation and recomputed on the next call.
        int generation = h.get();
        if (this.d < generation) {
            // Re-checked under the instance lock so that concurrent callers compute only once.
            synchronized (this) {
                if (this.d < generation) {
                    p_2 current = g;
                    if (current != null) {
                        Object value = null;
                        String override = null;
                        if (this.a.a == null) {
                            this.a.getClass();
                            o.b_2 sharedPrefsMap = j0_2.a;
                            throw null;
                        }
                        r_2 provider;
                        // y_2.a decides whether the provider source applies to this context and
                        // Uri; if not, the provider step is skipped.
                        if (!y_2.a(current.a, this.a.a)) {
                            provider = null;
                        } else {
                            this.a.getClass();
                            ContentResolver contentResolver = current.a.getContentResolver();
                            Uri uri = this.a.a;
                            o.b_2 providerCache = r_2.g;
                            // Providers are shared per Uri across all instances, guarded by the
                            // r_2 class lock.
                            synchronized (r_2.class) {
                                o.h_2 providers = r_2.g;
                                provider = (r_2) providers.getOrDefault(uri, null);
                                if (provider == null) {
                                    try {
                                        // A SecurityException here leaves provider null and caches
                                        // nothing, so the next recompute tries again.
                                        provider = new r_2(contentResolver, uri);
                                        providers.put(uri, provider);
                                    } catch (SecurityException e) {
                                    }
                                }
                            }
                        }
                        if (provider != null) {
                            this.a.getClass();
                            Object raw = provider.a(this.b);
                            // A null raw value leaves value null and passes the lookup on to the
                            // next source.
                            if (raw != null) {
                                value = a(raw);
                            }
                        }
                        if (value == null) {
                            // The settings reader is consulted only when the configuration's b
                            // flag is false.
                            if (!this.a.b) {
                                Context context = current.a;
                                w_2 reader;
                                synchronized (w_2.class) {
                                    // The reader is created once per install, because c clears it
                                    // so it is rebuilt for the new context.
                                    if (w_2.c == null) {
                                        // Gservices can only be read with this permission.
                                        w_2.c = s3.c_2.k(context, "com.google.android.providers.gsf.permission.READ_GSERVICES")
                                                == 0 ? new w_2(context) : new w_2();
                                    }
                                    reader = w_2.c;
                                }
                                String setting = reader.a(this.a.b ? null : this.b);
                                if (setting != null) {
                                    value = a(setting);
                                }
                            }
                            // The default c is the last resort.
                            if (value == null) {
                                value = this.c;
                            }
                        }
                        l0_2 overrides = (l0_2) current.b.a();
                        // When the override source reports present, its answer replaces everything
                        // above. A matching entry under this Uri and name is converted with a(),
                        // and no match resets the value to the default c.
                        if (overrides.b()) {
                            t_2 overrideTable = (t_2) overrides.a();
                            Uri uri = this.a.a;
                            String name = this.b;
                            overrideTable.getClass();
                            if (uri != null) {
                                String uriString = uri.toString();
                                o.h_2 flags = (o.h_2) overrideTable.a.getOrDefault(uriString, null);
                                if (flags != null) {
                                    override = (String) flags.getOrDefault("".concat(String.valueOf(name)), null);
                                }
                            }
                            if (override == null) {
                                value = this.c;
                            } else {
                                value = a(override);
                            }
                        }
                        // e is written before the volatile d, so any thread that sees the new
                        // generation in d also sees the new e.
                        this.e = value;
                        this.d = generation;
                    } else {
                        throw new IllegalStateException("Must call PhenotypeFlag.init() first");
                    }
                }
            }
        }
        // On the fast path the cached value is returned without locking while d is current.
        return this.e;
    }
}
