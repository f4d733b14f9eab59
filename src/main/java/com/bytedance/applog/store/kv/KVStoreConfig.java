/*
 * Exposes one shared instance built by the implicit no-argument constructor.
 */
package com.bytedance.applog.store.kv;

public class KVStoreConfig {
    public static final KVStoreConfig DEFAULT_CONFIG = new KVStoreConfig();
}
