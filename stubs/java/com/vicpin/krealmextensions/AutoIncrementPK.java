/*
 * Stand-in for Kotlin-Realm-Extensions (com.vicpin.krealmextensions) on the JVM: the same calls,
 * handing on to the in-memory Realm stand-in in stubs/java/io/realm. Not the real library.
 */
package com.vicpin.krealmextensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AutoIncrementPK {
}
