/*
 * Checks that RoleInfo keeps its strings exactly as given, leading zeros included, and pins its
 * toString format.
 */
package com.game.sdk.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoleInfoTest {

    @Test
    public void keepsStringsAsGivenAndPrintsOneLinePerField() {
        RoleInfo role = new RoleInfo();
        role.setRoleName("hero");
        role.setRoleVIP("03");
        role.setRoleLevel("007");
        role.setServerID("s1");

        assertEquals("hero", role.getRoleName());
        assertEquals("03", role.getRoleVIP());
        assertEquals("007", role.getRoleLevel());
        assertEquals("s1", role.getServerID());
        // Each value is followed by a newline before the next comma, and the server name, never
        // set here, prints as null.
        assertEquals("RoleInfo{角色名字='hero\n, 角色VIP='03\n, 角色等级='007\n"
                + ", 区服id='s1\n, 区服名='null\n}", role.toString());
    }
}
