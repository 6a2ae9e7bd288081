/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.github.prilarex.redissonaspectlock.error;

public class LockException extends RuntimeException {
    public LockException(String message) {
        super(message);
    }
}
