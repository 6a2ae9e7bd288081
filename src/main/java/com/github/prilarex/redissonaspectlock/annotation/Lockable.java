/*
 * Runtime-visible annotation that marks a method or a whole type for locking, with an optional
 * name string and lease and wait times.
 */
package com.github.prilarex.redissonaspectlock.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Lockable {
    String value() default "";
    long leaseTime() default Long.MIN_VALUE;
    long waitTime() default Long.MIN_VALUE;

}
