/*
 * Produces a LockException with a fixed message, whatever attributes are given, returned through
 * the general Exception type.
 */
package com.github.prilarex.redissonaspectlock.error;

import com.github.prilarex.redissonaspectlock.attributes.LockAttributes;

public class LockExceptionFactory {

    public Exception create(LockAttributes attrs) {
        return new LockException("Resource is locked");
    }

}
