/*
 * Tests that Lockable exposes its values and defaults through reflection, and that
 * LockExceptionFactory turns lock attributes into an unchecked LockException with a fixed message.
 */
package com.github.prilarex.redissonaspectlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.prilarex.redissonaspectlock.annotation.Lockable;
import com.github.prilarex.redissonaspectlock.attributes.LockAttributes;
import com.github.prilarex.redissonaspectlock.error.LockException;
import com.github.prilarex.redissonaspectlock.error.LockExceptionFactory;
import org.junit.Test;

/**
 * This bare annotation lets declaresLock read the defaults.
 */
@Lockable
public class LockableTest {

    @Lockable(value = "orders", waitTime = 0)
    void orders() {
    }

    @Test
    public void declaresLock() throws Exception {
        // getDeclaredMethod reaches the package-private method, and getAnnotation returns non-null
        // only if Lockable has runtime retention.
        Lockable l = getClass().getDeclaredMethod("orders").getAnnotation(Lockable.class);
        assertEquals("orders", l.value());
        assertEquals(0, l.waitTime());
        // The orders method does not set leaseTime, so this checks its default.
        assertEquals(Long.MIN_VALUE, l.leaseTime());
        assertEquals("", getClass().getAnnotation(Lockable.class).value());
    }

    @Test
    public void refusesLock() {
        Exception e = new LockExceptionFactory().create(new LockAttributes("orders", 1, 0));
        assertTrue(e instanceof LockException && e instanceof RuntimeException);
        assertEquals("Resource is locked", e.getMessage());
    }

}
