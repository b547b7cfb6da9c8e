/*
 * Stand-in for Kotlin-Realm-Extensions (com.vicpin.krealmextensions) on the JVM: the same calls,
 * handing on to the in-memory Realm stand-in in stubs/java/io/realm. Not the real library.
 */
@file:JvmName("RealmExtensionsKotlin")

package com.vicpin.krealmextensions

import io.realm.RealmModel
import io.realm.RealmQuery

fun <T : RealmModel> T.queryAll(): List<T> = RealmExtensionsKt.queryAll(this)

fun <T : RealmModel> T.query(query: RealmQuery<T>.() -> Unit): List<T> = RealmExtensionsKt.query(this, query)

fun <T : RealmModel> T.queryFirst(): T? = RealmExtensionsKt.queryFirst(this)

fun <T : RealmModel> T.queryFirst(query: RealmQuery<T>.() -> Unit): T? = RealmExtensionsKt.queryFirst(this, query)

fun <T : RealmModel> T.save() = RealmExtensionsKt.save(this)

fun <T : RealmModel> Collection<T>.saveAll() = RealmExtensionsKt.saveAll(this)

fun <T : RealmModel> T.delete(query: RealmQuery<T>.() -> Unit) = RealmExtensionsKt.delete(this, query)

fun <T : RealmModel> T.deleteAll() = RealmExtensionsKt.deleteAll(this)
