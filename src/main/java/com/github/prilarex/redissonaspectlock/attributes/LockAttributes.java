/*
 * Record holding a lock's name plus its lease and wait times.
 */
package com.github.prilarex.redissonaspectlock.attributes;

public record LockAttributes(String name, long leaseTime, long waitTime) {

}
