/*
 * Lock contract: acquire reports with a boolean whether it succeeded, and release frees the lock.
 */
package com.github.prilarex.redissonaspectlock.lock;

public interface Lock {

    boolean acquire();
    void release();

}
