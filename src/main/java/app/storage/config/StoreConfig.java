/*
 * Holds a store's settings in public fields whose defaults are set where they are declared, with
 * only the name fixed once built.
 */
package app.storage.config;

import com.bytedance.applog.store.kv.KVStoreConfig;

import java.util.HashSet;
import java.util.Set;

import app.storage.util.ObjectHashes;

public class StoreConfig {
    public final String name;
    public String key;
    public String label;
    public boolean enabled;
    public SessionInfo listener;
    public ConfigUpdate holder;
    public int version = 0;
    public boolean flagA = true;
    public boolean flagC = true;
    public boolean flagD = true;
    public boolean flagE = false;
    public boolean flagF = false;

    public final Set<String> keys = new HashSet<>(4);

    public KVStoreConfig kvConfig = KVStoreConfig.DEFAULT_CONFIG;

    /**
     * Only name and key are set here, and name can't change later; key and every other field stay
     * public and writable.
     */
    public StoreConfig(String name, String key) {
        this.name = name;
        this.key = key;
    }

    /**
     * The file name comes from name alone, so two configs with equal names get the same database
     * file.
     */
    public String getDbFileName() {
        return ObjectHashes.hashString(this.name) + "@bd_tea_agent.db";
    }

    public String getLabel() {
        return this.label;
    }
}
