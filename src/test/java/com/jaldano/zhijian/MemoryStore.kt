package com.jaldano.zhijian

import unnamed.KeyValueStore

/** The commerce tests' preferences: a KeyValueStore over [store], which the tests read. */
class MemoryStore(val store: MutableMap<String, String> = HashMap()) : KeyValueStore {
    override fun get(key: String) = store[key]
    override fun set(key: String, value: String) { store[key] = value }
    override fun remove(key: String) { store.remove(key) }
}
