/*
 * Checks that RegisterResult holds values plainly: each setter's value comes back unchanged from
 * its getter, and toString lists all six fields in a fixed order. A second test pins what a fresh
 * object reports before any setter runs.
 */
package com.game.sdk.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RegisterResultTest {

    @Test
    public void readsBackAndPrintsEveryFieldInOrder() {
        RegisterResult result = new RegisterResult();
        result.setCode(200);
        result.setMsg("ok");
        result.setUserId("u42");
        result.setUsername("alice");
        result.setLogintime(1700000000L);
        result.setSign("abc123");

        assertEquals(200, result.getCode());
        assertEquals("ok", result.getMsg());
        assertEquals("u42", result.getUserId());
        assertEquals("alice", result.getUsername());
        assertEquals(1700000000L, result.getLogintime());
        assertEquals("abc123", result.getSign());
        // String fields are printed inside single quotes and the numeric ones bare, so logintime
        // shows as 1700000000 with no suffix.
        assertEquals("RegisterResult{code=200, msg='ok', userId='u42', username='alice',"
                + " logintime=1700000000, sign='abc123'}", result.toString());
    }

    @Test
    public void unsetReplyReadsZeroAndNull() {
        RegisterResult result = new RegisterResult();

        assertEquals(0, result.getCode());
        assertEquals(0L, result.getLogintime());
        assertNull(result.getMsg());
        assertNull(result.getSign());
        // Unset string fields are not skipped but printed as 'null' inside the quotes.
        assertEquals("RegisterResult{code=0, msg='null', userId='null', username='null',"
                + " logintime=0, sign='null'}", result.toString());
    }
}
